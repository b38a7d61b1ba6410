/*
 * Draws one option of a list as a selectable chip, in one of three variants picked by $kind. Each
 * variant reads the option at the given index from $items and takes its value and label. It marks
 * the chip selected when $valueState currently equals that value, and gives it a
 * SetStringStateAction carrying the value, the state and the branch's kind. Kind 0 expects
 * Map.Entry items whose key is the value and whose value is the label. Every other kind expects
 * L2.j_2 items, with the value in field d and the label in field e.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import java.util.Map;

public final class FieldRowContent extends b3.Lambda implements a3.Function4 {
    /**
     * $kind is fixed at construction and only selects the branch in invoke. Kinds 0 and 1 have
     * their own branches; any other number takes the default branch.
     */
    public final int $kind;
    public final List $items;
    public final S.MutableState $valueState;

    public FieldRowContent(List list, S.MutableState valueState, int kind) {
        super(4);
        this.$kind = kind;
        this.$items = list;
        this.$valueState = valueState;
    }

    @Override // a3.Function4
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.$kind) {
            case 0:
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
                // The checks above only ever add bit 2 or 4 and bit 16 or 32. So (intValue & 147)
                // can equal 146 only if the caller's changedArg already carried bit 128.
                if (composer.O(intValue & 1, (intValue & 147) != 146)) {
                    // An element that is not a Map.Entry throws ClassCastException here, so a kind
                    // 0 instance needs a list of entries.
                    Map.Entry option = (Map.Entry) this.$items.get(index);
                    composer.W(324587910);
                    final String value = (String) option.getKey();
                    String label = (String) option.getValue();
                    // Intrinsics.areEqual is null-safe: a null state value matches only a null key
                    // and never throws.
                    boolean selected = Intrinsics.areEqual((String) this.$valueState.getValue(), value);
                    composer.W(-1633490746);
                    // The action is rebuilt only when composer.g(value) returns true or the value
                    // read back is S.k_2.a. A different $valueState alone does not trigger a
                    // rebuild.
                    boolean hasKey = composer.g(value);
                    Object rememberedValue = composer.L();
                    if (hasKey || rememberedValue == S.k_2.a) {
                        // The third argument repeats this branch's kind: 0 here, and 1 and 2 in
                        // the other branches.
                        rememberedValue = new SetStringStateAction(value, (S.X_2) this.$valueState, 0);
                        composer.g0(rememberedValue);
                    }
                    composer.p(false);
                    app.sheet.FilterRowKt.OptionChip(label, selected, (a3.Function0) rememberedValue, null, null, composer, 0, 24);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return L2.Unit.a;
            case 1:
                y.b_2 items2 = (y.b_2) scope;
                int index2 = ((Number) indexArg).intValue();
                S.o_2 composer2 = (S.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(items2) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.O(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // Kinds 1 and 2 differ only in the key passed to composer2.W and the kind
                    // handed to SetStringStateAction.
                    L2.j_2 option2 = (L2.j_2) this.$items.get(index2);
                    composer2.W(-1314821120);
                    final String value2 = (String) option2.d;
                    String label2 = (String) option2.e;
                    boolean selected2 = Intrinsics.areEqual((String) this.$valueState.getValue(), value2);
                    composer2.W(-1633490746);
                    boolean hasKey2 = composer2.g(value2);
                    Object rememberedValue2 = composer2.L();
                    if (hasKey2 || rememberedValue2 == S.k_2.a) {
                        rememberedValue2 = new SetStringStateAction(value2, (S.X_2) this.$valueState, 1);
                        composer2.g0(rememberedValue2);
                    }
                    composer2.p(false);
                    app.sheet.FilterRowKt.OptionChip(label2, selected2, (a3.Function0) rememberedValue2, null, null, composer2, 0, 24);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return L2.Unit.a;
            default:
                y.b_2 items3 = (y.b_2) scope;
                int index3 = ((Number) indexArg).intValue();
                S.o_2 composer3 = (S.o_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(items3) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer3.e(index3) ? 32 : 16;
                }
                if (composer3.O(intValue3 & 1, (intValue3 & 147) != 146)) {
                    // Reached for kind 2 and for any value other than 0 or 1. Even so, the action
                    // is always given a fixed 2.
                    L2.j_2 option3 = (L2.j_2) this.$items.get(index3);
                    composer3.W(741673786);
                    final String value3 = (String) option3.d;
                    String label3 = (String) option3.e;
                    boolean selected3 = Intrinsics.areEqual((String) this.$valueState.getValue(), value3);
                    composer3.W(-1633490746);
                    boolean hasKey3 = composer3.g(value3);
                    Object rememberedValue3 = composer3.L();
                    if (hasKey3 || rememberedValue3 == S.k_2.a) {
                        rememberedValue3 = new SetStringStateAction(value3, (S.X_2) this.$valueState, 2);
                        composer3.g0(rememberedValue3);
                    }
                    composer3.p(false);
                    app.sheet.FilterRowKt.OptionChip(label3, selected3, (a3.Function0) rememberedValue3, null, null, composer3, 0, 24);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return L2.Unit.a;
        }
    }
}
