/*
 * Supplies one object on demand, chosen by kind when a() runs. Kind 0 defers to a.a_2.m with the
 * stored context, and kind 1 builds an x0_2 set up with 0.25 and the context. Any other kind
 * creates a u2.f_2 rooted in an "images" folder under the app cache directory.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.io.File;

import p.x0_2;

import sbs.matti.app.MattiApp;

public final class ComponentFactory implements a3.a_2 {
    public final int kind;
    public final Context context;

    public ComponentFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                return a.a_2.m(context);
            case 1:
                {
                    int appState = MattiApp.e;
                    x0_2 builder = new x0_2(17, false);
                    builder.v(0.25, context);
                    return builder.l();
                }
            default:
                {
                    int appState = MattiApp.e;
                    R3.u_2 fileSystem = R3.n_2.d;
                    File cacheDir = context.getCacheDir();
                    // getCacheDir is a platform call, and this check throws at once if it returns
                    // null, so null is never passed on to the path helpers.
                    Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                    File imagesDir = W2.a_2.I(cacheDir, "images");
                    String separator = R3.y_2.e;
                    R3.y_2 directory = C3.a_2.s(imagesDir);
                    // 157286400 equals 150 × 1024 × 1024.
                    return new u2.f_2(157286400L, fileSystem, directory);
                }
        }
    }
}
