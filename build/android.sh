#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied, puts their
# classes into target/classes, and runs Debian's aapt over the app's and the AARs' resources. It writes R for the
# app (com.xxsp.xy), for app.resources and for each AAR package, the resource apk Robolectric reads, and
# Robolectric's test_config.properties.
set -euo pipefail
out="$1"
root="$(cd "$(dirname "$0")/.." && pwd)"
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt >/dev/null && [ -f "$framework" ] || {
    echo "aapt and $framework are needed: apt-get install aapt android-framework-res" >&2; exit 1; }

classes="$out/classes"; work="$out/aar"
mkdir -p "$classes" "$work"
res_args=()
packages=app.resources
for aar in "$out"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$work/$name"
    if [ ! -f "$classes/.unpacked-$name" ]; then
        rm -rf "$dir"; mkdir -p "$dir"
        (cd "$dir" && jar xf "$aar")
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -f "$jar" ] && (cd "$classes" && jar xf "$jar")
        done
        rm -rf "$classes/META-INF"
        touch "$classes/.unpacked-$name"
    fi
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
    fi
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    packages="$packages:$package"
done

gen="$out/r-tmp"
rm -rf "$gen"; mkdir -p "$gen"
aapt package -f -m --auto-add-overlay -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${res_args[@]}" \
    -I "$framework" -J "$gen" -F "$out/res.ap_" --extra-packages "$packages"

# Rewrite an R.java only when it changed, so warm builds do not recompile everything.
dest="$out/generated-sources/r"
(cd "$gen" && find . -name R.java) | while read -r file; do
    mkdir -p "$(dirname "$dest/$file")"
    cmp -s "$gen/$file" "$dest/$file" || cp "$gen/$file" "$dest/$file"
done

config="$out/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/res.ap_
android_custom_package=com.xxsp.xy
PROPS
