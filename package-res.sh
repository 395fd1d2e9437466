#!/usr/bin/env bash
# Packs the app's resources with aapt, each at the id that R.java gives it, and unpacks
# androidx.test monitor's classes for the tests. Maven runs it; $1 is Maven's local repository.
set -e
mkdir -p target/public-res/values
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
    sub(/;/, "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6
    if (type == "id") ids = ids "<item type=\"id\" name=\"" $4 "\"/>\n"
}
END { printf "%s</resources>\n", ids }' src/main/java/mellelia/shrishivlilamrut/R.java > target/public-res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public-res --auto-add-overlay \
    -I "$(dpkg -L android-framework-res | grep 'framework-res\.apk$')" -F target/shrishivlilamrut.ap_
unzip -o -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
