package B3;

import app.deeplink.DeepLinkHandler;
import sbs.matti.app.data.MapPoint;
import sbs.matti.app.ui.ListingRoute;

/**
 * Click actions picked by kind: 9 opens the listing of a map point; any other kind hands the
 * captured value to the captured callback (a card's save button).
 */
public class o_2 implements a3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public o_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Every kind other than 9 expects first to be a Function1 and second its argument. A
        // mismatched pair fails only when clicked, with a ClassCastException.
        switch (this.kind) {
            case 9:
                // Only the point's id picks the listing; the other ListingRoute arguments are
                // fixed.
                I1.B_2.b(((DeepLinkHandler) this.first).nav, new ListingRoute(((MapPoint) this.second).id, null, 2));
                break;
            default:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                break;
        }
        return L2.A_2.a;
    }
}
