// Minified name of navigation's NavOptionsBuilder; the fields the app's builder lambdas set become an androidx.navigation.NavOptions.
package I1;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class F_2 extends app.nav.NavOptionsBuilder {
    /** launchSingleTop */
    public boolean b;
    /** restoreState */
    public boolean c;
    /** popUpToId; -1 when none */
    public int d = -1;
    /** popUpTo's inclusive */
    public boolean e;
    /** popUpTo's saveState */
    public boolean f;
    /** popUpToRouteClass */
    public KClass g;

    /** popUpTo(id) { ... } */
    public final void a(int id, Function1 popUpToBuilder) {
        d = id;
        O_2 builder = new O_2();
        popUpToBuilder.invoke(builder);
        e = builder.a;
        f = builder.b;
    }

    /** Runs a builder lambda on a new builder and returns the real options. */
    public static NavOptions build(Function1 block) {
        F_2 builder = new F_2();
        if (block != null) {
            block.invoke(builder);
        }
        return builder.build();
    }

    public final NavOptions build() {
        // Pop animations stay unset here; the real NavOptionsBuilder also copies them.
        NavOptions.Builder real = new NavOptions.Builder().setLaunchSingleTop(b).setRestoreState(c)
                .setEnterAnim(options.enterAnim).setExitAnim(options.exitAnim);
        if (g != null) {
            real.setPopUpTo(g, e, f);
        } else if (d != -1) {
            real.setPopUpTo(d, e, f);
        } else if (popUpToId != -1) {
            real.setPopUpTo(popUpToId, inclusive, saveState);
        }
        return real.build();
    }
}
