// Stands for Compose's Key_androidKt; toKey is Key(nativeKeyCode), the packed Key value.
package keys;

import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyCodes {
    /** Key(nativeKeyCode). */
    public static long toKey(int nativeKeyCode) {
        return Key_androidKt.Key(nativeKeyCode);
    }
}
