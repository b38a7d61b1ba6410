/*
 * Wraps a stored a0.d_2 content so it can serve as the body of four kinds of scope. Kinds 0, 1 and
 * 2 take an f0_2 receiver, checked under the names OutlinedButton, TextButton and Button. Any
 * other kind takes a w.K receiver, checked as FlowRow. Each branch either invokes content or calls
 * composer.R().
 */
package app.sheet;

import kotlin.jvm.internal.Intrinsics;
import w.f0_2;

public final class ButtonContentLambda implements a3.f_2 {
    /**
     * The caller supplies this without checks. Any value other than 0, 1 or 2, such as 3 or -1,
     * selects the FlowRow branch and therefore needs a w.K first argument.
     */
    public final int kind;
    public final a0.d_2 content;

    public ButtonContentLambda(a0.d_2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f0_2 OutlinedButton = (f0_2) obj;
                S.o_2 composer = (S.o_2) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                // The body runs unless bits 1 and 16 of the flag word read as 16 and composer.B()
                // is true; for example, 17 always draws.
                if ((i & 17) != 16 || !composer.B()) {
                    this.content.f(composer, 6);
                } else {
                    composer.R();
                }
                return L2.A_2.a;
            case 1:
                f0_2 TextButton = (f0_2) obj;
                S.o_2 composer2 = (S.o_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if ((i2 & 17) != 16 || !composer2.B()) {
                    this.content.f(composer2, 6);
                } else {
                    composer2.R();
                }
                return L2.A_2.a;
            case 2:
                f0_2 Button = (f0_2) obj;
                S.o_2 composer3 = (S.o_2) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((i3 & 17) != 16 || !composer3.B()) {
                    this.content.f(composer3, 6);
                } else {
                    composer3.R();
                }
                return L2.A_2.a;
            default:
                w.K FlowRow = (w.K) obj;
                S.o_2 composer4 = (S.o_2) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((i4 & 17) != 16 || !composer4.B()) {
                    // The three button branches pass 6 to content.f, but the FlowRow branch passes
                    // 0.
                    this.content.f(composer4, 0);
                } else {
                    composer4.R();
                }
                return L2.A_2.a;
        }
    }
}
