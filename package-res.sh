# Packages src/main/res with aapt at the ids that R.java gives, for Robolectric.
set -e
t=target/public/values
mkdir -p $t target/test-classes/com/android/tools
{
  echo '<resources>'
  sed -n '/class \(\w*\) {/{s/.*class \(\w*\) .*/\1/;h};/=0x/{G;s/.* \(\w*\)=\(0x\w*\);\n\(\w*\)/  <public type="\3" name="\1" id="\2"\/>/;/"style"/s/_/./g;p}' src/main/java/com/calrodor/Tonight/R.java
  echo '</resources>'
} > $t/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.calrodor.Tonight\n' \
  "$PWD/target/res.apk" "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
