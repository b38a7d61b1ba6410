// Descriptive name of Compose's KeyboardOptions; it is an E.c0_2 (keyboardType, imeAction, default bits).
package keyboard;

public final class KeyboardSettings extends E.c0_2 {
    public KeyboardSettings(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
