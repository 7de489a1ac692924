#!/usr/bin/env bash
# Turns the AARs that maven-dependency-plugin copied (copy-dependencies, type aar)
# into something plain Maven can compile and test against:
#   * unzips each AAR into target/aar/<groupId.artifactId>/ (test-only AARs: target/aar-test/)
#   * unzips every classes.jar (+ libs/*.jar) into target/classes (test-only ones: target/test-classes)
#   * runs Debian's aapt (v1) over src/main/res + every AAR res/ (overlays), against the API 29
#     framework-res.apk, writing R.java for the app and each library package, R.txt and the .ap_
# Usage: android-prepare.sh <basedir> <build dir> ; env AAPT, FRAMEWORK_RES, MIN_SDK, TARGET_SDK
set -euo pipefail

BASEDIR=$(cd "${1:?basedir}" && pwd)
BUILD="${2:-$BASEDIR/target}"
AAPT="${AAPT:-aapt}"
FRAMEWORK_RES="${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}"
MIN_SDK="${MIN_SDK:-21}"
TARGET_SDK="${TARGET_SDK:-29}"
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
APP_RES="$BASEDIR/src/main/res"
GEN="$BUILD/generated-sources/r"
OUT="$BUILD/android"

# aapt -S precedence: the FIRST -S wins. App res first, then dependents before their dependencies.
# Libraries not named here follow in alphabetical order (order only matters for clashing names).
PRIORITY="
com.google.android.material.material
androidx.appcompat.appcompat
androidx.appcompat.appcompat-resources
androidx.constraintlayout.constraintlayout
androidx.viewpager2.viewpager2
androidx.recyclerview.recyclerview
androidx.coordinatorlayout.coordinatorlayout
androidx.drawerlayout.drawerlayout
androidx.fragment.fragment
androidx.activity.activity
androidx.transition.transition
androidx.vectordrawable.vectordrawable-animated
androidx.vectordrawable.vectordrawable
androidx.core.core
"

# AAR res/ is written for aapt2; rewrite the few aapt2-only forms that aapt v1 rejects.
fixup_res() { # <unpacked aar dir>
  local f
  [ -d "$1/res" ] || return 0
  find "$1/res" -path '*/values*' -name '*.xml' -print0 | while IFS= read -r -d '' f; do
    sed -i \
      -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
      -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' \
      "$f"
  done
}

explode() { # <dir with .aar files> <unpack root> <classes dir>
  local src=$1 root=$2 classes=$3 aar name dir jar sum
  mkdir -p "$root" "$classes"
  for aar in "$src"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir="$root/$name"
    sum=$(md5sum < "$aar")
    if [ ! -f "$dir/.unpacked" ] || [ "$(cat "$dir/.unpacked")" != "$sum" ]; then
      rm -rf "$dir"; mkdir -p "$dir"
      unzip -qo "$aar" -d "$dir"
      fixup_res "$dir"
      echo "$sum" > "$dir/.unpacked"
    fi
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] || continue
      unzip -qo "$jar" -d "$classes"
    done
  done
  # jar metadata that must not leak into the class directory
  rm -rf "$classes/META-INF/MANIFEST.MF" "$classes/module-info.class" "$classes/META-INF/versions"
}

explode "$BUILD/aar-files/main" "$BUILD/aar" "$BUILD/classes"
explode "$BUILD/aar-files/test" "$BUILD/aar-test" "$BUILD/test-classes"

# ---- resources ----
ordered=()
for n in $PRIORITY; do [ -d "$BUILD/aar/$n" ] && ordered+=("$BUILD/aar/$n"); done
for d in "$BUILD"/aar/*/; do
  d=${d%/}; n=$(basename "$d")
  case " $(echo $PRIORITY) " in *" $n "*) ;; *) ordered+=("$d");; esac
done

res_args=(-S "$APP_RES")
pkgs=()
mkdir -p "$OUT"
for d in "${ordered[@]}"; do
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res_args+=(-S "$d/res"); fi
  # a library needs its own R class when its R.txt lists anything
  if [ -s "$d/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
# the app's own modules read R under their own packages (news and dynamic keep the first commit's R files)
pkgs+=(cn.lornenor.base cn.lornenor.login cn.lornenor.index cn.lornenor.me cn.lornenor.room)
extra=$(IFS=:; echo "${pkgs[*]}")

# aapt2 accepts @id/x before the @+id/x that creates it (and in other files); aapt v1 does not.
# Declare every @+id of app + libraries up front, in a base (lowest precedence) res dir.
# This also satisfies aapt v1's check that ids pinned in res/values/public.xml are defined in values.
IDS_RES="$OUT/ids-res"
mkdir -p "$IDS_RES/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  for r in "${res_args[@]}"; do [ "$r" = "-S" ] || echo "$r"; done \
    | xargs -d '\n' grep -rhoE '@\+id/[A-Za-z0-9_]+' --include='*.xml' 2>/dev/null \
    | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'
} > "$IDS_RES/values/ids.xml"
res_args+=(-S "$IDS_RES")

rm -rf "$GEN"; mkdir -p "$GEN"
"$AAPT" package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  "${res_args[@]}" \
  -J "$GEN" \
  --extra-packages "$extra" \
  --min-sdk-version "$MIN_SDK" --target-sdk-version "$TARGET_SDK" \
  --output-text-symbols "$OUT" \
  -F "$OUT/resources.ap_"
cp "$MANIFEST" "$OUT/AndroidManifest.xml"
echo "aapt: $(( ${#res_args[@]} / 2 )) res dirs, R for app + ${#pkgs[@]} library packages -> $OUT/resources.ap_"
