// Another name of Compose's SemanticsPropertyKey (final); this holds the real key, and setValue sets it on a receiver.
package app.semantics;

public final class SemanticsKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey<?> key;

    public SemanticsKey(androidx.compose.ui.semantics.SemanticsPropertyKey<?> key) {
        this.key = key;
    }

    public void setValue(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }
}
