// Another name of Compose's SemanticsActions; onClick holds the real key.
package app.semantics;

public final class SemanticsActions {
    public static final SemanticsKey onClick =
            new SemanticsKey(androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());

    private SemanticsActions() {
    }
}
