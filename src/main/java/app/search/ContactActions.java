/*
 * Runs one of two contact actions, chosen by the variant passed in: 0 dials the contact's phone,
 * and any other value shares the WhatsApp number with its prepared text. Both branches first
 * launch a SuspendedAction in the handler's scope, tagged "call" or "whatsapp" and carrying the
 * listing, then hand off to the DeepLinkHandler.
 */
package app.search;

import app.deeplink.DeepLinkHandler;
import app.pager.SuspendedAction;

import sbs.matti.app.data.Contact;
import sbs.matti.app.data.ListingDetail;

/**
 * Contact actions: call (0) and WhatsApp (other); each one is also reported in the background.
 */
public final class ContactActions implements a3.a_2 {
    public final int variant;
    public final DeepLinkHandler handler;
    public final Contact contact;
    public final ListingDetail listing;

    public ContactActions(DeepLinkHandler deepLinkHandler, Contact contact, ListingDetail listingDetail, int i) {
        this.variant = i;
        this.handler = deepLinkHandler;
        this.contact = contact;
        this.listing = listingDetail;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                DeepLinkHandler deepLinkHandler = this.handler;
                // The report is launched before dialPhone runs, so it has already been started
                // even if dialing throws.
                m3.u_2.u(deepLinkHandler.scope, null, null, new SuspendedAction(this.listing, "call", null, 28), 3);
                deepLinkHandler.dialPhone(this.contact.phone);
                break;
            default:
                DeepLinkHandler deepLinkHandler2 = this.handler;
                m3.u_2.u(deepLinkHandler2.scope, null, null, new SuspendedAction(this.listing, "whatsapp", null, 28), 3);
                Contact contact = this.contact;
                deepLinkHandler2.shareText(contact.whatsapp, contact.whatsappText);
                break;
        }
        return L2.A_2.a;
    }
}
