// Descriptive name of savedstate's bundle read (SavedStateReader.getSavedState); it forwards to android.os.Bundle.getBundle.
package bundles;

import android.os.Bundle;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle getBundle(String key, Bundle bundle) {
        // A missing key gives null here, unlike savedstate's getSavedState, which throws.
        return bundle.getBundle(key);
    }
}
