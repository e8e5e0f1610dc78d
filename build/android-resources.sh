#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes beside the app's, and runs
# aapt once over the app's and the AARs' res: it writes every R class (the app's and each
# library's) and the resource apk, and the test config by which Robolectric finds them.
set -euo pipefail
cd "$(dirname "$0")/.."
T="${1:-target}"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-unpacked" "$T/generated-sources/r"
mkdir -p "$T/aar-unpacked" "$T/generated-sources/r" "$T/classes" "$T/test-classes/com/android/tools"

res_args=()
packages=()
for aar in "$T"/aar/*.aar; do
    dir="$T/aar-unpacked/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qqo "$jar" -d "$T/classes"
    done
    if [ -d "$dir/res" ]; then
        # aapt 1 refuses <id name="x"/> in values files and android:lStar (API 31).
        find "$dir/res" -path '*/values*' -name '*.xml' -exec \
            sed -i -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' -e '/android:lStar/d' {} +
        res_args+=(-S "$dir/res")
    fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
    -I "$FRAMEWORK" -J "$T/generated-sources/r" -F "$T/resources.ap_" --extra-packages "$extra"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(realpath "$T")/resources.ap_
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.androidbattery.protects.ctservice
PROPS
