#!/bin/sh
# Unpacks the AARs, compiles their resources and the app's with aapt2, and writes R.java for every
# package and Robolectric's config.
set -e
T=target; rm -rf $T/flat $T/generated-sources/r $T/aar; mkdir -p $T/flat $T/generated-sources/r $T/classes $T/test-classes/com/android/tools
for f in $T/aar-files/*.aar; do n=$(basename $f .aar); mkdir -p $T/aar/$n; unzip -qo $f -d $T/aar/$n; [ -f $T/aar/$n/classes.jar ] && unzip -qo $T/aar/$n/classes.jar -d $T/classes; done
L=""; P=""
for d in $T/aar/*/; do
  n=$(basename $d)
  if [ -d $d/res ] && [ -n "$(ls $d/res)" ]; then aapt2 compile --dir $d/res -o $T/flat/$n.zip; L="$L -R $T/flat/$n.zip"; fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1); P="$P:$p"
done
aapt2 compile --dir src/main/res -o $T/flat/app.zip
aapt2 link -o $T/resources.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
  --java $T/generated-sources/r --auto-add-overlay --extra-packages ${P#:} $L $T/flat/app.zip
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.renronor.bestbioquotes\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/$T/resources.apk" > $T/test-classes/com/android/tools/test_config.properties
