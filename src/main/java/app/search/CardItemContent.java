/*
 * Builds one card row of a lazy list from its index. It looks up the Card in cards, then creates
 * or reuses an open-listing click action and a card-replace action through the composer. The click
 * action is rebuilt only when the handler or card differs, and the replace action only when the
 * handler or view model differs. Kind 0 draws CardViews.CardItem and any other kind draws
 * CardViews.CompactCard, with kind also passed on to OpenListingAction and CardReplaceHandler.
 * Each branch makes three composer.W calls and three composer.p(false) calls, which stay balanced.
 */
package app.search;

import java.util.List;

import cards.CardViews;
import app.deeplink.DeepLinkHandler;
import sbs.matti.app.data.Card;

public final class CardItemContent extends b3.k_2 implements a3.g_2 {
    /**
     * Indexed by the row index, so index must be within its bounds or get throws.
     */
    public final List cards;
    /**
     * Selects the full layout (0) or the compact one (any other value), and is forwarded as the
     * kind of both actions.
     */
    public final int kind;
    public final DeepLinkHandler viewModel;
    /**
     * Given to CardReplaceHandler, whose replace callback is bound to this view model.
     */
    public final SearchViewModel cardState;

    public CardItemContent(List list, DeepLinkHandler deepLinkHandler, SearchViewModel searchViewModel, int i) {
        super(4);
        this.kind = i;
        this.cards = list;
        this.viewModel = deepLinkHandler;
        this.cardState = searchViewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                S.o_2 composer = (S.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                // record which of the item scope and index have changed
                int dirty;
                // When bits 6 of changed are clear, the scope's state is computed here: 4 if
                // composer.g reports it, 2 otherwise.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index gets the same treatment in bits 0x30: 0x20 if composer.e reports it,
                // 16 otherwise.
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 0x20 : 16;
                }
                // The second argument is false only when dirty masked by 0x93 is exactly 146
                // (0x92); for example dirty 0x92 gives false and dirty 0x12 gives true. When O
                // returns false, composer.R() runs instead of drawing.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    Card card = (Card) this.cards.get(index);
                    composer.W(-1498301905);
                    composer.W(-1633490746);
                    DeepLinkHandler viewModel = this.viewModel;
                    // The non-short-circuit | makes both composer.i and composer.g run every time.
                    // The action is rebuilt if either reports a change or the stored slot holds
                    // the marker S.k_2.a.
                    boolean clickChanged = composer.i(viewModel) | composer.g(card);
                    Object onClick = composer.L();
                    S.S_2 empty = S.k_2.a;
                    if (clickChanged || onClick == empty) {
                        onClick = new OpenListingAction(viewModel, card, 0);
                        // Stores the new action so that a later pass reads it back through
                        // composer.L() instead of allocating it again.
                        composer.g0(onClick);
                    }
                    a3.a_2 onClickAction = (a3.a_2) onClick;
                    composer.p(false);
                    composer.W(-1633490746);
                    boolean viewModelChanged = composer.i(viewModel);
                    SearchViewModel onClick2 = this.cardState;
                    // The replace action captures both the handler and the view model, so a change
                    // in either rebuilds it.
                    boolean replaceChanged = viewModelChanged | composer.i(onClick2);
                    Object onReplace = composer.L();
                    if (replaceChanged || onReplace == empty) {
                        onReplace = new CardReplaceHandler(viewModel, onClick2, 0);
                        composer.g0(onReplace);
                    }
                    a3.c_2 onReplaceAction = (a3.c_2) onReplace;
                    composer.p(false);
                    CardViews.CardItem(card, onClickAction, onReplaceAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return L2.A_2.a;
            }
            default: {
                y.b_2 itemScope = (y.b_2) obj;
                int index = ((Number) obj2).intValue();
                S.o_2 composer = (S.o_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(index) ? 0x20 : 16;
                }
                // Same change tracking as kind 0; only the view drawn at the end and the kind
                // passed to both actions differ.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    Card card2 = (Card) this.cards.get(index);
                    composer.W(-598632542);
                    composer.W(-1633490746);
                    DeepLinkHandler viewModel = this.viewModel;
                    boolean clickChanged = composer.i(viewModel) | composer.g(card2);
                    Object onClick = composer.L();
                    S.S_2 empty = S.k_2.a;
                    if (clickChanged || onClick == empty) {
                        onClick = new OpenListingAction(viewModel, card2, 1);
                        composer.g0(onClick);
                    }
                    a3.a_2 onClickAction = (a3.a_2) onClick;
                    composer.p(false);
                    composer.W(-1633490746);
                    boolean viewModelChanged = composer.i(viewModel);
                    SearchViewModel onClick3 = this.cardState;
                    boolean replaceChanged = viewModelChanged | composer.i(onClick3);
                    Object onReplace = composer.L();
                    if (replaceChanged || onReplace == empty) {
                        onReplace = new CardReplaceHandler(viewModel, onClick3, 1);
                        composer.g0(onReplace);
                    }
                    a3.c_2 onReplaceAction = (a3.c_2) onReplace;
                    composer.p(false);
                    // Unlike kind 0, CompactCard also receives a modifier built from e0.m_2.b with
                    // 16 and 6, and false as its fifth argument.
                    CardViews.CompactCard(card2, onClickAction, onReplaceAction, androidx.compose.foundation.layout.a_2.l(e0.m_2.b, 16, 6), false, composer,
                            3072, 16);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return L2.A_2.a;
            }
        }
    }
}
