#!/bin/bash
# Builds as Android would (Capacitor, AAR classes, R), then tests.
set -e
C=node_modules/@capacitor/android/capacitor/src/main
J=target/lib/android-all-14-robolectric-10818077.jar
npm ci
mvn -q -ntp dependency:copy-dependencies -DoutputDirectory=target/lib
mkdir -p target/aar target/res
for a in target/lib/*.aar; do
  d=target/aar/${a##*/}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
for r in target/aar/*/res $C/res src/main/res; do aapt2 compile --dir $r -o target/res/$((i++)).zip; done
aapt2 link --auto-add-overlay -I $J --manifest src/main/AndroidManifest.xml -A src/main/assets \
  --custom-package com.getcapacitor.android --extra-packages ${P:1} --java target/gen -o target/app.ap_ target/res/*
javac -cp "$J:target/classes:target/lib/*" -d target/classes $(find $C/java target/gen -name '*.java')
mvn -ntp test
