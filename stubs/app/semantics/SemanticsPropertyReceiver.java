// Another name of Compose's SemanticsPropertyReceiver; it is the real one, and set(key, value) takes the key under its
// app.semantics name (nothing constructs ActionLambda at run time, so this interface names the members it calls).
package app.semantics;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    void set(SemanticsKey key, Object value);
}
