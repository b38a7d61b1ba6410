/*
 * Builds the body of a modal bottom sheet for messaging a listing's seller: a column with a title,
 * an explanation line, a message field and a Send button. The caller owns the message, contact and
 * loading states, and the send handler receives them together with onSend, the view model and the
 * listing. Send is enabled only once the trimmed message reaches five characters, and the loading
 * value is passed to the button as sending.
 */
package app.search;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import O.o2;
import O.t2_2;
import O.u2_2;

import layout.FillElement;

import app.sheet.FieldChangeHandler;
import app.sheet.FilterRowKt;
import home.AppViewModel;
import sbs.matti.app.data.ListingDetail;
import sbs.matti.app.data.Person;

public final class MessageSheetContent implements a3.f_2 {
    public final S.X_2 messageState;
    public final S.X_2 contactState;
    public final S.X_2 loadingState;
    public final a3.a_2 onSend;
    public final AppViewModel viewModel;
    public final ListingDetail listing;

    public MessageSheetContent(S.X_2 messageState, S.X_2 contactState, S.X_2 loadingState, a3.a_2 onSend, AppViewModel viewModel, ListingDetail listing) {
        this.messageState = messageState;
        this.contactState = contactState;
        this.loadingState = loadingState;
        this.onSend = onSend;
        this.viewModel = viewModel;
        this.listing = listing;
    }

    @Override
    public final Object e(Object $this$ModalBottomSheet, Object $composer, Object changed) {
        w.s_2 sheetScope = (w.s_2) $this$ModalBottomSheet;
        S.o_2 composer = (S.o_2) $composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // With changed masked by 0x11 equal to 16 and composer.B() true, only composer.R() runs
        // and the sheet body is skipped.
        if (($changed & 0x11) == 16 && composer.B()) {
            composer.R();
        } else {
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 20;
            // fillMaxWidth is also used for the Send button below; the column gets 20 of
            // horizontal padding and 20 again as the last edge argument of a_2.o.
            e0.p_2 navigationBarsPadding = w.b_2.i(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fillMaxWidth,
                    horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, horizontalPadding, 7));
            // Column layout node holding the sheet content
            w.r_2 measurePolicy = w.q_2.a(w.i_2.g(12), e0.c_2.p, composer, 6);
            int compositeKeyHash = composer.P;
            S.i0_2 currentCompositionLocalMap = composer.m();
            e0.p_2 materializedModifier = e0.a_2.c(composer, navigationBarsPadding);
            D0.i_2 constructor = D0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            S.b_2.w(composer, D0.j_2.f, measurePolicy);
            S.b_2.w(composer, D0.j_2.e, currentCompositionLocalMap);
            D0.h_2 setCompositeKeyHash = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                E0.G_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            S.b_2.w(composer, D0.j_2.d, materializedModifier);
            ListingDetail listing = this.listing;
            Person seller = listing.user;
            String sellerName;
            // Falls back to "the lister" when the listing has no user or the user has no name,
            // giving the title "Message the lister"; otherwise the title is "Message " followed by
            // the seller's name.
            if (seller == null || (sellerName = seller.name) == null) {
                sellerName = "the lister";
            }
            String title = "Message ".concat(sellerName);
            S.M0_2 typographyLocal = u2_2.a;
            o2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
            o2.b("They get your name and number with the message, so they can call or WhatsApp you back.", null, 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);
            S.X_2 messageState = this.messageState;
            String message = (String) messageState.getValue();
            S.X_2 contactState = this.contactState;
            String contact = (String) contactState.getValue();
            composer.W(5004770);
            Object changeHandler = composer.L();
            S.S_2 empty = S.k_2.a;
            // The change handler captures only messageState, so it is built once when the slot
            // holds the S.k_2.a sentinel and reused from composer.L() after that.
            if (changeHandler == empty) {
                changeHandler = new FieldChangeHandler(messageState, 8);
                composer.g0(changeHandler);
            }
            a3.c_2 onMessageChange = (a3.c_2) changeHandler;
            composer.p(false);
            FilterRowKt.TextField(message, onMessageChange, "Your message", null, contact, null, null, null, false, 4, null, null, false, null, composer,
                    905970096, 0, 15592);
            S.X_2 loadingState = this.loadingState;
            boolean sending = (Boolean) loadingState.getValue();
            // Whitespace at both ends is ignored: "  hello  " trims to five characters and enables
            // Send, while "hey   " trims to three and keeps it disabled.
            boolean canSend = StringsKt.trim((String) messageState.getValue()).toString().length() >= 5;
            composer.W(-1224400529);
            AppViewModel viewModel = this.viewModel;
            // The send handler is rebuilt when composer.i or composer.g reports a change in
            // viewModel, listing or onSend; the three state holders are not checked.
            boolean invalidated = composer.i(viewModel) | composer.i(listing);
            a3.a_2 onSend = this.onSend;
            invalidated = invalidated | composer.g(onSend);
            Object sendHandler = composer.L();
            if (invalidated || sendHandler == empty) {
                // viewModel is cast to app.deeplink.DeepLinkHandler here, so the AppViewModel
                // given to this class must also be that type or the cast throws
                // ClassCastException.
                ApplyFiltersAction action = new ApplyFiltersAction(loadingState, messageState, contactState, onSend, (app.deeplink.DeepLinkHandler) viewModel, listing);
                composer.g0(action);
                sendHandler = action;
            }
            a3.a_2 onClick = (a3.a_2) sendHandler;
            composer.p(false);
            FilterRowKt.Button("Send", onClick, fillMaxWidth, null, null, canSend, sending, 0.0F, composer, 390, 152);
            composer.p(true);
        }
        return L2.A_2.a;
    }
}
