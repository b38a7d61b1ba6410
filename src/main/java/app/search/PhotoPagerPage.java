/*
 * Draws one page of a horizontal photo pager by loading the photo url at the page index. It
 * applies a scale and an offset that two TapGestureHandler pointer handlers share. The scale
 * starts at 1.0 and the packed offset starts at 0. Each value is created only when composer.L()
 * returns the marker S.k_2.a and is then stored with g0. The image call passes the scale twice and
 * the offset unpacked into its two float halves.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

import sbs.matti.app.data.Photo;

public final class PhotoPagerPage implements a3.g_2 {
    public final List photos;

    public PhotoPagerPage(List list) {
        this.photos = list;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        A.F_2 pagerScope = (A.F_2) obj;
        // page must be a valid index into photos or get throws.
        int page = ((Number) obj2).intValue();
        S.o_2 composer = (S.o_2) obj3;
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        composer.W(1849434622);
        Object scaleValue = composer.L();
        S.S_2 empty = S.k_2.a;
        if (scaleValue == empty) {
            scaleValue = new S.b0_2(1.0F);
            composer.g0(scaleValue);
        }
        S.b0_2 scale = (S.b0_2) scaleValue;
        Object sizeValue = E0.G_2.h(composer, false, 1849434622);
        if (sizeValue == empty) {
            // The initial offset 0L unpacks to 0.0f in both halves, because the int bits 0 are
            // 0.0f.
            sizeValue = S.b_2.s(new k0.b_2(0L));
            composer.g0(sizeValue);
        }
        S.X_2 size = (S.X_2) sizeValue;
        composer.p(false);
        String url = ((Photo) this.photos.get(page)).url;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        composer.W(-1633490746);
        Object pointer5 = composer.L();
        if (pointer5 == empty) {
            // Kinds 0 and 1 are separate handlers capturing the same two states. They are attached
            // by two x0.A_2.a calls, the second wrapping the result of the first.
            pointer5 = new TapGestureHandler(scale, size, 0);
            composer.g0(pointer5);
        }
        PointerInputEventHandler p0 = (PointerInputEventHandler) pointer5;
        composer.p(false);
        L2.A_2 unit = L2.A_2.a;
        e0.p_2 pointerInput2 = x0.A_2.a(fillElement, unit, p0);
        composer.W(-1633490746);
        Object pointer6 = composer.L();
        if (pointer6 == empty) {
            pointer6 = new TapGestureHandler(scale, size, 1);
            composer.g0(pointer6);
        }
        PointerInputEventHandler p1 = (PointerInputEventHandler) pointer6;
        composer.p(false);
        // the offset packs x into the high 32 bits and y into the low 32 bits
        r2.j_2.a(url, null,
                androidx.compose.ui.graphics.a_2.b(x0.A_2.a(pointerInput2, unit, p1), scale.h(), scale.h(), 0.0F,
                Float.intBitsToFloat((int) (((k0.b_2) size.getValue()).a >> 32)),
                Float.intBitsToFloat((int) (((k0.b_2) size.getValue()).a & 0xFFFFFFFFL)), 0.0F, 0.0F, null, false, 131044),
                B0.i_2.b, composer, 1572912);
        return unit;
    }
}
