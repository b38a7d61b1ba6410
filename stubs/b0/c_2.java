// Minified name of Compose's SaveableStateHolder; it forwards to a real androidx.compose.runtime.saveable.SaveableStateHolder.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class c_2 implements SaveableStateHolder {
    /** The real holder every call goes to. */
    public final SaveableStateHolder real;

    protected c_2(SaveableStateHolder real) {
        this.real = real;
    }

    /** The adapter for holder: holder itself when it already is one, else a new wrapper around holder. */
    public static c_2 wrap(SaveableStateHolder holder) {
        if (holder == null || holder instanceof c_2) {
            return (c_2) holder;
        }
        return new c_2(holder);
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed) {
        real.SaveableStateProvider(key, content, composer, changed);
    }

    @Override
    public void removeState(Object key) {
        real.removeState(key);
    }
}
