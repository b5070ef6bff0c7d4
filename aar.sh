#!/bin/bash
# Build step run by Maven (antrun) from the project's root: unpacks the AARs that
# maven-dependency-plugin copied to target/aar/{main,test}, puts their classes where javac and
# surefire see them (target/classes, target/test-classes), then has Debian's aapt make R.java for
# com.ralmefen.wppenhacer and each library package with resources, and the resource apk that
# Robolectric reads (target/resources.ap_).
set -euo pipefail
res=() pkgs=
for scope in main test; do
  out=target/classes
  [[ $scope == test ]] && out=target/test-classes
  mkdir -p "$out"
  for aar in target/aar/$scope/*.aar; do
    dir=${aar%.aar}
    unzip -qo "$aar" -d "$dir"
    [[ -f $dir/classes.jar ]] && unzip -qo "$dir/classes.jar" -d "$out"
    if [[ $scope == main && -d $dir/res ]]; then
      res+=(-S "$dir/res")
      pkgs+=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"):
    fi
  done
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${pkgs%:}" \
  -J target/generated-sources/r -F target/resources.ap_
