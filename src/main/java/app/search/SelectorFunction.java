/*
 * Bundles many one-argument functions selected by kind: id and name extractors, Filters rewrites
 * that fix category strings, navigation option setters, and serializer lookups for a KClass. Each
 * call casts obj to the type its kind expects, so a non-null argument of another type throws
 * ClassCastException. Most branches null-check their argument first, then return a field, a new
 * value or Unit.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import kotlinx.serialization.KSerializer;

import app.cards.CardKt;
import sbs.matti.app.data.AlertItem;
import sbs.matti.app.data.Card;
import sbs.matti.app.data.Filters;
import sbs.matti.app.data.Lead;
import sbs.matti.app.data.Place;
import sbs.matti.app.data.SavedSearch;
import sbs.matti.app.ui.PostRoute;

public final class SelectorFunction implements a3.c_2 {
    /**
     * Fixed per instance; kinds 12 and 13 serve as the item keys for the alert and lead lists in
     * PaddedContentLambda.
     */
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Card card = (Card) obj;
                Intrinsics.checkNotNullParameter(card, "it");
                return card.id;
            case 1:
                ((I1.F_2) obj).a(0, new SelectorFunction(2));
                return L2.Unit.INSTANCE;
            case 2:
                ((I1.O_2) obj).a = true;
                return L2.Unit.INSTANCE;
            case 3:
                Filters filters = (Filters) obj;
                Intrinsics.checkNotNullParameter(filters, "it");
                // Returns a copy with "plot" as the sixth argument; the other nulls and false
                // values and 2097119 go to copy$default as shown.
                return Filters.copy$default(filters, null, null, null, null, null, "plot", null, null, null, null, null, null,
                        null, null, null, false, null, false, null, null, null, 2097119);
            case 4:
                Filters filters2 = (Filters) obj;
                Intrinsics.checkNotNullParameter(filters2, "it");
                // Kinds 4 and 6 differ only in the seventh argument, "flat" versus "house", both
                // with "home" sixth and 2097055 last.
                return Filters.copy$default(filters2, null, null, null, null, null, "home", "flat", null, null, null, null,
                        null, null, null, null, false, null, false, null, null, null, 2097055);
            case 5:
                Filters filters3 = (Filters) obj;
                Intrinsics.checkNotNullParameter(filters3, "it");
                // Kind 5 returns the same Filters instance with no rewrite.
                return filters3;
            case 6:
                Filters filters4 = (Filters) obj;
                Intrinsics.checkNotNullParameter(filters4, "it");
                return Filters.copy$default(filters4, null, null, null, null, null, "home", "house", null, null, null, null,
                        null, null, null, null, false, null, false, null, null, null, 2097055);
            case 7:
                Filters filters5 = (Filters) obj;
                Intrinsics.checkNotNullParameter(filters5, "it");
                return Filters.copy$default(filters5, null, null, null, null, null, "commercial", null, null, null, null, null,
                        null, null, null, null, false, null, false, null, null, null, 2097119);
            case 8:
                Card card2 = (Card) obj;
                Intrinsics.checkNotNullParameter(card2, "it");
                // Unlike the other Card kinds, which return card.id as is, kind 8 passes the id
                // with "l" to q.h_2.c.
                return q.h_2.c(card2.id, "l");
            case 9:
                Card card3 = (Card) obj;
                Intrinsics.checkNotNullParameter(card3, "it");
                return card3.id;
            case 10:
                Place place = (Place) obj;
                Intrinsics.checkNotNullParameter(place, "it");
                return place.name;
            case 11:
                Card card4 = (Card) obj;
                Intrinsics.checkNotNullParameter(card4, "it");
                return card4.id;
            case 12:
                AlertItem alertItem = (AlertItem) obj;
                Intrinsics.checkNotNullParameter(alertItem, "it");
                return alertItem.id;
            case 13:
                Lead lead = (Lead) obj;
                Intrinsics.checkNotNullParameter(lead, "it");
                return lead.id;
            case 14:
                Card card5 = (Card) obj;
                Intrinsics.checkNotNullParameter(card5, "it");
                return card5.id;
            case 15:
                SavedSearch savedSearch = (SavedSearch) obj;
                Intrinsics.checkNotNullParameter(savedSearch, "it");
                return savedSearch.id;
            case 16:
                I1.F_2 navOptions = (I1.F_2) obj;
                // Kind 16 points g at PostRoute's KClass and sets d to -1; e is set false and then
                // overwritten with popUpTo.a, so it ends true, and f takes b from a fresh I1.O_2.
                navOptions.g = b3.Reflection.getOrCreateKotlinClass(PostRoute.class);
                navOptions.d = -1;
                navOptions.e = false;
                I1.O_2 popUpTo = new I1.O_2();
                popUpTo.a = true;
                navOptions.e = popUpTo.a;
                navOptions.f = popUpTo.b;
                return L2.Unit.INSTANCE;
            case 17:
                Map.Entry entry = (Map.Entry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                // The cast to String throws ClassCastException when the entry holds a non-null
                // value of another type.
                return (String) entry.getValue();
            case 18:
                Card card6 = (Card) obj;
                Intrinsics.checkNotNullParameter(card6, "it");
                return card6.id;
            case 19:
                // Kinds 19 and 20 skip the null check: 19 returns its argument cast to r2.g_2, and
                // 20 returns Unit.
                return (r2.g_2) obj;
            case 20:
                B0.V_2 value = (B0.V_2) obj;
                return L2.Unit.INSTANCE;
            case 21:
                h3.b_2 kClass = (h3.b_2) obj;
                Intrinsics.checkNotNullParameter(kClass, "it");
                // e2.t_2.G is tried first; only when it yields null and z3.b0_2.g(kClass) is true
                // is a v3.c_2 built, otherwise null is returned.
                KSerializer serializer = e2.t_2.G(kClass);
                if (serializer == null) {
                    if (z3.b0_2.g(kClass)) {
                        serializer = new v3.c_2(kClass);
                    } else {
                        serializer = null;
                    }
                }
                return serializer;
            default:
                h3.b_2 kClass2 = (h3.b_2) obj;
                Intrinsics.checkNotNullParameter(kClass2, "it");
                KSerializer serializer2 = e2.t_2.G(kClass2);
                KSerializer noSerializer = null;
                if (serializer2 == null) {
                    if (z3.b0_2.g(kClass2)) {
                        serializer2 = new v3.c_2(kClass2);
                    } else {
                        serializer2 = null;
                    }
                }
                // The default kind runs the same lookup and wraps any serializer found in
                // CardKt.getNullable; a failed lookup returns null unwrapped.
                return serializer2 != null ? CardKt.getNullable(serializer2) : noSerializer;
        }
    }
}
