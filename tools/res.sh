#!/usr/bin/env bash
# Android resources for the Maven build; run by exec-maven-plugin in generate-sources.
# In:  target/aar-files.txt   every AAR file, written by dependency:build-classpath -DincludeTypes=aar
#      src/main/AndroidManifest.xml, src/main/res, src/main/assets (optional)
# Out: target/classes/         classes.jar (+ libs/*.jar) of every AAR, and the compiled R classes
#      target/aapt/resources.ap_  resources.arsc + compiled XML + manifest, read by Robolectric
#      target/test-classes/com/android/tools/test_config.properties  (tells Robolectric where they are)
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
if ! command -v aapt >/dev/null || [ ! -f "$FW" ]; then
  echo "res.sh: needs Debian's aapt and framework-res.apk: apt-get install -y aapt android-framework-res" >&2; exit 1
fi
MANIFEST=src/main/AndroidManifest.xml
SHELLS=$(find src/main/java -name 'R.java' -o -name 'R$*.java' -o -name 'R.kt')
if [ -n "$SHELLS" ]; then
  echo "res.sh: aapt writes the R classes; these sources clash with them (javac crashes), delete them:" >&2
  echo "$SHELLS" >&2; exit 1
fi
pkg_of() { sed -n 's/.*package="\([^"]*\)".*/\1/p' "$1" | head -1; }
APP_PKG=$(pkg_of $MANIFEST)

rm -rf "$T/aar" "$T/aapt"; mkdir -p "$T/aar" "$T/aapt/r" "$T/classes" "$T/test-classes/com/android/tools"

# 1. unpack each AAR: classes go straight into target/classes (on every compile/test classpath),
#    res/ and the manifest's package name go to aapt
RES=(-S src/main/res); PKGS=()
IFS=: read -ra AARS < "$T/aar-files.txt" || true   # file has no final newline
for f in "${AARS[@]}"; do
  d=$T/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$T/classes"; fi
  done
  PKGS+=("$(pkg_of "$d/AndroidManifest.xml")")
  if [ -d "$d/res" ]; then RES+=(-S "$d/res"); fi
done

# 2. AAR res/ written for aapt2 -> Debian's aapt 1 (Android 10, framework-res API 29):
#    <id name>         -> <item type="id">           (activity, lifecycle, savedstate)
#    <attr format=.. name="android:x"> -> no format     (constraintlayout re-declares android:translationX...)
#    android:lStar (API 31) -> local attr android_lStar (core >= 1.7; keeps R.styleable.*_android_lStar)
#    "@id/x" forward refs in XML files -> "@+id/x"     (material layouts)
find "$T/aar" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's/<id name=/<item type="id" name=/g' \
  -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
  -e 's/name="android:lStar"/name="android_lStar" format="float"/g' {} +
find "$T/aar" -path '*/res/*' -name '*.xml' ! -path '*/res/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +

# 3. app packages that use an R: a file's own package when it says R.x.y without importing an R,
#    every package whose R is imported, and every a.b.R.x.y written out in full
SRC_PKGS=$(grep -rlE '(^|[^A-Za-z0-9_.])R\.[a-z]+\.' --include=*.java --include=*.kt src/main/java |
  while read -r f; do
    if grep -qE '^import [A-Za-z0-9_.]+\.R;?\s*$' "$f"; then
      sed -nE 's/^import ([A-Za-z0-9_.]+)\.R;?\s*$/\1/p' "$f"
    else
      sed -nE 's/^package ([A-Za-z0-9_.]+).*/\1/p' "$f" | head -1
    fi
  done
  grep -rhoE '\b[a-z][a-z0-9_]*(\.[a-z][a-z0-9_]*)+\.R\.[a-z]+\.' --include=*.java --include=*.kt src/main/java |
    sed -E 's/\.R\.[a-z]+\.$//' || true)
EXTRA=$(printf '%s\n' "${PKGS[@]}" $SRC_PKGS | grep -v -x -F "$APP_PKG" | sort -u | paste -sd: -)

# 4. aapt: app res first (it wins), then AAR res in Maven's order -> resources.ap_ + the app's R.java
ASSETS=(); if [ -d src/main/assets ]; then ASSETS=(-A src/main/assets); fi
aapt package -f -m --auto-add-overlay -M $MANIFEST "${RES[@]}" "${ASSETS[@]}" \
  -I "$FW" -J "$T/aapt/r" -F "$T/aapt/resources.ap_"

# 5. one resource table, so every other package's R is an alias of the app's R: its nested classes
#    extend the app's (static fields are inherited, for javac, kotlinc and the JVM's getstatic alike).
#    Same result as aapt --extra-packages "$EXTRA", which writes a 2 MB R.java per package (~25 s here).
APP_R=$T/aapt/r/${APP_PKG//.//}/R.java
sed -i 's/public static final class /public static class /' "$APP_R"
TYPES=$(sed -nE 's/^ *public static class ([a-z_]+) \{.*/\1/p' "$APP_R")
for p in ${EXTRA//:/ }; do
  mkdir -p "$T/aapt/r/${p//.//}"
  { echo "package $p;"
    echo "/** Alias of $APP_PKG.R, written by tools/res.sh. */"
    echo "public final class R {"
    for t in $TYPES; do echo "  public static final class $t extends $APP_PKG.R.$t {}"; done
    echo "}"; } > "$T/aapt/r/${p//.//}/R.java"
done
find "$T/aapt/r" -name R.java > "$T/aapt/r-files.txt"
"${JAVA_HOME:+$JAVA_HOME/bin/}javac" -nowarn -encoding UTF-8 --release 17 -implicit:none \
  -d "$T/classes" @"$T/aapt/r-files.txt"

# 6. Robolectric's build-system API (read by RobolectricTestRunner from the test classpath)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$PWD/$MANIFEST
android_resource_apk=$T/aapt/resources.ap_
android_custom_package=$APP_PKG
EOF
echo "res.sh: ${#AARS[@]} AARs, R for $APP_PKG + $(tr : '\n' <<<"$EXTRA" | wc -l) packages"
