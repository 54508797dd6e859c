#!/usr/bin/env bash
# Run by Maven (exec-maven-plugin, phase initialize) after maven-dependency-plugin copied the AARs
# into target/aar/main (compile+runtime scope) and target/aar/test (test scope only).
#   1. every main AAR's classes.jar and libs/*.jar  -> unpacked into target/classes
#      every test AAR's classes.jar and libs/*.jar  -> unpacked into target/test-classes
#   2. aapt (v1): src/main/res + every AAR's res/ -> R.java for the app package and for every
#      library package (--extra-packages), compiled into target/classes; target/resources.ap_
#   3. target/test-classes/com/android/tools/test_config.properties for Robolectric
# Needs bash, unzip, aapt, android-framework-res: apt-get install -y aapt android-framework-res unzip
set -euo pipefail
base=$(cd "${1:?usage: prepare-android.sh BASEDIR BUILDDIR}" && pwd)
build=${2:?usage: prepare-android.sh BASEDIR BUILDDIR}
mkdir -p "$build"; build=$(cd "$build" && pwd)
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
manifest=$base/src/main/AndroidManifest.xml
javac=${JAVA_HOME:+$JAVA_HOME/bin/}javac
for tool in aapt unzip; do
  command -v $tool >/dev/null || { echo "prepare-android.sh: no $tool (apt-get install aapt android-framework-res unzip)" >&2; exit 1; }
done
[ -f "$framework" ] || { echo "prepare-android.sh: no $framework (apt-get install android-framework-res)" >&2; exit 1; }

# Empty class dirs on every build: kapt reads target/classes (for the AAR and R classes) and must
# not find classes it generated in an earlier build (e.g. Dagger's *_MembersInjector).
x=$build/aar-unpacked
rm -rf "$x" "$build/generated-sources/r" "$build/classes" "$build/test-classes"
mkdir -p "$x" "$build/classes" "$build/test-classes/com/android/tools" "$build/generated-sources/r"

res=(-S "$base/src/main/res")          # first -S wins: the app overrides its libraries
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
pkgs=()
for scope in main test; do
  out=$build/classes; [ $scope = test ] && out=$build/test-classes
  for aar in "$build/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    d=$x/$scope/$(basename "$aar" .aar)
    mkdir -p "$d"
    # exit code 11: some of the names matched nothing (an AAR without res/, libs/, ...)
    unzip -qq -o "$aar" classes.jar 'libs/*.jar' 'res/*' 'assets/*' AndroidManifest.xml R.txt -d "$d" 2>/dev/null || [ $? -eq 11 ]
    for jar in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$jar" ] && unzip -qq -o "$jar" -d "$out"
    done
    [ $scope = main ] || continue
    if [ -d "$d/res" ]; then
      # aapt v1 rejects two things aapt2 (which built these AARs) accepts:
      #   <id name="x"/> (lifecycle 2.6, savedstate 1.2)  -> <item type="id" name="x"/>
      #   format="..." on an android: attr inside a declare-styleable (constraintlayout 2.x) -> dropped
      find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      res+=(-S "$d/res")
    fi
    [ -d "$d/assets" ] && assets+=(-A "$d/assets")
    # a library whose R.txt lists symbols has bytecode that reads <its package>.R
    [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  done
done

# aapt v1 also rejects "@id/x" before the "@+id/x" that declares it (forward references, which
# aapt2 allows): declare every "@+id/" name up front in an extra values file.
mkdir -p "$x/ids/values"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for ((i = 1; i < ${#res[@]}; i += 2)); do grep -rhoE '@\+id/[A-Za-z0-9_]+' "${res[i]}" || true; done \
    | sort -u | sed -E 's#@\+id/(.*)#  <item type="id" name="\1"/>#'
  echo '</resources>'; } > "$x/ids/values/ids.xml"
res+=(-S "$x/ids")

aapt package -f -m --auto-add-overlay \
  -M "$manifest" -I "$framework" "${res[@]}" "${assets[@]}" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -J "$build/generated-sources/r" \
  -F "$build/resources.ap_"

# Compile the R classes here, so kapt, kotlinc and javac read them as classes instead of parsing
# ~40 R.java files three times. Their javadoc (80% of the text) goes first.
mapfile -t rjava < <(find "$build/generated-sources/r" -name R.java)
sed -i '/^[[:space:]]*\/\*/,/\*\//d' "${rjava[@]}"
"$javac" -nowarn -encoding UTF-8 -d "$build/classes" "${rjava[@]}"

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
cat > "$build/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$manifest
android_resource_apk=$build/resources.ap_
android_custom_package=$app_pkg
PROPS
echo "prepare-android.sh: R for $app_pkg + ${#pkgs[@]} library packages; resources in $build/resources.ap_"
