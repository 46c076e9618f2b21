#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar (and target/aar-test), puts their classes on
# the class path (target/classes, target/test-classes), runs Debian's aapt over the app's and the
# libraries' resources, and compiles the R classes it makes into target/classes.
# Usage: android-resources.sh <target dir> <framework-res.apk>
set -euo pipefail
target=$1
framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
work=$target/android
rm -rf "$work"
mkdir -p "$work/gen" "$target/classes" "$target/test-classes"

unpack() { # <aar> <classes dir>: unzips the AAR and its classes.jar, prints the unpacked dir
  local dir=$work/$(basename "$1" .aar)
  unzip -qo "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$2"
    rm -f "$2/META-INF/MANIFEST.MF"
  fi
  echo "$dir"
}

res_args=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aar/*.aar; do
  dir=$(unpack "$aar" "$target/classes")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt v1 rejects <id name="x"/> and format on redefined android: attributes.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)" ?/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:translation[XYZ])"/>#<attr name="\1"/>#g' {} +
    # It also rejects an @id/x met before the @+id/x that defines it: declare them all first.
    mkdir -p "$dir/res/values"
    { echo '<resources>'
      grep -rhoE '@id/[A-Za-z0-9_]+' "$dir/res" | sort -u | sed -E 's#@id/(.*)#<item type="id" name="\1"/>#' || true
      echo '</resources>'; } > "$dir/res/values/forward-ids.xml"
    res_args+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in "$target"/aar-test/*.aar; do
  unpack "$aar" "$target/test-classes" > /dev/null
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  "${res_args[@]}" -J "$work/gen" --extra-packages "$extra" -F "$target/app.ap_"
javac -nowarn -encoding UTF-8 -d "$target/classes" $(find "$work/gen" -name R.java)
