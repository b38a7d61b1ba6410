/*
 * Draws a titled section around composable content: kind 0 uses FormScreen.FormSection and any
 * other kind uses FilterSection.LabeledSection. Both get the text, the content lambda and
 * S.b_2.z(55).
 */
package app.search;

import form.FormScreen;

public final class TextContent implements a3.e_2 {
    public final a0.d_2 style;
    public final String text;
    public final int kind;

    /**
     * The third int argument is ignored; only the fourth selects the kind.
     */
    public TextContent(String string, a0.d_2 composableLambda, int i, int i2) {
        this.kind = i2;
        this.text = string;
        this.style = composableLambda;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                int z = S.b_2.z(55);
                FormScreen.FormSection(this.text, this.style, (S.o_2) obj, z);
                return L2.A_2.a;
            }
            default: {
                int z = S.b_2.z(55);
                FilterSection.LabeledSection(this.text, this.style, (S.o_2) obj, z);
                return L2.A_2.a;
            }
        }
    }
}
