/*
 * Draws one row of a list as a chip. invoke takes the row at the given index from $rows, reads its
 * "path", "name" and optional "count" JSON fields, and uses the name and count as the chip label.
 * The chip's click action is a SearchNavigationAction built from the handler, $extras, the row's
 * path and name, the captured $row and the two states. That action is rebuilt only when the change
 * check is true or composer.L() returns S.k_2.a.
 */
package app.search;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class DetailRowContent extends b3.Lambda implements a3.Function4 {
    public final app.deeplink.DeepLinkHandler $context;
    public final S.MutableState $firstState;
    public final LinkedHashMap $extras;
    public final S.MutableState $secondState;
    /**
     * $row is one captured object, separate from the per-index rows read from $rows. It goes into
     * both the change check and the action.
     */
    public final A3.JsonObject $row;
    public final ArrayList $rows;

    public DetailRowContent(ArrayList list, app.deeplink.DeepLinkHandler handler, LinkedHashMap linkedHashMap, A3.JsonObject row, S.MutableState firstState, S.MutableState secondState) {
        super(4);
        this.$rows = list;
        this.$context = handler;
        this.$extras = linkedHashMap;
        this.$row = row;
        this.$firstState = firstState;
        this.$secondState = secondState;
    }

    @Override // a3.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        y.b_2 items = (y.b_2) scope;
        int index = ((Number) indexArg).intValue();
        S.o_2 composer = (S.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // Record whether the scope and the index changed, so that an unchanged row can be skipped
        if ((intValue & 6) == 0) {
            intValue |= composer.g(items) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.e(index) ? 32 : 16;
        }
        // Example: with only bits 2 and 16 set by the checks above, 18 & 147 is 18, not 146, so
        // the second argument is true. It is false only when bits 2, 16 and 128 are set and bit 1
        // is clear.
        if (composer.O(intValue & 1, (intValue & 147) != 146)) {
            A3.JsonObject row = (A3.JsonObject) this.$rows.get(index);
            composer.W(1785685735);
            A3.JsonElement element = (A3.JsonElement) row.get("path");
            if (element != null) {
                A3.JsonPrimitive pathPrimitive = A3.l_2.e(element);
                // A JSON null path is treated like a missing "path" key: control falls to the lone
                // composer.p(false) and no chip is drawn.
                String path = pathPrimitive instanceof A3.JsonNull ? null : pathPrimitive.a();
                if (path != null) {
                    A3.JsonElement element2 = (A3.JsonElement) row.get("name");
                    if (element2 != null) {
                        A3.JsonPrimitive namePrimitive = A3.l_2.e(element2);
                        String name = namePrimitive instanceof A3.JsonNull ? null : namePrimitive.a();
                        if (name != null) {
                            A3.JsonElement element3 = (A3.JsonElement) row.get("count");
                            Integer count = element3 != null ? A3.l_2.c(A3.l_2.e(element3)) : null;
                            // A missing "count" becomes 0. Example: name "Garden" with count 12
                            // gives "Garden · 12", and without a count gives "Garden · 0".
                            String label = name + " · " + (count != null ? count : 0);
                            composer.W(-1224400529);
                            // Using a single | rather than || makes all five checks run on every
                            // call, even after one has already returned true.
                            boolean changed = composer.i(this.$context) | composer.i(this.$extras) | composer.g(path) | composer.g(name) | composer.i(this.$row);
                            Object rememberedValue = composer.L();
                            if (changed || rememberedValue == S.k_2.a) {
                                app.deeplink.DeepLinkHandler deepLinkHandler = this.$context;
                                S.MutableState firstState = this.$firstState;
                                S.MutableState secondState = this.$secondState;
                                rememberedValue = new SearchNavigationAction(deepLinkHandler, this.$extras, path, name, (A3.z_2) this.$row, (S.X_2) firstState, (S.X_2) secondState);
                                composer.g0(rememberedValue);
                            }
                            composer.p(false);
                            // The selected flag passed to the chip is the literal false, so these
                            // chips never show as selected.
                            app.sheet.FilterRowKt.OptionChip(label, false, (a3.Function0) rememberedValue, null, null, composer, 48, 24);
                            composer.p(false);
                        } else {
                            composer.p(false);
                        }
                    } else {
                        composer.p(false);
                    }
                } else {
                    composer.p(false);
                }
            } else {
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return L2.Unit.a;
    }
}
