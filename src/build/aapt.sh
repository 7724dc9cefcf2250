#!/usr/bin/env bash
# Called by the build with the AARs the project depends on: puts their classes in target/classes,
# links src/main/res with their res/ into target/resources.apk and writes their R classes to
# target/generated-r (the app's own R is the committed R.java, so aapt's copy of it is dropped).
set -e
rm -rf target/aar target/generated-r
mkdir -p target/aar target/classes target/generated-r
res=() packages=()
for aar in "$@"; do
    dir=target/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes
    # aapt v1 knows neither <id> tags nor the framework attribute lStar (API 31).
    [ ! -f "$dir/res/values/values.xml" ] || sed -i -e 's/<id name=\("[^"]*"\)\/>/<item type="id" name=\1\/>/g' \
        -e 's/<attr name="android:lStar"\/>/<attr format="float" name="android_lStar"\/>/g' "$dir/res/values/values.xml"
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
    packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml"))
done
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "$extra" \
    -J target/generated-r -F target/resources.apk
rm -rf target/generated-r/com/velbenia
