R = src/main/java/com/renlalix/mapsforminecraftpe/R.java

all:
	mkdir -p target/classes
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target -F target/res.apk
	javac -d target/classes $(R)

test: all
	grep -ho 'int [A-Za-z0-9_]* *= *[0-9a-fx]*' $(R) | tr -d ' ' | sort > target/expected
	grep -ho 'int [A-Za-z0-9_]* *= *[0-9a-fx]*' target/R.java | tr -d ' ' | sort > target/actual
	diff target/expected target/actual

.PHONY: all test
