/*
 * Replays one of three stored calls selected by kind. Kind 0 calls FilterRowKt.AccentChip, kind 1
 * calls FilterRowKt.TitledPanel, and any other kind calls CardItemKt.CardItem. The untyped value,
 * tone and modifier fields are cast according to kind, so the objects the caller passes must match
 * that branch.
 */
package app.sheet;

import cards.CardItemKt;

import sbs.matti.app.data.Card;

public final class ChipLambda implements a3.e_2 {
    public final int kind;
    public final Object value;
    public final int flags;
    public final Object tone;
    public final Object modifier;

    /**
     * The argument order is value, tone, modifier, then flags, with kind last. For kind 2, value
     * must be a Card, tone an a3.a_2 and modifier an a3.c_2, or f throws ClassCastException.
     */
    public ChipLambda(Object value, Object tone, Object modifier, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.tone = tone;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.value;
                Accent accent = (Accent) this.tone;
                e0.p_2 modifier = (e0.p_2) this.modifier;
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                // In every branch, flags only gains its lowest bit before S.b_2.z.
                FilterRowKt.AccentChip(str, accent, modifier, composer, S.b_2.z(this.flags | 1));
                return L2.A_2.a;
            case 1:
                String str2 = (String) this.value;
                a3.a_2 onClick = (a3.a_2) this.tone;
                a3.e_2 content = (a3.e_2) this.modifier;
                S.o_2 composer2 = (S.o_2) obj;
                ((Integer) obj2).getClass();
                FilterRowKt.TitledPanel(str2, onClick, content, composer2, S.b_2.z(this.flags | 1));
                return L2.A_2.a;
            default:
                Card card = (Card) this.value;
                a3.a_2 onClick2 = (a3.a_2) this.tone;
                a3.c_2 callback = (a3.c_2) this.modifier;
                S.o_2 composer3 = (S.o_2) obj;
                ((Integer) obj2).getClass();
                CardItemKt.CardItem(card, onClick2, callback, composer3, S.b_2.z(this.flags | 1));
                return L2.A_2.a;
        }
    }
}
