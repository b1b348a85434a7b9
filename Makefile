JAR = target/android-all-15-robolectric-14663667-2.jar

all: $(JAR)
	mkdir -p target/r
	aapt package -f -m -J target/r -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
	javac -d target/classes -cp $(JAR) $$(find src/main/java target/r -name '*.java')

$(JAR):
	mvn -q dependency:copy -Dartifact=org.robolectric:android-all:15-robolectric-14663667-2 -DoutputDirectory=target
