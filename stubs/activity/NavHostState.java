// Descriptive name of activity's SystemBarStyle (auto, with a light and a dark scrim); it holds the real androidx.activity.SystemBarStyle.
package activity;

import androidx.activity.SystemBarStyle;

public final class NavHostState {
    public final SystemBarStyle real;

    public NavHostState(int lightScrim, int darkScrim) {
        this.real = SystemBarStyle.auto(lightScrim, darkScrim);
    }
}
