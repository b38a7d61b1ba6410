package app.coroutines;

import app.deeplink.DeepLinkHandler;

/**
 * What follows every save or unsave, whether it went through or not.
 */
public final class CardKt {

    private CardKt() {
    }

    /** Reloads the profile, so the counts behind the Me badge follow the change. */
    public static final void onSaveFinished(DeepLinkHandler handler) {
        // This runs after failed saves too, so the badge counts are read again either way.
        ui.SettingsKt.refreshProfile(handler);
    }
}
