// Another name of Compose's SemanticsProperties keys the code reads; each holds the real key.
package app.semantics;

public final class SemanticsKeys {
    public static final SemanticsKey traversalIndex =
            new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getTraversalIndex());

    private SemanticsKeys() {
    }
}
