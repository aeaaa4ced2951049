#!/usr/bin/env bash
# Build steps Maven has no plugin for: the AARs' classes on the class path, R and the resource
# package by Debian's aapt, and the native stand-in libtortatia by gcc.
# Usage: prepare.sh TARGET_DIR JAVA_HOME
set -euo pipefail
target=$1; jhome=$2
cd "$(dirname "$0")/.."
mkdir -p "$target/classes" "$target/aar" "$target/generated-sources/r" "$target/native"

res_args=(); packages=()
for aar in "$target"/aars/*.aar; do
  [ -e "$aar" ] || continue
  dir="$target/aar/$(basename "$aar" .aar)"
  if [ ! -d "$dir" ]; then
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes" -x 'META-INF/MANIFEST.MF'
    if [ -d "$dir/res" ]; then
      # Debian's aapt (v1) knows neither <id name=".."/> nor android:lStar.
      find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"\s*\/>/d' {} +
    fi
  fi
  if [ -d "$dir/res" ]; then res_args+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
extra=$(IFS=:; echo "${packages[*]:-}")

aapt package -f -m --auto-add-overlay --custom-package apps.ijp.tortatia \
  ${extra:+--extra-packages "$extra"} \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/tortatia.ap_"

gcc -shared -fPIC -O2 -I"$jhome/include" -I"$jhome/include/linux" \
  -o "$target/native/libtortatia.so" stubs/native/tortatia.c
