#!/bin/sh
# Packs src/main/res into target/app.ap_ with each id pinned to its number in R.java,
# and takes the classes of androidx.test:monitor out of its AAR ($1) for the tests.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk -F'[ =;]+' 'BEGIN { print "<resources>" } /class/ { type = $(NF - 1) }
    /static int/ { print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $6 "\"/>" }
    END { print "</resources>" }' src/main/java/pl/draritra/przekazanie/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
cd target && jar xf "$1" classes.jar
