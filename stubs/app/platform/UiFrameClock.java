// Descriptive name of Compose's AndroidUiFrameClock (final); this holds its choreographer.
package app.platform;

public final class UiFrameClock {
    public final Object choreographer;

    public UiFrameClock(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
