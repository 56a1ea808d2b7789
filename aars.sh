#!/bin/bash
# Run by pom.xml after the aars are copied to target/aar/main (the app's) and target/aar/all (with
# the tests'). Each aar's classes.jar goes into the class output (test-only ones into the test
# output); Debian's aapt builds the resource apk from the app's res and the aars' res and writes
# the aars' R classes. Robolectric finds the apk and the manifest through test_config.properties.
set -e
t=target
rm -rf $t/gen $t/aar/x
mkdir -p $t/aar/x $t/gen $t/classes $t/test-classes/com/android/tools
res=() pkgs=()
for a in $t/aar/all/*.aar; do
  d=$t/aar/x/$(basename $a .aar)
  unzip -qo $a -d $d
  out=test-classes
  if [ -f $t/aar/main/$(basename $a) ]; then
    out=classes
    [ -d $d/res ] && res+=(-S $d/res) && pkgs+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml))
  fi
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d $t/$out
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" --extra-packages $(IFS=:; echo "${pkgs[*]}") \
  -I /usr/share/android-framework-res/framework-res.apk -J $t/gen -F $t/app.apk
rm $t/gen/com/obsarix/xiaob/R.java
javac -nowarn -d $t/classes $(find $t/gen -name R.java)
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/$t/app.apk" \
  "$PWD/src/main/AndroidManifest.xml" > $t/test-classes/com/android/tools/test_config.properties
