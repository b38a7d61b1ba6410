/*
 * Provides the composable bodies for several screen pieces as one Function3 whose kind picks the
 * branch: a section header, content for a BadgedBox, spacing, a hero, "Cancel" and "Sign out"
 * button labels, and rows for alerts, cards and leads. Ten shared singletons cover kinds 0 to 9,
 * and the lambda holders wrap some of them. Every branch casts its three arguments to a receiver,
 * an S.o_2 and an int flag set, then either emits content or calls R() when the flags and B()
 * allow skipping.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import O.o2;

import app.cards.CardKt;
import app.sheet.FilterRowKt;
import sbs.matti.app.data.AlertItem;
import sbs.matti.app.data.Card;
import sbs.matti.app.data.Lead;

public final class ScreenContentLambdas implements a3.Function3 {
    public static final ScreenContentLambdas alertItemRow = new ScreenContentLambdas(5);
    public static final ScreenContentLambdas cancelButton = new ScreenContentLambdas(4);
    public static final ScreenContentLambdas cancelButtonAlt = new ScreenContentLambdas(9);
    public static final ScreenContentLambdas cardRow = new ScreenContentLambdas(6);
    public static final ScreenContentLambdas featuredProperties = new ScreenContentLambdas(0);
    public static final ScreenContentLambdas leadRow = new ScreenContentLambdas(7);
    public static final ScreenContentLambdas notificationsBadge = new ScreenContentLambdas(1);
    public static final ScreenContentLambdas signOutButton = new ScreenContentLambdas(8);
    public static final ScreenContentLambdas spacer0 = new ScreenContentLambdas(3);
    public static final ScreenContentLambdas spacer8 = new ScreenContentLambdas(2);
    /**
     * Fixed per instance and selects the branch; any value outside 0 to 8 falls through to the
     * default "Cancel" label.
     */
    public final int kind;

    public ScreenContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                y.b_2 itemScope = (y.b_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Receiver-only branches test changed & 17: content is skipped only when that
                // equals 16 and B() is true. Example: 16 & 17 = 16 defers to B(), while 17 & 17 =
                // 17 always composes.
                if ((changed & 17) != 16 || !composer.B()) {
                    // A w.b_2.c call built from e0.m_2.b and 20 through c_2.e comes before the
                    // "Featured properties" header.
                    w.b_2.c(composer, androidx.compose.foundation.layout.c_2.e(e0.m_2.b, 20));
                    FilterRowKt.SectionHeader("Featured properties", null, null, null, composer, 6, 14);
                } else {
                    composer.R();
                }
                return L2.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    O.f0_2.b(Y3.e_2.t(), "Notifications", null, 0L, composer2, 48, 12);
                } else {
                    composer2.R();
                }
                return L2.Unit.INSTANCE;
            case 2:
                y.b_2 itemScope2 = (y.b_2) obj;
                S.o_2 composer3 = (S.o_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    w.b_2.c(composer3, androidx.compose.foundation.layout.c_2.n(8));
                } else {
                    composer3.R();
                }
                return L2.Unit.INSTANCE;
            case 3:
                y.b_2 itemScope3 = (y.b_2) obj;
                S.o_2 composer4 = (S.o_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    // Despite the field name spacer0, kind 3 calls homeHero with 0 flags instead
                    // of emitting a spacer.
                    app.ui.support.CloseableUtils.homeHero(0, composer4);
                } else {
                    composer4.R();
                }
                return L2.Unit.INSTANCE;
            case 4:
                w.f0_2 rowScope = (w.f0_2) obj;
                S.o_2 composer5 = (S.o_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    // Kinds 4 and 9 both draw "Cancel" with o4.b_2.c and the value 131066; they
                    // differ only in the flag argument, 6 here and 390 in the default branch.
                    o2.b("Cancel", null, o4.b_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                } else {
                    composer5.R();
                }
                return L2.Unit.INSTANCE;
            case 5:
                AlertItem alertItem = (AlertItem) obj;
                S.o_2 composer6 = (S.o_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(alertItem, "a");
                // Item-row branches first fill the item bits: if changed & 6 is 0, 4 is ORed in
                // when g(item) is true and 2 otherwise. The result masked by 19 must equal 18,
                // with B() true, to skip. Example: changed 0 and g true give 4, and 4 & 19 = 4, so
                // AlertRow runs.
                if ((changed6 & 6) == 0) {
                    changed6 |= composer6.g(alertItem) ? 4 : 2;
                }
                if ((changed6 & 19) != 18 || !composer6.B()) {
                    // changed & 14 keeps only bits 2, 4 and 8 for the row; for example 4 stays 4
                    // and 18 becomes 2.
                    CardKt.AlertRow(alertItem, composer6, changed6 & 14);
                } else {
                    composer6.R();
                }
                return L2.Unit.INSTANCE;
            case 6:
                Card card = (Card) obj;
                S.o_2 composer7 = (S.o_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "c");
                if ((changed7 & 6) == 0) {
                    changed7 |= composer7.g(card) ? 4 : 2;
                }
                if ((changed7 & 19) != 18 || !composer7.B()) {
                    // Same flag handling as the alert row, with the Card passed to ListingCard.
                    CardKt.ListingCard(card, composer7, changed7 & 14);
                } else {
                    composer7.R();
                }
                return L2.Unit.INSTANCE;
            case 7:
                Lead lead = (Lead) obj;
                S.o_2 composer8 = (S.o_2) obj2;
                int changed8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lead, "l");
                if ((changed8 & 6) == 0) {
                    changed8 |= composer8.g(lead) ? 4 : 2;
                }
                if ((changed8 & 19) != 18 || !composer8.B()) {
                    CardKt.LeadRow(lead, composer8, changed8 & 14);
                } else {
                    composer8.R();
                }
                return L2.Unit.INSTANCE;
            case 8:
                w.f0_2 rowScope2 = (w.f0_2) obj;
                S.o_2 composer9 = (S.o_2) obj2;
                int changed9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.B()) {
                    // Sign out differs from the Cancel calls in passing o4.a_2.f, S0.s_2.k in the
                    // fifth slot, flags 196998 and the value 131034.
                    o2.b("Sign out", null, o4.a_2.f, 0L, S0.s_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 196998, 0, 131034);
                } else {
                    composer9.R();
                }
                return L2.Unit.INSTANCE;
            // Catches kind 9 and any other unlisted kind.
            default:
                w.f0_2 rowScope3 = (w.f0_2) obj;
                S.o_2 composer10 = (S.o_2) obj2;
                int changed10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((changed10 & 17) != 16 || !composer10.B()) {
                    o2.b("Cancel", null, o4.b_2.c, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 390, 0, 131066);
                } else {
                    composer10.R();
                }
                return L2.Unit.INSTANCE;
        }
    }
}
