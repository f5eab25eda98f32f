# Builds target/app.apk; make check tests it against BuildConfig.java and R.java.
J=uni/UNI96F70F921111
P=s/.* \(\w\+\) \?= \?\(0x\w*\);/\1=\2/p
all:
	mkdir -p target/classes
	javac -d target/classes src/main/java/$(J)/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/app.apk
check: all
	aapt dump badging target/app.apk | grep -F "$$(sed -n 's/.*\(ID\|ON_.*\) = "\?\([^";]*\).*/\2/p' src/main/java/$(J)/BuildConfig.java | xargs printf "name='%s' versionCode='%s' versionName='%s'")"
	sed -n '$(P)' target/R.java >target/ids
	! sed -n '$(P)' src/main/java/$(J)/R.java | grep -vxFf target/ids
