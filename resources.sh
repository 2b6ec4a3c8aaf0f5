# Packages the resources under R.java's ids; $1: the local Maven repository.
set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} / int /{print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6+0 "\"/>"}
  END{print "</resources>"}' src/main/java/nl/belladex/pepapp/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar > target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
