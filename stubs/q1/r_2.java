// Minified name of androidx.core's ViewCompat.UnhandledKeyEventManager (package-private in core, so its state is held here): a the views with listeners, b the captured key codes, c the last pre-dispatched event; d the views with unhandled-key listeners.
package q1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class r_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public Reference<KeyEvent> c;
}
