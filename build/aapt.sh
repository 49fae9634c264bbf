#!/bin/bash
# Build step run by maven-antrun-plugin (generate-sources): unpacks the AARs that
# maven-dependency-plugin copied to target/aars, puts their classes on the class path
# (target/classes; test-only AARs into target/test-classes), rewrites the aapt2-era
# syntax in their res/ that Debian's aapt1 rejects, then links src/main/res and every
# AAR's res into target/resources.ap_ and one full R class per package.
set -euo pipefail
FRAMEWORK_RES=${1:-/usr/share/android-framework-res/framework-res.apk}
T=${2:-target}
mkdir -p "$T/aar" "$T/classes" "$T/test-classes"

unpack() { # aar dir-for-classes
    local aar=$1 out=$2 name d
    name=$(basename "$aar" .aar)
    d=$T/aar/$name
    if [ ! -f "$d/.done" ]; then
        rm -rf "$d"; mkdir -p "$d"
        unzip -q -o "$aar" -d "$d"
        if [ -d "$d/res" ]; then
            find "$d/res" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
                s/<id name="([^"]*)"\s*\/>/<item type="id" name="$1"\/>/g;
                s/<id name="([^"]*)"\s*>\s*<\/id>/<item type="id" name="$1"\/>/g;
                s/(<attr name="android:[^"]*")\s+format="[^"]*"/$1/g;
                s/<attr format="[^"]*"\s+(name="android:[^"]*")/<attr $1/g;
                s/<dimen name="([^"]*)">([^<]*%)<\/dimen>/<item type="dimen" format="fraction" name="$1">$2<\/item>/g;'
            find "$d/res" \( -path '*/layout*' -o -path '*/xml*' -o -path '*/menu*' -o -path '*/anim*' \
                -o -path '*/animator*' -o -path '*/transition*' \) -name '*.xml' -print0 \
                | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'
        fi
        touch "$d/.done"
    fi
    if [ ! -f "$out/.aar-$name" ]; then
        [ -f "$d/classes.jar" ] && unzip -q -o "$d/classes.jar" -d "$out" -x 'META-INF/*'
        for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$out" -x 'META-INF/*'; done
        touch "$out/.aar-$name"
    fi
}

RES_ARGS=()
PKGS=()
for aar in "$T"/aars/*.aar; do
    [ -f "$aar" ] || continue
    unpack "$aar" "$T/classes"
    d=$T/aar/$(basename "$aar" .aar)
    [ -d "$d/res" ] && RES_ARGS+=(-S "$d/res")
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && PKGS+=("$p")
done
for aar in "$T"/test-aars/*.aar; do
    [ -f "$aar" ] || continue
    [ -f "$T/aars/$(basename "$aar")" ] && continue
    unpack "$aar" "$T/test-classes"
done

# every project package that has an R2 or imports an R
while read -r p; do PKGS+=("$p"); done < <(
    { find src/main/java stubs/src/main/java -name R2.java 2>/dev/null | xargs -r sed -n 's/^package \(.*\);/\1/p'
      grep -rhoE '^import (com|me)\.[a-z0-9_.]+\.R;' src/main/java stubs/src/main/java 2>/dev/null | sed 's/^import //;s/\.R;$//'
    } | sort -u | grep -vx 'com.belmetor.premium.pre')
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)

STAMP=$T/aapt.stamp
SIG=$( { echo "$EXTRA"; find src/main/res src/main/AndroidManifest.xml src/main/assets "$T"/aar/*/res -type f -printf "%p %s %T@\n" 2>/dev/null || true; } | sort | md5sum)
if [ -f "$STAMP" ] && [ "$(cat "$STAMP")" = "$SIG" ] && [ -f "$T/resources.ap_" ]; then
    exit 0
fi
rm -rf "$T/generated-sources/aapt"
mkdir -p "$T/generated-sources/aapt"
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 \
    -M src/main/AndroidManifest.xml -I "$FRAMEWORK_RES" \
    -S src/main/res "${RES_ARGS[@]}" "${ASSETS[@]}" \
    -J "$T/generated-sources/aapt" -F "$T/resources.ap_" \
    --extra-packages "$EXTRA"
echo "$SIG" > "$STAMP"
