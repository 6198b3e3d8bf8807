#!/usr/bin/env bash
# Puts the AARs' classes on the class path, merges their res with the app's, runs Debian's aapt to make R and the
# resource table, and tells Robolectric where they are. Run by Maven in generate-sources.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/aar-res" "$T/generated-sources/r"
RES_ARGS=()
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" classes.jar -d "$T/aar-res/$name" 2>/dev/null && unzip -qo "$T/aar-res/$name/classes.jar" -d "$T/classes" -x 'META-INF/*'
  if unzip -l "$aar" 'res/*' >/dev/null 2>&1; then
    unzip -qo "$aar" 'res/*' -d "$T/aar-res/$name"
    RES_ARGS+=(-S "$T/aar-res/$name/res")
  fi
done
for aar in "$T"/test-aars/*.aar; do
  [ -e "$T/aars/$(basename "$aar")" ] && continue
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" classes.jar -d "$T/aar-res/$name" 2>/dev/null && unzip -qo "$T/aar-res/$name/classes.jar" -d "$T/test-classes" -x 'META-INF/*'
done
aapt package -f -m --auto-add-overlay -J "$T/generated-sources/r" -M src/main/AndroidManifest.xml -S src/main/res \
  "${RES_ARGS[@]}" -I /usr/share/android-framework-res/framework-res.apk -F "$T/resources.ap_" \
  --extra-packages androidx.appcompat:androidx.browser:androidx.cardview:androidx.coordinatorlayout:androidx.recyclerview:androidx.loader:me.relex.circleindicator:me.zhanghai.android.materialratingbar:com.bumptech.glide:com.google.android.gms.ads:com.google.android.gms.common
# The given R files of androidx.core and com.pelvivel.thread are first-commit sources: drop aapt's copies if any.
rm -rf "$T/generated-sources/r/androidx/core" "$T/generated-sources/r/com/pelvivel"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.media.musicsvideos.players
PROPS
