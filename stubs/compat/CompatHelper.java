// Two R8-merged classes under one name: core-splashscreen's SplashScreen.Impl (install() = SplashScreen.installSplashScreen, which picks
// that impl below API 31), and retrofit's kotlinx-serialization Serializer.FromString (serializer is the real one).
package compat;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

import kotlinx.serialization.StringFormat;
import retrofit2.converter.kotlinx.serialization.Serializer;

public final class CompatHelper {
    public final Activity activity;
    public final Serializer serializer;

    /** SplashScreen.Impl(activity); the int is an R8 merge tag. */
    public CompatHelper(int kind, Activity activity) {
        this.activity = activity;
        this.serializer = null;
    }

    /** Serializer.FromString(format) */
    public CompatHelper(StringFormat format) {
        this.activity = null;
        this.serializer = new Serializer.FromString(format);
    }

    public final SplashScreen install() {
        return SplashScreen.Companion.installSplashScreen(activity);
    }
}
