// Descriptive name of core-splashscreen's SplashScreen.Impl31; install() is SplashScreen.installSplashScreen, which picks that impl on API 31+.
package splash;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public final class SplashInstaller {
    public final Activity activity;

    public SplashInstaller(Activity activity) {
        this.activity = activity;
    }

    public final SplashScreen install() {
        return SplashScreen.Companion.installSplashScreen(activity);
    }
}
