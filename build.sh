#!/bin/sh
set -e
mvn -q test-compile
M=~/.m2/repository
rm -rf target/res && cp -r src/main/res target/res
awk '/ class [a-z]+ \{/ { t = $5 }
/ int / { n = $5; v = $7; sub(";", "", v); if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" v "\"/>"; if (t == "id") print "<item type=\"id\" name=\"" n "\"/>" }
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/com/dradaza/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
unzip -p $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | (cd target/test-classes && jar x)
mvn -q test
