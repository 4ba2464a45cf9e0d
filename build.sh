#!/bin/sh
set -e
mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar
unzip -oq target/dependency/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
awk '/class/{t=$5}/=/{printf "com.cylatra.res:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/cylatra/res/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.ap_ --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
mvn test -Dmaven.compiler.source=17 -Dmaven.compiler.target=17
