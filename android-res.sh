#!/bin/sh
# Unpacks the AARs that maven-dependency-plugin copied to target/aar, puts their
# classes into target/classes and compiles app + library resources with aapt (v1).
set -eu
T=target
rm -rf $T/aar-x $T/generated-sources/r
mkdir -p $T/classes $T/generated-sources/r
S="-S src/main/res" P="" A=""
# a served class that stubs/ stands in for (a member of a shrunk build) is not unpacked over the stand-in
STUB=$(cd stubs && find . -name '*.java' | sed 's#^[.]/##; s#[.]java$#.class#')
for aar in $T/aar/*.aar; do
  d=$T/aar-x/$(basename "$aar" .aar)
  mkdir -p "$d" && unzip -qo "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then
    X=$(unzip -Z1 "$d/classes.jar" | grep -Fx "$STUB" || true)
    unzip -qo "$d/classes.jar" -d $T/classes ${X:+-x $X}
  fi
  if [ -n "$(ls -A "$d/res" 2>/dev/null)" ]; then S="$S -S $d/res"; fi
  # aapt v1 refuses a format on a framework attribute (android:alpha in constraintlayout 2)
  for v in "$d"/res/values/values.xml; do
    if [ -f "$v" ]; then sed -i -E 's/<attr format="[a-z|]+" name="android:/<attr name="android:/g' "$v"; fi
  done
  # an R class is only needed for libraries whose R.txt lists resources
  if [ -s "$d/R.txt" ]; then P="$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)"; fi
done
if [ -d src/main/assets ]; then A="-A src/main/assets"; fi
# the app's modules whose code names their own R
P="$P:com.valtaza.camera.kit:com.valtaza.pmu:com.valtaza.common.res:com.valtaza.usersysui.lib"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml $S $A \
  -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "${P#:}" -J $T/generated-sources/r -F $T/resources.apk
# a module's given top-level R$<type>.java stays: drop the nested class it shadows from aapt's R
for f in $(find src/main/java -name 'R$*.java'); do
  r=$T/generated-sources/r/$(dirname "${f#src/main/java/}")/R.java
  t=$(basename "$f" .java); t=${t#R\$}
  if [ -f "$r" ]; then
    awk -v t="$t" '$0 ~ "public static final class " t " [{]" {skip=1} !skip {print} skip && /^    }$/ {skip=0}' "$r" > "$r.tmp"
    mv "$r.tmp" "$r"
  fi
done
