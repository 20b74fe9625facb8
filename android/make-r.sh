#!/usr/bin/env bash
# Unpacks each AAR (its classes into this module's jar, its res and manifest for aapt), then makes R.java
# for the app's packages and for every AAR's package (one set of ids, from src/main/res over the AARs'
# res), the resource APK, and the test_config.properties that points Robolectric at both.
# Arguments: the repo root and this module's target folder.
set -euo pipefail
root=$1 out=$2
res=() pkgs=(com.evrivel.presentation com.evrivel.ui com.evrivel.state)
for aar in "$out"/aars/*.aar; do
  d=$out/aar/$(basename "$aar" .aar)
  rm -rf "$d" && mkdir -p "$d"
  unzip -q -o "$aar" -d "$d" 'classes.jar' 'AndroidManifest.xml' 'res/*' 2>/dev/null || [ -f "$d/AndroidManifest.xml" ]
  [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$out/classes"
  [ -d "$d/res" ] && res+=(-S "$d/res")
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
mkdir -p "$out/generated-sources/r" "$out/classes/com/android/tools"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" --custom-package com.evrivel.flavor \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$out/resources.ap_" 2> >(grep -v "nothing matches overlay" >&2)
cat > "$out/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.evrivel.flavor
PROPS
