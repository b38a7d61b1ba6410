#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources (see pom.xml). Args: basedir target aapt framework-res.apk
# 1. unzip every AAR copied by maven-dependency-plugin (target/aars/{main,all}/*.aar)
# 2. classes.jar + libs/*.jar of main AARs -> target/classes, of test-only AARs -> target/test-classes
# 3. aapt: one resources.ap_ from app res + every AAR's res, R.java for the app and for every AAR package
# 4. com/android/tools/test_config.properties for Robolectric (binary resources mode)
set -euo pipefail
base=$1; target=$2; aapt=$3; fwres=$4
aars=$target/aars; ex=$aars/x; out=$target/android
stamp=$out/.stamp
mkdir -p "$out" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/aapt"

# Skip if nothing changed (AAR set, manifest, res, this script).
inputs=$( (ls -l "$aars"/all "$aars"/main; cat "$base/src/main/AndroidManifest.xml" "$0"; find "$base/src/main/res" -type f -exec md5sum {} + 2>/dev/null || true) | md5sum | cut -d' ' -f1)
if [[ -f $stamp && $(cat "$stamp") == "$inputs" && -f $out/resources.ap_ && -d $target/classes/androidx && -d $target/test-classes/androidx \
      && -f $target/test-classes/com/android/tools/test_config.properties ]]; then
  echo "android-prepare: up to date"; exit 0
fi
rm -rf "$ex"; mkdir -p "$ex"

unpack_classes() { # aar-dir dest
  local d=$1 dest=$2 j
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    if [[ -f $j ]]; then unzip -qo "$j" -d "$dest"; fi
  done
}

sdirs=(); pkgs=()
for aar in "$aars"/all/*.aar; do
  name=$(basename "$aar" .aar); d=$ex/$name
  mkdir -p "$d"; unzip -qo "$aar" -d "$d"
  if [[ -f $aars/main/$name.aar ]]; then unpack_classes "$d" "$target/classes"; else unpack_classes "$d" "$target/test-classes"; fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [[ -n $pkg ]] && pkgs+=("$pkg")
  if [[ -d $d/res ]] && [[ -n $(find "$d/res" -type f | head -1) ]]; then sdirs+=(-S "$d/res"); fi
done

# Resources Debian's aapt (framework API 29) cannot compile: see report; fixed up here.
source "$base/build/android-res-fixups.sh" "$ex"

appres=()
[[ -d $base/src/main/res ]] && appres=(-S "$base/src/main/res")
extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf "$target/generated-sources/aapt"; mkdir -p "$target/generated-sources/aapt"
"$aapt" package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" \
  -I "$fwres" \
  "${appres[@]}" "${sdirs[@]}" \
  --extra-packages "$extra" \
  -J "$target/generated-sources/aapt" \
  -F "$out/resources.ap_"

# keep R.styleable.ColorStateListItem_android_lStar (referenced by androidx.core's ColorStateListInflaterCompat)
# after fix-up (b): alias it to the index of core's own lStar attr.
grep -rlE 'ColorStateListItem_lStar *=' "$target/generated-sources/aapt" | xargs -r sed -i \
  's/^\(\s*\)public static \(final \)\?int ColorStateListItem_lStar *= *\([^;]*\);/&\n\1public static \2int ColorStateListItem_android_lStar=\3;/'

cp "$base/src/main/AndroidManifest.xml" "$out/AndroidManifest.xml"
appPkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$base/src/main/AndroidManifest.xml" | head -1)
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$out/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$appPkg
EOF
echo "$inputs" > "$stamp"
echo "android-prepare: ${#pkgs[@]} AAR packages, $(( ${#sdirs[@]} / 2 )) res dirs -> $out/resources.ap_"
