#!/bin/sh
# Empaqueta los recursos con aapt2 (ids fijos de R.java) y compila y prueba con Maven
set -e
mvn -q test-compile "$@"
m=~/.m2/repository
t=target/res
mkdir -p $t
awk '/ class /{c=$5}/static int/{n=$4;sub("Base_","Base.",n);sub("Theme_","Theme.",n);sub(";","",$6);print "com.ralnerex.science31446:"c"/"n" = "$6}' src/main/java/com/ralnerex/science31446/R.java >$t/ids
aapt2 compile --dir src/main/res -o $t/res.zip
aapt2 link -o $t/app.ap_ --manifest src/main/AndroidManifest.xml -A src/main/assets -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --stable-ids $t/ids $t/res.zip
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target/monitor
mvn org.apache.maven.plugins:maven-surefire-plugin:3.5.4:test -Dmaven.test.additionalClasspath=target/monitor/classes.jar "$@"
