// Descriptive name of Compose's KeyboardOptions; it is an E.c0_2 (keyboardType, imeAction, default bits).
package text;

public final class KeyboardOptions extends E.c0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
