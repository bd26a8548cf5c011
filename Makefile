R = com/VelleRix/ForestFruitSplash/R.java

build:
	mkdir -p target/gen
	aapt p -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.ap_
	javac -g:none -d target/classes src/main/java/$(R)

test: build
	javac -g:none -d target/gen-classes target/gen/R.java
	diff -r target/classes target/gen-classes
	aapt d badging target/app.ap_ | grep -q "label='Program' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
	@echo "2 passed, 0 failed"

.PHONY: build test
