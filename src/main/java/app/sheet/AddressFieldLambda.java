/*
 * Stores the arguments for one of two FilterRowKt calls and replays them in f. The String
 * constructor sets kind 0, which leads to TextLink, and the a0.d_2 constructor sets kind 1, which
 * leads to ClickableBox. The shared payload field holds either the text or the content, and f
 * casts it back according to kind.
 */
package app.sheet;

public final class AddressFieldLambda implements a3.e_2 {
    /**
     * Only the constructors set this, so it is always 0 or 1, and the default branch in f serves
     * kind 1.
     */
    public final int kind;
    public final Object payload;
    public final a3.a_2 style;
    public final e0.p_2 modifier;
    public final int flags;
    public final int changed;

    public AddressFieldLambda(String text, a3.a_2 style, e0.p_2 modifier, int flags, int changed) {
        this.kind = 0;
        this.payload = text;
        this.style = style;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.payload;
                S.o_2 composer = (S.o_2) obj;
                ((Integer) obj2).getClass();
                e0.p_2 modifier = this.modifier;
                int updated = S.b_2.z(this.flags | 1);
                FilterRowKt.TextLink(str, this.style, modifier, composer, updated, this.changed);
                return L2.A_2.a;
            default:
                // payload was filled from the a0.d_2 constructor argument, so this cast matches
                // whenever kind is 1.
                a0.d_2 content = (a0.d_2) this.payload;
                S.o_2 composer2 = (S.o_2) obj;
                ((Integer) obj2).getClass();
                e0.p_2 modifier2 = this.modifier;
                int updated2 = S.b_2.z(this.flags | 1);
                FilterRowKt.ClickableBox(modifier2, this.style, content, composer2, updated2, this.changed);
                return L2.A_2.a;
        }
    }

    public AddressFieldLambda(e0.p_2 modifier, a3.a_2 style, a0.d_2 content, int flags, int changed) {
        this.kind = 1;
        this.modifier = modifier;
        this.style = style;
        this.payload = content;
        this.flags = flags;
        this.changed = changed;
    }
}
