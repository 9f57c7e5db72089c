#!/usr/bin/env bash
# Makes R (the app's, and each AAR's whose classes use their own R) and the resource APK with
# Debian's aapt, from src/main/res and the resources inside the AARs in target/aars (not
# constraintlayout's, which old aapt can't read and which the app doesn't use).
set -euo pipefail
rdir=$1
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf target/aar-res
mkdir -p "$rdir"
res=() pkgs=()
for aar in target/aars/*.aar; do
    dir=target/aar-res/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -qo "$aar" 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
    # aapt (1) reads ids as <item type="id">, not the <id> tag that newer tools write.
    # Debian's framework-res predates android:lStar, which core's ColorStateListItem declares.
    find "$dir" -name '*.xml' -path '*/values*' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
        -e '/name="android:lStar"/d' {} +
    if [ -d "$dir/res" ] && [[ $dir != *constraintlayout* ]]; then
        res+=(-S "$dir/res")
        pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages "$extra"} -J "$rdir" \
    -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$framework" -F target/resources.ap_
