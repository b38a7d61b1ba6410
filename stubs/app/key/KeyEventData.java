// Another name of Compose's KeyEvent (a value class holding the Android KeyEvent); the real one is final, so this holds
// the Android event.
package app.key;

public final class KeyEventData {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventData(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
