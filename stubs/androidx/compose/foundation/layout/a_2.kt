// Minified name of Compose's PaddingKt (with AspectRatioKt and OffsetKt merged in); each forwards to the real function.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object a_2 {
    /** Modifier.padding(all). */
    @JvmStatic
    fun k(modifier: Modifier, all: Float): e0.p_2 = e0.ModifierAdapter.wrap(modifier.padding(Dp(all)))

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic
    fun l(modifier: Modifier, horizontal: Float, vertical: Float): e0.p_2 =
        e0.ModifierAdapter.wrap(modifier.padding(Dp(horizontal), Dp(vertical)))

    /** Modifier.padding(horizontal, vertical) with the default bits (1 horizontal, 2 vertical). */
    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): e0.p_2 =
        l(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    /** Modifier.padding(start, top, end, bottom). */
    @JvmStatic
    fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): e0.p_2 =
        e0.ModifierAdapter.wrap(modifier.padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    /** Modifier.padding(start, top, end, bottom) with the default bits (1 start, 2 top, 4 end, 8 bottom). */
    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): e0.p_2 =
        n(modifier, if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
            if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom)

    /** Modifier.padding(paddingValues). */
    @JvmStatic
    fun j(modifier: Modifier, paddingValues: PaddingValues): e0.p_2 =
        e0.ModifierAdapter.wrap(modifier.padding((paddingValues as? w.Z_2)?.padding ?: paddingValues))

    /** PaddingValues(horizontal, vertical = 0) (the default bits, 1 horizontal and 2 vertical, leave 0). */
    @JvmStatic
    fun b(horizontal: Float, defaults: Int): w.Z_2 =
        w.Z_2(PaddingValues(horizontal = Dp(if (defaults and 1 != 0) 0f else horizontal), vertical = Dp(0f)))

    /** PaddingValues(all). */
    @JvmStatic
    fun d(all: Float): w.Z_2 = w.Z_2(PaddingValues(Dp(all)))

    /** Modifier.aspectRatio(ratio). */
    @JvmStatic
    fun e(modifier: Modifier, ratio: Float): e0.p_2 = e0.ModifierAdapter.wrap(modifier.aspectRatio(ratio))

    /** Modifier.offset(y = y). */
    @JvmStatic
    fun i(y: Float): e0.p_2 = e0.ModifierAdapter.wrap(Modifier.offset(y = Dp(y)))
}
