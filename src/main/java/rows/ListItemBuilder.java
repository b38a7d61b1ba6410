package rows;

import java.util.List;

import app.deeplink.DeepLinkHandler;
import app.search.OpenListingAction;

import sbs.matti.app.data.Card;

/**
 * Item content of a lazy list of items, for the item at the index it is given. The listing page's
 * similar listings pass kind 2: a listing card (without a heart) that opens its listing through
 * the handler in target.
 */
public final class ListItemBuilder implements a3.g_2 {
    public final int kind;
    public final List items;
    public final Object target;

    public ListItemBuilder(int kind, List items, Object target) {
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composer, Object changed) {
        S.o_2 c = (S.o_2) composer;
        // index arrives boxed and must be a valid position in items. Each item must be a Card, or
        // the cast throws.
        Card card = (Card) this.items.get(((Number) index).intValue());
        // kind is not read here: every item draws as a listing card, and target must be a
        // DeepLinkHandler.
        cards.CardViews.CardItem(card, new OpenListingAction((DeepLinkHandler) this.target, card, 0), null, c, 0);
        return L2.A_2.a;
    }
}
