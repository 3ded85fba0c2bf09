# Packs the app's resources with Debian's aapt into target/app.ap_,
# each with the id that R.java gives it. $1: the android-all jar to link against.
set -e
gen=target/res
mkdir -p $gen/values $gen/raw
awk 'BEGIN { print "<resources>" }
  /class [a-z]+ \{/ { type = $5 }
  /public static int/ { name = $4; if (type == "style") gsub("_", ".", name)
    print "<public type=\"" type "\" name=\"" name "\" id=\"" substr($6, 1, 10) "\"/>" }
  END { print "</resources>" }' src/main/java/tv/zalvoza/app/R.java > $gen/values/public.xml
# The fonts come from npm; raw names drop the .ttf, as aapt refuses names over 100 characters.
npm ci --silent
for font in $(find node_modules/@expo-google-fonts -name '*.ttf'); do
  cp "$font" $gen/raw/__$(echo "${font%.ttf}" | tr A-Z/ a-z_ | tr -d @-)
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $gen --auto-add-overlay -I "$1" -F target/app.ap_
