package app.search;

import kotlin.jvm.internal.Intrinsics;
import sbs.matti.app.data.Card;

/**
 * Per-item functions of the paged lists, picked by kind; kind 0 gives a saved card's key, its
 * listing id, so a row keeps its state when the cards above it are removed.
 */
public final class ItemCallbacks implements a3.c_2 {
    public final int kind;

    public ItemCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        Card card = (Card) item;
        Intrinsics.checkNotNullParameter(card, "it");
        // The key is the id alone, so two cards with the same id get the same key.
        return card.id;
    }
}
