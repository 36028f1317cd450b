set -e
mvn -q compile
R=src/main/java/com/ralnerex/science9444/R.java
awk -F'[ =;]+' '/class/{t=$6}/=0x/{print "com.ralnerex.science9444:"t"/"$5" = "$6}' $R | sed '/:style/s/_\([A-Z]\)/.\1/g' >target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.apk --manifest src/main/AndroidManifest.xml -I ~/.m2/repository/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --stable-ids target/ids.txt --java target/gen target/res.zip
diff <(grep -o '\w*=0x\w*' target/gen/com/ralnerex/science9444/R.java) <(grep -o '\w*=0x\w*' $R)
