#!/usr/bin/env bash
# Makes R for the app and for each AAR that has resources, in one merged id space (the libraries'
# view tags need distinct ids), with Debian's aapt once the AARs are in target/aar.
# That aapt predates the <id name="..."/> shorthand and android:lStar: both are rewritten in the copy.
# usage (from target/): aar-r.sh BASEDIR FRAMEWORK_RES R_SRC
set -euo pipefail
base=$1; framework=$2; rsrc=$3
rm -rf aar-res && mkdir aar-res
S=(); P=()
for f in aar/*.aar; do
    n=aar-res/$(basename "$f" .aar)
    mkdir "$n" && (cd "$n" && jar xf "../../$f" AndroidManifest.xml res)
    if [ -d "$n/res" ]; then
        S+=(-S "$n/res")
        P+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$n/AndroidManifest.xml" | head -1)")
    fi
done
grep -rlE '<id name=|lStar' aar-res | xargs -r sed -i \
    -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
    -e '/<attr name="android:lStar"\/>/d' -e 's# android:lStar="[^"]*"##g'
mkdir -p "$rsrc"
aapt package -f -m -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${S[@]}" --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${P[*]}")" -I "$framework" -J "$rsrc" -F resources.ap_
