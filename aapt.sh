#!/bin/bash
# Build step run by Maven (generate-sources) after it copies the AARs to target/aar: puts their
# classes on the class paths, runs Debian's aapt to make R (the app's and each library's) and the
# resource APK, and writes Robolectric's test_config.properties.
set -e
out=target
mkdir -p $out/classes $out/test-classes/com/android/tools $out/generated-sources/r
res=() packages=()
for aar in $out/aar/main/*.aar $out/aar/test/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    case $aar in
        */main/*) classes=$out/classes ;;
        *) classes=$out/aar/test/classes ;;
    esac
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d $classes
    if [ -d "$dir/res" ] && [ "$classes" = $out/classes ]; then
        res+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done
extra=$(IFS=:; echo "${packages[*]}")

aapt package -f -m --auto-add-overlay --extra-packages "$extra" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J $out/generated-sources/r -F $out/resources.ap_

cat > $out/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$PWD/$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
PROPS
