#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied,
# puts their classes where javac and surefire find them, compiles the app's and the libraries'
# resources with aapt into the resource apk that Robolectric reads, and writes R.
# Arguments: the target folder, framework-res.apk, the app package.
set -euo pipefail
target=$1 framework=$2 package=$3
base=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aar/unpacked gen=$target/generated-sources/r
rm -rf "$work" "$gen"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes"

libres=() packages=()
for scope in main test; do
  classes=$target/classes
  [ "$scope" = test ] && classes=$target/test-classes
  for aar in "$target"/aar/$scope/*/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar) dir=$work/$name
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
    [ "$scope" = main ] || continue
    pkg=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && packages+=("$pkg")
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # aapt 1 rejects a few forms that newer tools write; rewrite copies of them.
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
      find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#="@id/#="@+id/#g' {} +
      libres+=(-S "$dir/res")
    fi
  done
done

aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  -S "$base/src/main/res" "${libres[@]}" \
  -J "$gen" -F "$target/resources.ap_"

# The app's R holds every resource; each library's R is the same classes under its own package.
appr=$gen/${package//.//}/R.java
sed -i 's/public static final class/public static class/' "$appr"
inner=$(grep -o 'public static class [a-z_A-Z]*' "$appr" | awk '{print $4}')
for pkg in $(printf '%s\n' "${packages[@]}" | sort -u); do
  [ "$pkg" = "$package" ] && continue
  dir=$gen/${pkg//.//}
  mkdir -p "$dir"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for c in $inner; do echo "  public static class $c extends $package.R.$c {}"; done
    echo "}"
  } > "$dir/R.java"
done
