package property;

import androidx.compose.runtime.Composer;

import sbs.matti.app.data.PropertyCfg;

/**
 * The listing form's title helpers under the names its title section calls them by: the section
 * label (common.TextFormatKt) and the suggested title, which is the one the form fills in on a tap
 * (app.ui2.AppUtils.buildPropertyTitle, with the states in the same order).
 */
public final class PropertyTitleKt {

    private PropertyTitleKt() {
    }

    /**
     * Forwards to the common section label with the composer and flags unchanged.
     */
    public static void SectionTitle(String title, Composer composer, int changed) {
        common.TextFormatKt.SectionLabel(title, composer, changed);
    }

    /**
     * The eight states must stay in this order, because the callee takes them by position. A state
     * of another type fails at its cast.
     */
    public static String suggestedTitle(PropertyCfg config, S.MutableState price, S.MutableState extra, S.MutableState type,
            S.MutableState homeType, S.MutableState bedrooms, S.MutableState bathrooms, S.MutableState installment,
            S.MutableState advance) {
        return app.ui2.AppUtils.buildPropertyTitle(config, (S.X_2) price, (S.X_2) extra, (S.X_2) type,
                (S.X_2) homeType, (S.X_2) bedrooms, (S.X_2) bathrooms, (S.X_2) installment, (S.X_2) advance);
    }
}
