set -e
mvn -B -q test-compile
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I $(find ~/.m2 -name 'android-all-14*.jar') target/res.zip
unzip -p $(find ~/.m2 -name 'monitor-*.aar') classes.jar >target/monitor.jar
unzip -qo target/monitor.jar -d target/test-classes
mvn -B test
