#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AARs that it copied to target/aar, puts their
# classes on the class path (target/classes; target/test-classes for test-only ones), and compiles
# src/main/res with each AAR's res through Debian's aapt into target/resources.ap_, writing the
# libraries' R classes. The app's own R is the committed one, as is androidx.cardview's.
set -euo pipefail
res=(-S src/main/res)
packages=()
for scope in main test; do
  out=target/classes
  [ $scope = test ] && out=target/test-classes
  mkdir -p $out
  for aar in target/aar/$scope/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $out
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -s "$dir/R.txt" ] && [ "$package" != androidx.cardview ] && packages+=("$package")
  done
done
mkdir -p target/generated-sources/aapt
aapt package -f -m -M src/main/AndroidManifest.xml "${res[@]}" --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ \
  -J target/generated-sources/aapt --extra-packages "$(IFS=:; echo "${packages[*]}")"
rm target/generated-sources/aapt/com/miverio/pharmafast/R.java
