#!/bin/sh
set -e
mvn -q dependency:copy-dependencies
cd target
d=dependency
awk -F'[ ;]+' '/class/{t=$6}/0x/{print "com.sellerex.books22562:"t"/"$5"="$7}' ../src/main/java/com/sellerex/books22562/R.java >ids
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I $d/android-all-*.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids -o app.ap_
unzip -oq $d/monitor-*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test
