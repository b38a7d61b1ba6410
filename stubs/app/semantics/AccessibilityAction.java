// Another name of Compose's AccessibilityAction (final); this holds its label and action.
package app.semantics;

public final class AccessibilityAction {
    public final String label;
    public final Object action;

    public AccessibilityAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
