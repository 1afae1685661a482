set -e
m=~/.m2/repository
mvn -q test-compile
awk -F'[ ;]+' '/class/{t=$6} /0x/{print "com.ralnerex.science16224:" t "/" $5$6$7}' src/main/java/com/ralnerex/science16224/R.java > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14*/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/res.apk target/res.zip
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/test-classes && jar x)
mvn test
