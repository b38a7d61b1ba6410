/*
 * Two-argument composable callback that forwards its two captured objects, the composer in p1 and
 * a flag from S.b_2.z to one of six functions chosen by kind. These are Y3.e_2.b with two lists,
 * Y3.g_2.c with a state holder and content, M3.l_2.a with a text and an action, and Y3.w_2.d with
 * an image and a text. The last two are ListingUiKt.MessageSheet and DetailActions with a listing.
 * Every case returns L2.A_2.a.
 */
package app.dialog;

import java.util.Collection;
import java.util.List;

import sbs.matti.app.data.ListingDetail;

import A2.ListingUiKt;

public final class DeferredActionLambda implements a3.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * first and second must match the types the chosen kind casts them to in f(); a mismatched
     * pair throws ClassCastException only when f() runs.
     */
    public DeferredActionLambda(int marker, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    List entries = (List) this.first;
                    Collection visible = (Collection) this.second;
                    S.o_2 composer = (S.o_2) p1;
                    ((Integer) p2).getClass();
                    Y3.e_2.b(entries, visible, composer, S.b_2.z(1));
                    break;
                }
            case 1:
                {
                    b0.c_2 stateHolder = (b0.c_2) this.first;
                    a0.d_2 content = (a0.d_2) this.second;
                    S.o_2 composer = (S.o_2) p1;
                    ((Integer) p2).getClass();
                    Y3.g_2.c(stateHolder, content, composer, S.b_2.z(1));
                    break;
                }
            case 2:
                {
                    String text = (String) this.first;
                    a3.a_2 action = (a3.a_2) this.second;
                    S.o_2 composer = (S.o_2) p1;
                    ((Integer) p2).getClass();
                    M3.l_2.a(text, action, composer, S.b_2.z(1));
                    break;
                }
            case 3:
                {
                    r0.f_2 image = (r0.f_2) this.first;
                    String text = (String) this.second;
                    S.o_2 composer = (S.o_2) p1;
                    ((Integer) p2).getClass();
                    Y3.w_2.d(image, text, composer, S.b_2.z(1));
                    break;
                }
            case 4:
                {
                    ListingDetail listing = (ListingDetail) this.first;
                    a3.a_2 onDismiss = (a3.a_2) this.second;
                    S.o_2 composer = (S.o_2) p1;
                    ((Integer) p2).getClass();
                    // Both listing cases pass S.b_2.z(57), where the other cases pass S.b_2.z(1).
                    ListingUiKt.MessageSheet(listing, onDismiss, composer, S.b_2.z(57));
                    break;
                }
            default:
                {
                    ListingDetail listing = (ListingDetail) this.first;
                    a3.c_2 onPurchaseProductClick = (a3.c_2) this.second;
                    S.o_2 composer = (S.o_2) p1;
                    ((Integer) p2).getClass();
                    ListingUiKt.DetailActions(listing, onPurchaseProductClick, composer, S.b_2.z(57));
                    break;
                }
        }
        return L2.A_2.a;
    }
}
