#!/bin/sh
# Builds the app: compiles its classes and packages its manifest, resources and assets.
set -e
JAR=target/android-all-14-robolectric-10818077.jar
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:14-robolectric-10818077 -DoutputDirectory=target
javac --release 8 -cp $JAR -d target/classes src/main/java/com/ralnerex/science11998/*.java
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -A src/main/assets -F target/res.apk -I $JAR
