#!/usr/bin/env bash
# Unpacks the AARs (their classes into target/classes) and packages the app's resources with
# theirs using Debian's aapt (v1): writes the resource APK that Robolectric reads, the R classes
# of the libraries and the test config that points Robolectric at them. The app's own R class is src/main/java/.../R.java, kept
# in step with the table through res/values/public.xml, so aapt's copy of it is dropped.
set -euo pipefail
cd "$(dirname "$0")/.."
out=$(realpath -m "${1:-target}")
exec 9>"$out/.resources.lock"
flock 9
stamp="$out/.resources.stamp"
if [ -f "$stamp" ] && [ -z "$(find src/main/res src/main/AndroidManifest.xml src/main/assets "$out/aar-files" build -newer "$stamp" -print -quit)" ]; then
  exit 0
fi
rm -rf "$out/aars" "$out/aar-res" "$out/generated-sources/r"
mkdir -p "$out/aars" "$out/aar-res" "$out/generated-sources/r" "$out/classes"
for aar in "$out"/aar-files/*.aar; do
  dir="$out/aars/$(basename "$aar" .aar)"
  python3 -m zipfile -e "$aar" "$dir"
  if [ -f "$dir/classes.jar" ]; then python3 -m zipfile -e "$dir/classes.jar" "$out/classes"; fi
done
res_args=()
packages=()
for dir in "$out"/aars/*/; do
  name=$(basename "$dir")
  [ -f "$dir/AndroidManifest.xml" ] || continue
  packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
  cp -r "$dir/res" "$out/aar-res/$name"
  # What aapt 1 can't read in newer AARs: <id> elements, format on android: attrs, @id/ in layouts.
  find "$out/aar-res/$name" -name '*.xml' -path '*/values*' -exec sed -i -E \
    -e 's#<id name=#<item type="id" name=#g' \
    -e 's#(<attr name="android:[^"]*")[^>]*format="[^"]*"#\1#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
  find "$out/aar-res/$name" -name '*.xml' -path '*/layout*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  res_args+=(-S "$out/aar-res/$name")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/generated-sources/r" --extra-packages "$extra" -F "$out/resources.ap_"
rm -f "$out/generated-sources/r/com/jallenia/wallpaper/R.java"
base=$(pwd)
mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/src/main/assets
android_resource_apk=$out/resources.ap_
android_custom_package=com.jallenia.wallpaper
PROPS
touch "$stamp"
