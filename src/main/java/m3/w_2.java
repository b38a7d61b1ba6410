/*
 * Picks, once at class load, the y_2 held in the static field a. It is v_2.m unless the system
 * property kotlinx.coroutines.main.delay is true. In that case r3.n_2.a is used, or v_2.m again if
 * that is null.
 */
package m3;

public abstract class w_2 {
    public static final y_2 a;

    static {
        String str;
        int i = r3.t_2.a;
        y_2 dispatcher = v_2.m;
        try {
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
            str = null;
        }
        // The main dispatcher is only used when the property is explicitly true
        if (str != null ? Boolean.parseBoolean(str) : false) {
            t3.e_2 scheduler = E_2.a;
            n3.d_2 mainDispatcher = r3.n_2.a;
            dispatcher = mainDispatcher;
            n3.d_2 immediate = mainDispatcher.i;
            if (dispatcher == null) {
                dispatcher = v_2.m;
            }
        }
        a = dispatcher;
    }
}
