// Minified name of navigation's NavHostController; it is app.nav.Navigator, an androidx.navigation.NavHostController (a = context, b = inner state, c() = popBackStack).
package I1;

import android.content.Context;

public final class B_2 extends app.nav.Navigator {
    public final Context a;
    public final L1.k_2 b;
    /** deepLinkHandled */
    public boolean e;

    public B_2(Context context) {
        super(context);
        this.a = context;
        this.b = (L1.k_2) graph;
    }

    /** popBackStack */
    public final boolean c() {
        return popBackStack();
    }
}
