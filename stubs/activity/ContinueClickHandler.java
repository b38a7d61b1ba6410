// Descriptive name of activity's EdgeToEdge defaults: defaultScrim = EdgeToEdge.getDefaultLightScrim().
package activity;

import androidx.activity.EdgeToEdge;

public final class ContinueClickHandler {
    public static final int defaultScrim = EdgeToEdge.getDefaultLightScrim();

    private ContinueClickHandler() {
    }
}
