# Links src/main/res under R.java's ids, builds, and runs the test under Robolectric.
set -e
mvn -q dependency:resolve
m=~/.m2/repository
mkdir -p target/test-classes
awk '/final class/{t=$5}/resource value/{v=$5}/static int/{print "com.ralnerex.science10121:" t "/" $4 " = " v}' src/main/java/com/ralnerex/science10121/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.ap_ target/res.zip
unzip -oq $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
mvn test
