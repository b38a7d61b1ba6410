// R8-merged: emoji2's EmojiCompat.MetadataRepoLoaderCallback (the class itself) with Compose icon getters and caches
// (p = AutoMirrored.Filled.ArrowBack, s = Outlined.Place; c, d, f hold icons the app builds) and core's bundleOf (k).
package V3;

import android.os.Bundle;

import androidx.compose.material.icons.Icons;
import androidx.core.os.BundleKt;

import kotlin.Pair;

public abstract class a_2 extends androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback {
    public static r0.f_2 c;
    public static r0.f_2 d;
    public static r0.f_2 f;

    public static r0.f_2 p() {
        return r0.f_2.wrap(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }

    public static r0.f_2 s() {
        return r0.f_2.wrap(androidx.compose.material.icons.outlined.PlaceKt.getPlace(Icons.Outlined.INSTANCE));
    }

    /** bundleOf(pairs) */
    public static Bundle k(Object[] pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i] instanceof L2.j_2 ? ((L2.j_2) pairs[i]).toPair() : (Pair) pairs[i];
        }
        return BundleKt.bundleOf(real);
    }
}
