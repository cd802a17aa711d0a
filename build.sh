set -e
mvn -q test-compile
m=~/.m2/repository
aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I $m/org/robolectric/android-all/14*/*.jar -F target/r.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar >target/m.jar
(cd target/test-classes && jar xf ../m.jar)
mvn test
