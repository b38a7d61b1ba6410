# sourced by android-prepare.sh with $1 = dir of unpacked AARs; edits their res/ in place so that
# Debian's aapt v1 (Android 10, framework API 29) accepts them.
# (a) aapt v1 does not know the <id name="x"/> shorthand that aapt2 accepts
grep -rlZ --include='*.xml' '<id name=' "$1"/*/res 2>/dev/null | xargs -0 -r sed -i 's/<id name=/<item type="id" name=/g'
# (b) framework attrs newer than API 29 are unknown to -I framework-res.apk (API 29):
#     androidx.core declares <attr name="android:lStar"/> (API 31) in styleable ColorStateListItem.
#     Drop it (R.styleable.ColorStateListItem_android_lStar then does not exist; Compose does not use it).
grep -rlZ --include='*.xml' 'name="android:lStar"' "$1"/*/res 2>/dev/null | xargs -0 -r sed -i '/<attr name="android:lStar"\/>/d'
# (c) core-splashscreen's values-v31 styles set framework attrs of API 31 (android:windowSplashScreen*):
#     drop that file; the app does not use Theme.SplashScreen.
rm -f "$1"/androidx.core.core-splashscreen/res/values-v31/values-v31.xml
