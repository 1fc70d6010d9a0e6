#!/bin/sh -e
# Compiles R.java and packs the app under its ids.
R=src/main/java/com/daldelix/reactnativegodotexpoexample/R.java
javac -d target/classes $R
mkdir -p target/res/values
echo "<resources>$(awk '/class [a-z]/{t=$5}
/ int /{n=$4;if(t=="style")gsub("_",".",n);sub(";","",$6);print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' $R)</resources>" >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
