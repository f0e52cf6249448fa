all:
	mkdir -p target/classes target/gen
	javac -d target/classes $$(find src/main/java -name '*.java')
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/gen -o target/app.apk target/res.zip

test: all
	sh src/test/test.sh
