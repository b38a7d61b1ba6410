/*
 * Content lambda that draws a JSON element as a route, with mode choosing the variant. Mode 0
 * first adds a w.b_2.c element sized 20 and then calls renderRouteAlt, while any other mode calls
 * renderRoute directly.
 */
package app.search;

import app.ui.support.CloseableUtils;

public final class SectionItemContent implements a3.f_2 {
    public final int mode;
    public final A3.k_2 content;

    public SectionItemContent(A3.k_2 jsonElement, int mode) {
        this.mode = mode;
        this.content = jsonElement;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched explicitly, so every other mode value takes the default branch.
        switch (this.mode) {
            case 0:
                S.o_2 composer = (S.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // skip only when nothing changed and the composer allows skipping
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The sized element is emitted before the content, so in mode 0 it always
                    // comes first.
                    w.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(e0.m_2.b, 20));
                    CloseableUtils.renderRouteAlt(this.content, composer, 0);
                } else {
                    composer.R();
                }
                return L2.A_2.a;
            default:
                S.o_2 composer2 = (S.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The default branch uses the same skip test as mode 0 but adds no leading
                    // element.
                    CloseableUtils.renderRoute(this.content, composer2, 0);
                } else {
                    composer2.R();
                }
                return L2.A_2.a;
        }
    }
}
