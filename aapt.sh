#!/bin/bash
# Build step (run by Maven in generate-sources): unpacks the .aar libraries copied to target/aars,
# puts each one's classes.jar in target/classes (test-only ones in target/test-classes), and has
# Debian's aapt make R and target/resources.ap_ from src/main/res and the libraries' res.
set -e
cd "$(dirname "$0")/target"
res="-S ../src/main/res"
packages=""
mkdir -p classes test-classes generated-sources/r
for aar in aars/test/*.aar; do
    name=$(basename "$aar" .aar)
    out=test-classes
    [ -f "aars/main/$name.aar" ] && out=classes
    rm -rf "aar/$name" && mkdir -p "aar/$name"
    (cd "aar/$name" && jar xf "../../$aar")
    [ -f "aar/$name/classes.jar" ] && (cd "$out" && jar xf "../aar/$name/classes.jar")
    if [ "$out" = classes ] && [ -d "aar/$name/res" ]; then
        res="$res -S aar/$name/res"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/$name/AndroidManifest.xml")"
    fi
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml $res \
    --extra-packages "${packages#:}" -I /usr/share/android-framework-res/framework-res.apk \
    -J generated-sources/r -F resources.ap_
