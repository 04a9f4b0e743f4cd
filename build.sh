set -e
mvn -q test-compile
cp -r src/main/res target/
sed -n -e '1i<resources>' -e '/.*class \(.*\) {/{s//\1/;h}' -e '/int/{G;s/.*int \(.*\) = \(.*\);\n\(.*\)/<public type="\3" name="\1" id="\2"\/>/p}' -e '$a</resources>' src/main/java/com/velrora/v3/farabisecrets/farabisecrets/R.java > target/res/values/public.xml
aapt p -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.ap_
unzip -p ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar | (cd target/test-classes; jar x)
mvn test
