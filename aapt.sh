#!/usr/bin/env bash
# Does for Maven what the Android Gradle plugin would: unpacks the AARs that copy-dependencies put in
# target/aar (their classes into target/classes, for compiling and testing), then runs aapt once over
# the app's and the AARs' resources, writing R.java for every package to $1 and target/resources.ap_.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-x "$1"
mkdir -p classes aar-x "$1"
res=() pkgs=()
for aar in aar/*.aar; do
  d=aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d classes; fi
  done
  if [ -d "$d/res" ]; then
    # aapt v1 knows no <id name="x"/> shorthand.
    find "$d/res" -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")"); fi
done
# Stale AARs of an older version would stay beside the new ones: copy-dependencies copies all again.
rm -rf aar
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$1" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F resources.ap_
