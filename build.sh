set -e
apt-get update -q && apt-get install -y -q aapt android-framework-res
mvn -q test-compile
awk '/class/{t=$5}/int/{print "com.talletia.aig:"t"/"$5"="$7}' src/main/java/com/talletia/aig/R.java | tr -d ';' > target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids --target-sdk-version 33 target/res.zip
unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn test
