// Descriptive name of an R8 helper of foundation's text field keys: isKey(keyCode, event) tells whether the event's key
// is the Android key code (Compose's Key(nativeKeyCode) == event.key).
package app.task;

public final class LocationProvider {
    private LocationProvider() {
    }

    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
