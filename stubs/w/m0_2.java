// Minified name of Compose's WindowInsetsHolder; v is its view map, and the fields hold the holder's insets as w.A_2.
package w;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

public class m0_2 {
    /** WindowInsetsHolder.viewMap: the holder of each view (the real map, private to Compose). */
    public static final WeakHashMap v = viewMap();

    public final WindowInsetsHolder holder;
    /** navigationBars. */
    public final a_2 e;
    /** statusBars. */
    public final a_2 f;
    /** statusBars, under the descriptive name. */
    public final a_2 statusBars;

    protected m0_2(WindowInsetsHolder holder) {
        this.holder = holder;
        this.e = A_2.wrap(holder.getNavigationBars());
        this.f = A_2.wrap(holder.getStatusBars());
        this.statusBars = this.f;
    }

    public static m0_2 wrap(WindowInsetsHolder holder) {
        return new m0_2(holder);
    }

    private static WeakHashMap viewMap() {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
