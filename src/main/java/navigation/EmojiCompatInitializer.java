/*
 * Starts an initialization task on its own single-thread pool and loads a typeface from one
 * hard-coded font resource. loadFont resolves the resource's file path and returns a cached
 * typeface, or builds one from an XML font family or a plain font file and caches plain-file
 * results. On newer platforms it then applies the family's style. Any failure to resolve the font
 * ends in an exception; only a null family returns null.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import S0.C_2;
import S0.r_2;
import S0.z_2;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.Typeface;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;

import d2.q_2;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.xmlpull.v1.XmlPullParserException;

public final class EmojiCompatInitializer implements x1.h_2 {
    public Context context;

    public EmojiCompatInitializer() {
    }

    public EmojiCompatInitializer(Context context, int i) {
        // Kinds 1 and 3 keep the application context; every other kind keeps the passed context.
        if (i != 3) {
            if (i != 1) {
                this.context = context;
                return;
            } else {
                this.context = context.getApplicationContext();
                return;
            }
        }
        this.context = context.getApplicationContext();
    }

    @Override
    public void a(V3.a_2 callback) {
        x1.a_2 threadFactory = new x1.a_2("EmojiCompatInitializer");
        // With no core threads, at most one thread and core timeout allowed, tasks run one at a
        // time and the thread ends after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        threadPoolExecutor.execute(new q_2(this, callback, threadPoolExecutor, 7));
    }

    public Typeface loadFont(z_2 fontFamily) {
        Context context = this.context;
        Typeface typeface = null;
        if (fontFamily instanceof z_2) {
            int i = j1.h_2.a;
            // A restricted context leaves typeface null, so the checkNotNull below throws.
            if (!context.isRestricted()) {
                TypedValue typedValue = new TypedValue();
                Resources resources = context.getResources();
                resources.getValue(2131165184, typedValue, true);
                CharSequence charSequence = typedValue.string;
                String path = charSequence != null ? charSequence.toString() : null;
                if (path == null) {
                    throw new Resources.NotFoundException("Resource \"" + resources.getResourceName(2131165184) + "\" (" + Integer.toHexString(2131165184) + ") is not a Font: " + typedValue);
                } else if (path.startsWith("res/")) {
                    // The cache key includes the asset cookie, so the same id from a different
                    // asset set is cached separately.
                    Typeface cached = (Typeface) k1.d_2.b.a(k1.d_2.b(resources, 2131165184, path, typedValue.assetCookie));
                    if (cached == null) {
                        try {
                            if (path.toLowerCase().endsWith(".xml")) {
                                XmlResourceParser xml = resources.getXml(2131165184);
                                j1.d_2 familyEntry = j1.b_2.f(xml, resources);
                                // A missing font-family tag is only logged; typeface stays null
                                // and the not-found exception below fires.
                                if (familyEntry == null) {
                                    Log.e("ResourcesCompat", "Failed to find font-family tag");
                                } else {
                                    typeface = k1.d_2.a(context, familyEntry, resources, path, typedValue.assetCookie, null);
                                }
                            } else {
                                int assetCookie = typedValue.assetCookie;
                                Typeface loaded = k1.d_2.a.w(context, resources, 2131165184, path);
                                if (loaded != null) {
                                    // Only successful loads are cached, so a failed load is tried
                                    // again on the next call.
                                    k1.d_2.b.b(k1.d_2.b(resources, 2131165184, path, assetCookie), loaded);
                                }
                                typeface = loaded;
                            }
                        } catch (XmlPullParserException e) {
                            Log.e("ResourcesCompat", "Failed to parse xml resource " + path, e);
                        } catch (IOException e2) {
                            Log.e("ResourcesCompat", "Failed to read xml resource " + path, e2);
                        }
                    } else {
                        typeface = cached;
                    }
                }
                if (typeface == null) {
                    throw new Resources.NotFoundException("Font resource ID #0x" + Integer.toHexString(2131165184) + " could not be retrieved.");
                }
            } else {
                typeface = null;
            }
            Intrinsics.checkNotNull(typeface);
            r_2 style = fontFamily.b;
            // From API 26 the typeface is passed through C_2.a with the family's style b; older
            // versions return it as loaded.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? C_2.a(typeface, style, context) : typeface;
        }
        return null;
    }
}
