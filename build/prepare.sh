#!/usr/bin/env bash
# Build step (run by pom.xml in generate-sources): unpacks the AARs that Maven copied to target/aar,
# jetifying support-library ones, puts their classes on the class path (target/classes), then runs
# Debian's aapt on src/main/res plus every AAR's res: target/app.ap_ and the R classes.
# Idempotent: a second run on the same target only re-runs aapt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
X=$T/aar-x
rm -rf $T/src-main
mkdir -p $X $T/classes $T/generated-sources/r $T/aar-jet

# 1. jetify every AAR not yet unpacked (the jetifier writes nothing for an AAR that needs no change)
todo=()
for aar in $T/aar/*.aar; do
  n=$(basename "$aar" .aar)
  # unpacked already from this very AAR (a version change in the pom brings another file)
  [ "$(cat "$X/$n/.unpacked" 2>/dev/null)" = "$(md5sum < "$aar")" ] || todo+=("$aar" "$T/aar-jet/$n.aar")
done
if [ ${#todo[@]} -gt 0 ]; then
  java -cp "$T/jetifier/*" build/Jetify.java "${todo[@]}" >/dev/null 2>&1 || true
  for ((i = 0; i < ${#todo[@]}; i += 2)); do
    aar=${todo[i]}; jet=${todo[i+1]}; n=$(basename "$aar" .aar)
    src=$aar; [ -f "$jet" ] && src=$jet
    rm -rf "$X/$n"; mkdir -p "$X/$n"
    unzip -q -o "$src" -d "$X/$n"
    for jar in "$X/$n/classes.jar" "$X/$n"/libs/*.jar; do
      [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 2>/dev/null || true
    done
    if [ -d "$X/$n/res" ]; then
      # aapt 1 rejects three forms that newer AARs hold
      find "$X/$n/res" -path '*/values*/*.xml' -exec perl -0pi -e \
        's/<attr format="[^"]*" name="(android:[^"]+)"/<attr name="$1"/g; s/<attr name="(android:[^"]+)" format="[^"]*"/<attr name="$1"/g; s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g' {} +
      find "$X/$n/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    fi
    md5sum < "$aar" > "$X/$n/.unpacked"
  done
fi

# 2. aapt: the app's res first, every AAR's res as an overlay
args=(); pkgs=()
for d in $X/*/; do
  [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && args+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" 2>/dev/null | head -1 | cut -d'"' -f2 || true)
  [ -n "$p" ] && pkgs+=("$p")
done
extra=$(IFS=:; echo "${pkgs[*]}")
rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J $T/generated-sources/r --extra-packages "$extra" -F $T/app.ap_
