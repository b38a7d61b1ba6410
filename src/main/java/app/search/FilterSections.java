/*
 * Draws parts of a property filter sheet in Compose through one Function2 class whose $r8$classId
 * selects the group to emit, all working on the same MutableState that holds a Filters value. Each
 * case first tests whether the composer may skip. For each chip or button it then remembers a
 * callback built around that state and emits it, with the selected flag worked out from the
 * current Filters. Cases 0 and 1 pass a callback and a lambda holder to O.d1_2.h; cases 2 to 5 and
 * the default draw chip rows for poster, age, purpose, bedrooms and bathrooms. The two static
 * helpers forward to FilterSection.
 */
package app.search;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.sheet.FilterRowKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import sbs.matti.app.data.Filters;

public class FilterSections implements Function2 {
    public final int $r8$classId;
    /**
     * Holds the Filters value. Each remembered callback receives this same state object, and
     * reading it during composition is what lets the chips redraw after it changes.
     */
    public final MutableState $filters$delegate;

    public FilterSections(MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.$filters$delegate = mutableState;
    }

    /** A titled section of the filter sheet ({@link FilterSection#LabeledSection}). */
    public static void section(String title, a0.d_2 content, Composer composer) {
        // The composer must be an S.o_2 at run time, or this cast throws ClassCastException; title
        // and content are passed through as they are.
        FilterSection.LabeledSectionDefault(title, content, (S.o_2) composer);
    }

    /** A labelled switch of the filter sheet ({@link FilterSection#LabeledCheckbox}). */
    public static void switchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        // Applies the same cast to the composer, and onChange must also be an a3.c_2; changed is
        // forwarded unaltered.
        FilterSection.LabeledCheckbox(label, checked, (a3.c_2) onChange, (S.o_2) composer, changed);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object rememberedValue;
        String str;
        Object rememberedValue2;
        // Every case returns Unit, whether it emitted anything or skipped.
        Unit unit = Unit.INSTANCE;
        int i3 = this.$r8$classId;
        MutableState mutableState = this.$filters$delegate;
        switch (i3) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // A composer that reports it can skip, together with low two bits of the changed
                // flags equal to 2, means nothing needs redrawing: 6 & 3 = 2 skips, while 7 & 3 =
                // 3 redraws. Every case below opens with this same test.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Remember pattern: inside a replace group, the first composition finds Empty
                    // and stores a new FilterResetAction, and later passes reuse it instead of
                    // rebuilding the callback. The group must be closed with end(false) before
                    // emitting.
                    composer.startReplaceGroup(5004770);
                    rememberedValue = composer.rememberedValue();
                    // An identity check against Composer.Companion.Empty is what tells a first
                    // composition apart from a stored value.
                    if (rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new FilterResetAction((S.X_2) mutableState, 5);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    composer.end(false);
                    // Hands the remembered callback and ChipColors.emptyLambda to O.d1_2.h,
                    // leaving its other slots at null or false.
                    O.d1_2.h((Function0) rememberedValue, null, false, null, null, null, ChipColors.emptyLambda, composer, 805306374, 510);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(5004770);
                    rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer.Companion.Empty) {
                        // Differs from case 0 only in the FilterResetAction id, 13, and in passing
                        // CancelButtonLambdaHolder.cancelButtonLambda instead of
                        // ChipColors.emptyLambda.
                        rememberedValue = new FilterResetAction((S.X_2) mutableState, 13);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    composer2.end(false);
                    O.d1_2.h((Function0) rememberedValue, null, false, null, null, null, CancelButtonLambdaHolder.cancelButtonLambda, composer2, 805306374, 510);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Three exclusive chips for postedBy: Anyone when it is null, Owners for
                    // "owner" and Dealers for "dealer". Any other string leaves none selected.
                    boolean z2 = ((Filters) mutableState.getValue()).postedBy == null;
                    composer3.startReplaceGroup(5004770);
                    rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.Empty) {
                        // Each chip remembers its own FilterSelectLambda in its own group; ids 1,
                        // 2 and 3 go to Anyone, Owners and Dealers.
                        rememberedValue2 = new FilterSelectLambda(mutableState, 1);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.end(false);
                    FilterRowKt.filterChip("Anyone", z2, (Function0) rememberedValue2, null, null, composer3, 390, 24);
                    // Intrinsics.areEqual accepts a null postedBy without throwing, so only the
                    // Anyone chip is selected when it is null.
                    boolean isOwner = Intrinsics.areEqual(((Filters) mutableState.getValue()).postedBy, "owner");
                    composer3.startReplaceGroup(5004770);
                    rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.Empty) {
                        rememberedValue2 = new FilterSelectLambda(mutableState, 2);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.end(false);
                    FilterRowKt.filterChip("Owners", isOwner, (Function0) rememberedValue2, null, null, composer3, 390, 24);
                    boolean isDealer = Intrinsics.areEqual(((Filters) mutableState.getValue()).postedBy, "dealer");
                    composer3.startReplaceGroup(5004770);
                    rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.Empty) {
                        rememberedValue2 = new FilterSelectLambda(mutableState, 3);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    composer3.end(false);
                    FilterRowKt.filterChip("Dealers", isDealer, (Function0) rememberedValue2, null, null, composer3, 390, 24);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // within is matched exactly: null selects Any time, and 1, 7 and 30 select
                    // Today, This week and This month. For example, within = 14 selects no chip.
                    boolean z3 = ((Filters) mutableState.getValue()).within == null;
                    composer4.startReplaceGroup(5004770);
                    rememberedValue2 = composer4.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.Empty) {
                        rememberedValue2 = new FilterSelectLambda(mutableState, 4);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    composer4.end(false);
                    FilterRowKt.filterChip("Any time", z3, (Function0) rememberedValue2, null, null, composer4, 390, 24);
                    Integer num = ((Filters) mutableState.getValue()).within;
                    boolean z4 = num != null && num.intValue() == 1;
                    composer4.startReplaceGroup(5004770);
                    rememberedValue2 = composer4.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.Empty) {
                        rememberedValue2 = new FilterSelectLambda(mutableState, 5);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    composer4.end(false);
                    FilterRowKt.filterChip("Today", z4, (Function0) rememberedValue2, null, null, composer4, 390, 24);
                    Integer num2 = ((Filters) mutableState.getValue()).within;
                    boolean z5 = num2 != null && num2.intValue() == 7;
                    composer4.startReplaceGroup(5004770);
                    rememberedValue2 = composer4.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.Empty) {
                        rememberedValue2 = new FilterSelectLambda(mutableState, 6);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    composer4.end(false);
                    FilterRowKt.filterChip("This week", z5, (Function0) rememberedValue2, null, null, composer4, 390, 24);
                    Integer num3 = ((Filters) mutableState.getValue()).within;
                    boolean z6 = num3 != null && num3.intValue() == 30;
                    composer4.startReplaceGroup(5004770);
                    rememberedValue2 = composer4.rememberedValue();
                    if (rememberedValue2 == Composer.Companion.Empty) {
                        rememberedValue2 = new FilterSelectLambda(mutableState, 7);
                        composer4.updateRememberedValue(rememberedValue2);
                    }
                    composer4.end(false);
                    FilterRowKt.filterChip("This month", z6, (Function0) rememberedValue2, null, null, composer4, 390, 24);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if ((intValue5 & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Buy is selected when purpose is "sale" and Rent when it is "rent", so label
                    // and stored value differ. Buy's callback is a FilterResetAction with id 29,
                    // Rent's a FilterSelectLambda with id 0.
                    boolean isSale = Intrinsics.areEqual(((Filters) mutableState.getValue()).purpose, "sale");
                    composer5.startReplaceGroup(5004770);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (rememberedValue3 == Composer.Companion.Empty) {
                        rememberedValue3 = new FilterResetAction((S.X_2) mutableState, 29);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    composer5.end(false);
                    FilterRowKt.filterChip("Buy", isSale, (Function0) rememberedValue3, null, null, composer5, 390, 24);
                    boolean isRent = Intrinsics.areEqual(((Filters) mutableState.getValue()).purpose, "rent");
                    composer5.startReplaceGroup(5004770);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (rememberedValue4 == Composer.Companion.Empty) {
                        rememberedValue4 = new FilterSelectLambda(mutableState, 0);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    composer5.end(false);
                    FilterRowKt.filterChip("Rent", isRent, (Function0) rememberedValue4, null, null, composer5, 390, 24);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if ((intValue6 & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Any is selected only while beds is null.
                    boolean z7 = ((Filters) mutableState.getValue()).beds == null;
                    composer6.startReplaceGroup(5004770);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (rememberedValue5 == Composer.Companion.Empty) {
                        rememberedValue5 = new FilterSelectLambda(mutableState, 10);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    composer6.end(false);
                    FilterRowKt.filterChip("Any", z7, (Function0) rememberedValue5, null, null, composer6, 390, 24);
                    // IntProgression(1, 6, 1) includes both ends, giving chips 1 to 6, and the
                    // last is labelled "6+". beds = 6 selects it, but a stored 7 selects no chip,
                    // because each check is an exact match.
                    kotlin.collections.IntIterator bedsIterator = new IntProgression(1, 6, 1).iterator();
                    while (bedsIterator.hasNext()) {
                        int i4 = bedsIterator.nextInt();
                        if (i4 == 6) {
                            str = "6+";
                        } else {
                            str = String.valueOf(i4);
                        }
                        Integer num4 = ((Filters) mutableState.getValue()).beds;
                        boolean z8 = num4 != null && num4.intValue() == i4;
                        // Unlike the fixed chips, the remembered RangeOption is also rebuilt when
                        // changed(i4) reports a different number at this position, so each chip
                        // keeps a callback holding its own bed count, the state and id 2.
                        composer6.startReplaceGroup(-1633490746);
                        boolean changed = composer6.changed(i4);
                        Object rememberedValue6 = composer6.rememberedValue();
                        if (changed || rememberedValue6 == Composer.Companion.Empty) {
                            rememberedValue6 = new RangeOption(i4, mutableState, 2);
                            composer6.updateRememberedValue(rememberedValue6);
                        }
                        composer6.end(false);
                        FilterRowKt.filterChip(str, z8, (Function0) rememberedValue6, null, null, composer6, 0, 24);
                    }
                }
                return unit;
            default:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if ((intValue7 & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Mirrors the bedroom case for baths: Any while null, then 1 to 5 with the
                    // last labelled "5+", each chip's RangeOption built with id 3 and rebuilt when
                    // changed(i5) reports a new number.
                    boolean z9 = ((Filters) mutableState.getValue()).baths == null;
                    composer7.startReplaceGroup(5004770);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (rememberedValue7 == Composer.Companion.Empty) {
                        rememberedValue7 = new FilterSelectLambda(mutableState, 11);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    composer7.end(false);
                    FilterRowKt.filterChip("Any", z9, (Function0) rememberedValue7, null, null, composer7, 390, 24);
                    kotlin.collections.IntIterator bathsIterator = new IntProgression(1, 5, 1).iterator();
                    while (bathsIterator.hasNext()) {
                        int i5 = bathsIterator.nextInt();
                        if (i5 == 5) {
                            str = "5+";
                        } else {
                            str = String.valueOf(i5);
                        }
                        Integer num5 = ((Filters) mutableState.getValue()).baths;
                        boolean z10 = num5 != null && num5.intValue() == i5;
                        composer7.startReplaceGroup(-1633490746);
                        boolean changed2 = composer7.changed(i5);
                        Object rememberedValue8 = composer7.rememberedValue();
                        if (changed2 || rememberedValue8 == Composer.Companion.Empty) {
                            rememberedValue8 = new RangeOption(i5, mutableState, 3);
                            composer7.updateRememberedValue(rememberedValue8);
                        }
                        composer7.end(false);
                        FilterRowKt.filterChip(str, z10, (Function0) rememberedValue8, null, null, composer7, 0, 24);
                    }
                }
                return unit;
        }
    }
}
