// Minified name of Compose's SemanticsPropertyReceiver, as accessibility.AccessibilityKey (the decompiled SemanticsPropertyKey) hands it a value: d(key, value) is set(key, value).
package accessibility;

public interface j_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    void d(AccessibilityKey key, Object value);
}
