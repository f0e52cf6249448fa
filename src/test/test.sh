p=0 f=0
t() { if $1; then p=$((p+1)); else f=$((f+1)); echo "FAIL $1"; fi; }
c() { javap -constants -cp target/classes com.DaltaVan.CandyTileMatch.BuildConfig | sed -n "s/.* $1 = \"*\([^\";]*\).*/\1/p"; }
package_has_build_config_identity() {
  aapt2 dump badging target/app.apk | grep -q "^package: name='$(c APPLICATION_ID)' versionCode='$(c VERSION_CODE)' versionName='$(c VERSION_NAME)'"
}
ids() { grep -o '[A-Za-z_]* *= *0x[0-9a-f]*' $1 | tr -d ' ' | sort; }
resources_have_r_ids() {
  [ "$(ids src/main/java/com/DaltaVan/CandyTileMatch/R.java)" = "$(ids target/gen/com/DaltaVan/CandyTileMatch/R.java)" ]
}
t package_has_build_config_identity
t resources_have_r_ids
echo "$p passed, $f failed"
[ $f = 0 ]
