#!/bin/sh -e
# Checks the packed app against R.java's ids.
./build.sh
p=0 f=0
c() { echo "$v" | grep -A$1 "$2" | grep -q "$3" && p=$((p+1)) || { f=$((f+1)); echo FAIL $2; }; }
v=$(aapt dump xmltree target/app.ap_ AndroidManifest.xml)
c 0 theme @0x7f0e0007
c 0 label @0x7f0d001d
c 0 :icon @0x7f0c0000
c 0 roundIcon @0x7f0c0002
v=$(aapt dump --values resources target/app.ap_)
c 3 /AppTheme: '0x01010433.*0x7f05002d'
c 2 /Theme.App.SplashScreen: '0x01010054.*0x7f050057'
c 0 0x7f090004 't=0x10 d=0x00001f91'
c 1 0x7f0d004e '"localhost"'
echo "$p passed, $f failed"
[ $f = 0 ]
