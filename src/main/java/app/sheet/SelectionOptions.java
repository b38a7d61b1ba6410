/*
 * Renders one of four search-sheet sections from a single X_2 selection holder, chosen by kind. e
 * dispatches to a render method that either shows a no-results message with the held text or draws
 * a FlowRow of filter chips. Each chip shows as selected when its value equals the held value. Its
 * click action is reused across recompositions unless its key value changes.
 */
package app.sheet;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import O.o2;
import O.t2_2;
import O.u2_2;

import S.X_2;

import app.search.FilterSetter;
import app.search.FilterValueSetter;
import app.theme.Tones;

import java.util.List;

public final class SelectionOptions implements a3.f_2 {

    /**
     * Values 0 to 2 pick render0 to render2; any other value uses render3.
     */
    public final int kind;
    /**
     * Holds a String for kinds 0 and 1 and a nullable Integer for kinds 2 and 3.
     */
    public final X_2 selection;

    /**
     * The arguments come in the opposite order to the fields: selection first, then kind.
     */
    public SelectionOptions(X_2 selection, int kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: return render0((y.b_2) p1, (S.o_2) p2,
                                   ((Number) p3).intValue());
            case 1: return render1((w.K) p1, (S.o_2) p2,
                                   ((Number) p3).intValue());
            case 2: return render2((w.K) p1, (S.o_2) p2,
                                   ((Number) p3).intValue());
            default: return render3((w.K) p1, (S.o_2) p2,
                                   ((Number) p3).intValue());
        }
    }

    private L2.A_2 render0(y.b_2 item_0, S.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(item_0, "$this$item");
        if (($changed & 0b00010001) == 0b00010000 && $composer.B()) {
            $composer.R();
        } else {
            String text = E0.G_2.m("Nothing found for \u201c", (String) this.selection.getValue(), "\u201d.");
            O0.K textStyle = ((t2_2) $composer.k(u2_2.a)).k;
            long color = Tones.onSurface;
            // The message is padded by 20 and drawn in Tones.onSurface with the textStyle read
            // from u2_2.a.
            o2.b(text, androidx.compose.foundation.layout.a_2.k(e0.m_2.b, 20), color, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, textStyle, $composer, 48, 0, 65528);
        }
        return L2.A_2.a;
    }

    private L2.A_2 render1(w.K $this$FlowRow, S.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if (($changed & 0b00010001) == 0b00010000 && $composer.B()) {
            $composer.R();
        } else {
            // There are four fixed value-label pairs. "Not saying" carries a null value, so it is
            // the selected chip whenever the selection holds null.
            for (L2.j_2 option : (List<L2.j_2>) CollectionsKt.listOf(new L2.j_2[]{new L2.j_2(null, "Not saying"),
                    new L2.j_2("male", "Male"), new L2.j_2("female", "Female"),
                    new L2.j_2("other", "Other")})) {
                String value = (String) option.d;
                String label = (String) option.e;
                X_2 key = this.selection;
                boolean selected = Intrinsics.areEqual((String) key.getValue(), value);
                $composer.W(-1633490746);
                // The rebuild depends only on g(value), and a null value goes through the same
                // check.
                boolean invalid = $composer.g(value);
                Object remembered = $composer.L();
                if (invalid || remembered == S.k_2.a) {
                    // FilterValueSetter variant 4 receives this option's value and the selection
                    // holder.
                    remembered = new FilterValueSetter(value, key, 4);
                    $composer.g0(remembered);
                }
                a3.a_2 onSelect = (a3.a_2) remembered;
                $composer.p(false);
                FilterRowKt.FilterChip(label, selected, onSelect, null, null, $composer, 0, 24);
            }
        }
        return L2.A_2.a;
    }

    private L2.A_2 render2(w.K $this$FlowRow, S.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if (($changed & 0b00010001) == 0b00010000 && $composer.B()) {
            $composer.R();
        } else {
            // Number 0 is labelled "Studio"; every other number is shown as its digits.
            g3.c_2 iterator = new g3.d_2(0, 10, 1).iterator();
            while (iterator.f) {
                int n = iterator.nextInt();
                String label = n == 0 ? "Studio" : String.valueOf(n);
                X_2 selectedBedrooms = this.selection;
                Integer n2 = (Integer) selectedBedrooms.getValue();
                // A null selection selects none of these chips.
                boolean selected = n2 != null && n == n2.intValue();
                $composer.W(-1633490746);
                boolean invalid = $composer.e(n);
                Object remembered = $composer.L();
                if (invalid || remembered == S.k_2.a) {
                    // FilterSetter variant 0 is built for each number and rebuilt only when e(n)
                    // reports a change.
                    remembered = new FilterSetter(n, selectedBedrooms, 0);
                    $composer.g0(remembered);
                }
                a3.a_2 onSelect = (a3.a_2) remembered;
                $composer.p(false);
                FilterRowKt.FilterChip(label, selected, onSelect, null, null, $composer, 0, 24);
            }
        }
        return L2.A_2.a;
    }

    private L2.A_2 render3(w.K $this$FlowRow, S.o_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$FlowRow, "$this$FlowRow");
        if (($changed & 0b00010001) == 0b00010000 && $composer.B()) {
            $composer.R();
        } else {
            // The range starts at 1, so there is no zero chip, and labels are plain numbers.
            // Clicks use FilterSetter variant 1.
            g3.c_2 iterator = new g3.d_2(1, 10, 1).iterator();
            while (iterator.f) {
                int n = iterator.nextInt();
                String label = String.valueOf(n);
                X_2 selectedBathrooms = this.selection;
                Integer n2 = (Integer) selectedBathrooms.getValue();
                boolean selected = n2 != null && n == n2.intValue();
                $composer.W(-1633490746);
                boolean invalid = $composer.e(n);
                Object remembered = $composer.L();
                if (invalid || remembered == S.k_2.a) {
                    remembered = new FilterSetter(n, selectedBathrooms, 1);
                    $composer.g0(remembered);
                }
                a3.a_2 onSelect = (a3.a_2) remembered;
                $composer.p(false);
                FilterRowKt.FilterChip(label, selected, onSelect, null, null, $composer, 0, 24);
            }
        }
        return L2.A_2.a;
    }

}
