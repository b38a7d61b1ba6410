package util;

import kotlin.jvm.internal.Intrinsics;
import app.deeplink.ActionTask;
import app.deeplink.DeepLinkHandler;
import sbs.matti.app.data.Card;

/**
 * The save toggle every card list shares (home, results, Saved and the listing page).
 */
public final class CardActions {

    /**
     * This constructor is private, so the class has no instances and only its static method is
     * used.
     */
    private CardActions() {
    }

    /**
     * Saves or unsaves card for a signed-in user: onUpdate gets the flipped card at once and the
     * change is sent in the background (ActionTask 0). Anyone else goes to sign-in first.
     */
    public static final void openCard(DeepLinkHandler handler, Card card, callbacks.Callback1 onUpdate) {
        // A null card throws here, before the sign-in prompt is reached.
        Intrinsics.checkNotNullParameter(card, "card");
        handler.requireSignIn("Sign in to save properties", new ActionTask(card, onUpdate, handler, 0));
    }
}
