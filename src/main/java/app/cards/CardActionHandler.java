package app.cards;

import kotlin.jvm.internal.Intrinsics;
import app.deeplink.DeepLinkHandler;
import app.search.FilterViewModel;
import sbs.matti.app.data.Card;
import util.CardActions;

/**
 * The save toggle of a card in the search results (kind 1): the updated card takes the place of
 * the one with its id in the results list.
 */
public final class CardActionHandler implements a3.c_2 {
    public final int kind;
    public final DeepLinkHandler handler;
    public final FilterViewModel viewModel;

    public CardActionHandler(int kind, DeepLinkHandler handler, FilterViewModel viewModel) {
        this.kind = kind;
        this.handler = handler;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        Card card = (Card) obj;
        Intrinsics.checkNotNullParameter(card, "card");
        // openCard hands the flipped card to Replace, which writes it into the loader's items list
        // itself.
        CardActions.openCard(handler, card, new Replace(viewModel.listingLoader.items));
        return L2.A_2.a;
    }

    /** Puts a card in place of the item with the same id; the list keeps its size and order. */
    static final class Replace implements a3.c_2 {
        final c0.s_2 items;

        Replace(c0.s_2 items) {
            this.items = items;
        }

        @Override
        public final Object i(Object obj) {
            Card card = (Card) obj;
            // The size is read once. This bound holds because set never changes the size. Every
            // item with the card's id is replaced, not only the first, and an id not in the list
            // changes nothing.
            int size = items.size();
            for (int i = 0; i < size; i++) {
                if (((Card) items.get(i)).id == card.id) {
                    items.set(i, card);
                }
            }
            return L2.A_2.a;
        }
    }
}
