/*
 * Draws a selector field. It hands the stored title, subtitle, callback, enabled flag and content,
 * plus the composer, to CloseableUtils.selectorField, followed by S.b_2.z(24583) and the stored
 * flags.
 */
package app.search;

import app.ui.support.CloseableUtils;

public final class ComposableWrapper implements a3.e_2 {

    public final r0.f_2 callback;
    public final a3.a_2 content;
    public final int flags;
    public final String subtitle;
    public final String title;
    public final boolean enabled;

    public ComposableWrapper(String str, String str2, r0.f_2 actionCallback, boolean z, a3.a_2 function0, int n, int n2) {
        this.title = str;
        this.subtitle = str2;
        this.callback = actionCallback;
        this.enabled = z;
        this.content = function0;
        // flags is taken from the last constructor argument, n2, not from n.
        this.flags = n2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        ((Integer) obj2).getClass();
        CloseableUtils.selectorField(this.title, this.subtitle, this.callback, this.enabled, this.content, composer, S.b_2.z(24583), this.flags);
        return L2.A_2.a;
    }
}
