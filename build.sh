#!/bin/bash
# Builds as Android would: Capacitor, AAR classes, R.
set -e
C=node_modules/@capacitor/android/capacitor/src/main
J=target/lib/android-all-14-robolectric-10818077.jar
npm ci
mvn -q dependency:copy-dependencies -DoutputDirectory=target/lib
for a in target/lib/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d target/classes
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
for r in target/lib/*/res $C/res src/main/res; do aapt2 compile --dir $r -o target/$((i++)).zip; done
aapt2 link -I $J --manifest src/main/AndroidManifest.xml -A src/main/assets \
  --custom-package com.getcapacitor.android --extra-packages ${P:1} --java target/gen -o target/app.ap_ target/*.zip
javac -cp "target/classes:target/lib/*" -d target/classes $(find $C/java target/gen -name '*.java')
mvn -ntp test
