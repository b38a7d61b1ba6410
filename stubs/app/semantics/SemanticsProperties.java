// Another name of Compose's SemanticsPropertiesKt: properties stands for its delegated property metadata (ten slots,
// read but not used), and setDescription is setContentDescription.
package app.semantics;

public final class SemanticsProperties {
    /**
     * All ten slots stay null here, unlike Compose, which fills them with property metadata.
     */
    public static final app.reflect.PropertyRef[] properties = new app.reflect.PropertyRef[10];

    private SemanticsProperties() {
    }

    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(receiver, description);
    }
}
