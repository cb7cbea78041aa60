#!/bin/sh -e
# Builds target/app.apk from the manifest and resources at R.java's ids, then checks both jobs.
p=t.me.blakeblame.watashinoyuusha_changa
v=14-robolectric-10818077
r=src/main/java/t/me/blakeblame/watashinoyuusha_changa/R.java
javac -d target/classes $r
mvn -q dependency:copy -Dartifact=org.robolectric:android-all:$v -DoutputDirectory=target
awk -v p=$p '/class/{t=$5}/int/{sub(/;/,"");split($5,a,"=");if(t=="style")gsub(/_/,".",a[1]);print p":"t"/"a[1]" = "a[2]}' $r >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I target/android-all-$v.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt --java target/gen -o target/app.apk target/res.zip
g='[A-Za-z_0-9]*=0x[0-9a-f]*'
grep -o $g $r >target/want
grep -o $g target/gen/${r#src/main/java/} | diff target/want -
aapt2 dump badging target/app.apk | grep "label='WatashiNoYuushachanGa' icon='res/mipmap/ic_launcher.png'"
