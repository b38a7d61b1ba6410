/*
 * Renders a paged list inside padded content: kind 0 lists alert items keyed by AlertItem id with
 * the ChipColors trailing and leading lambdas, and any other kind lists leads keyed by Lead id
 * with the prefix and suffix lambdas, both fed from the same PhotoLoader.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import app.cards.CardKt;
import app.deeplink.PhotoLoader;

public final class PaddedContentLambda implements a3.Function3 {
    public final int kind;
    public final PhotoLoader $mapLoader;

    public PaddedContentLambda(PhotoLoader photoLoader, int kind) {
        this.kind = kind;
        this.$mapLoader = photoLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return alertsContent((w.Y_2) obj, (S.o_2) obj2, ((Number) obj3).intValue());
            default:
                return leadsContent((w.Y_2) obj, (S.o_2) obj2, ((Number) obj3).intValue());
        }
    }

    public final L2.Unit alertsContent(w.Y_2 padding, S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When the padding bits (changed & 6) are unset, 4 is ORed in if composer.g(padding) is
        // true and 2 otherwise; the list is skipped through R() only when that result masked by 19
        // equals 18 and B() is true. Example: changed 16 with g false gives 18, and 18 & 19 = 18;
        // changed 0 gives 2, so the list is composed.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.W(1849434622);
            Object remembered = composer.L();
            // The key selector is built only when L() yields S.k_2.a, and is then handed to g0.
            if (remembered == S.k_2.a) {
                remembered = new SelectorFunction(12);
                composer.g0(remembered);
            }
            a3.Function1 itemKey = (a3.Function1) remembered;
            composer.p(false);
            PhotoLoader photoLoader = this.$mapLoader;
            // The padding is combined with e0.m_2.b through a_2.j and passed as the list's fourth
            // argument.
            CardKt.PagedList(photoLoader, itemKey, ChipColors.trailingLambda, androidx.compose.foundation.layout.a_2.j(e0.m_2.b, padding), ChipColors.leadingLambda, composer, 197040, 16);
        }
        return L2.Unit.INSTANCE;
    }

    public final L2.Unit leadsContent(w.Y_2 padding, S.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(padding, "pad");
        // Same flag test as alertsContent; only the key selector and the ChipColors lambdas
        // differ.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.W(1849434622);
            Object remembered = composer.L();
            if (remembered == S.k_2.a) {
                remembered = new SelectorFunction(13);
                composer.g0(remembered);
            }
            a3.Function1 itemKey = (a3.Function1) remembered;
            composer.p(false);
            PhotoLoader photoLoader = this.$mapLoader;
            CardKt.PagedList(photoLoader, itemKey, ChipColors.prefixLambda, androidx.compose.foundation.layout.a_2.j(e0.m_2.b, padding), ChipColors.suffixLambda, composer, 197040, 16);
        }
        return L2.Unit.INSTANCE;
    }
}
