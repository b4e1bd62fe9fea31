#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources, from the project root.
# Unpacks the AARs that maven-dependency-plugin listed (main ones into target/classes, test ones into
# target/test-classes) and compiles src/main/res with every main AAR's res in one aapt call, which
# writes the R classes to target/generated-sources/r and the resources to target/resources.ap_.
set -euo pipefail

T=target
WORK=$T/aars
R_DIR=$T/generated-sources/r
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$WORK" "$R_DIR"
mkdir -p "$WORK" "$R_DIR" "$T/classes" "$T/test-classes"

RES_ARGS=()
PACKAGES=com.bravinex.mt.resources

# unpack LIST_FILE CLASSES_DIR: unzips each listed AAR into $WORK and its jars into CLASSES_DIR; sets DIRS
unpack() {
    DIRS=()
    [ -s "$1" ] || return 0
    local aars aar dir jar
    IFS=: read -ra aars < "$1" || true
    for aar in "${aars[@]}"; do
        dir=$WORK/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2" -x META-INF/MANIFEST.MF; fi
        done
        DIRS+=("$dir")
    done
}

unpack "$T/aars-test.txt" "$T/test-classes"
unpack "$T/aars-main.txt" "$T/classes"
for dir in "${DIRS[@]}"; do
    PACKAGES+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    [ -d "$dir/res" ] || continue
    # Debian's aapt (API 29) knows neither the <id name="x"/> shorthand nor android:lStar (API 31).
    find "$dir/res" -name '*.xml' -path '*/values*' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
        -e '/<attr name="android:lStar"[[:space:]]*\/>/d' {} +
    RES_ARGS+=(-S "$dir/res")
done

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${RES_ARGS[@]}" \
    -I "$FRAMEWORK" -J "$R_DIR" --extra-packages "$PACKAGES" -F "$T/resources.ap_"

# androidx.core reads ColorStateListItem_android_lStar when it inflates a <selector> colour.
CORE_R=$R_DIR/androidx/core/R.java
if [ -f "$CORE_R" ]; then
    sed -i -E 's#^([[:space:]]*)public static final int ColorStateListItem_lStar[[:space:]]*=.*$#&\n\1public static final int ColorStateListItem_android_lStar = ColorStateListItem_lStar;#' "$CORE_R"
    grep -q ColorStateListItem_android_lStar "$CORE_R"
fi
