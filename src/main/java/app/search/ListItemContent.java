/*
 * Supplies the content of one lazy-list row for three kinds of item, picked by mode. Mode 0 draws
 * a saved search as a sheet, mode 1 draws a place as a filter chip, and any other mode draws a
 * listing card. Each call works out from the change mask and the composer whether the scope and
 * index changed, then either skips the row or draws items[index]. Click actions are remembered in
 * the composer and rebuilt only when the objects they capture change. The types held in scope and
 * state differ by mode, so the constructor arguments must match the mode.
 */
package app.search;

import app.cards.CardActionHandler;
import app.deeplink.DeepLinkHandler;
import app.sheet.FilterRowKt;
import app.ui.CardItem;
import app.ui.ThemeDefaults;
import java.util.List;
import sbs.matti.app.data.Card;
import sbs.matti.app.data.Filters;
import sbs.matti.app.data.Place;
import sbs.matti.app.data.SavedSearch;

public final class ListItemContent extends b3.k_2 implements a3.g_2 {
    public final int mode;
    public final List items;
    public final Object scope;
    public final Object state;

    public ListItemContent(List items, Object scope, Object state, int n) {
        super(4);
        this.mode = n;
        this.items = items;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object j(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (mode) {
            case 0: {
                y.b_2 itemScope = (y.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                S.X_2 mutableState = (S.X_2) this.state;
                DeepLinkHandler scopeHandler = (DeepLinkHandler) this.scope;
                // When bits 0b110 of changed are clear, the composer is asked about the item
                // scope: the result is 4 if it changed and 2 if not. For example, changed 0 with
                // the same scope gives 2.
                int i = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
                // The same is done for the index in bits 0x30: 32 means changed and 16 means
                // unchanged. With changed 0 and the same scope and index, i becomes 2 | 16 = 18.
                if ((changed & 0x30) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                // composer.O receives bit 0 of i and whether (i & 0x93) differs from 146. With i =
                // 18 the masked value is 18, so the second argument is true. When O returns false,
                // composer.R() runs instead of drawing.
                if (composer.O(i & 1, (i & 0x93) != 146)) {
                    SavedSearch search = (SavedSearch) this.items.get(index);
                    // Each W call in this branch is matched by a later p(false); keep them
                    // balanced when adding or removing calls.
                    composer.W(-241678571);
                    composer.W(-1746271574);
                    // The single | makes the composer check both the handler and the search on
                    // every call, and a change in either one rebuilds the action.
                    boolean changedFlag = composer.i(scopeHandler) | composer.i(search);
                    Object rememberedValue = composer.L();
                    // S.k_2.a marks an empty slot, so the first composition always creates the
                    // action.
                    if (changedFlag || rememberedValue == S.k_2.a) {
                        rememberedValue = new SaveSearchAction(mutableState, scopeHandler, search);
                        composer.g0(rememberedValue);
                    }
                    a3.a_2 action = (a3.a_2) rememberedValue;
                    composer.p(false);
                    // The sheet content is a KindPickerContent built on the same search, handler
                    // and state, wrapped by a0.j_2.d with a fixed key.
                    FilterRowKt.showSheet(null, action, a0.j_2.d(-1935918433, new KindPickerContent(search, scopeHandler, mutableState, 1), composer), composer, 384, 1);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return L2.A_2.a;
            }
            case 1: {
                y.b_2 itemScope = (y.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                FilterViewModel fvm = (FilterViewModel) this.scope;
                Filters filters = (Filters) this.state;
                int i = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(i & 1, (i & 0x93) != 146)) {
                    Place place = (Place) this.items.get(index);
                    composer.W(676641560);
                    // The chip text joins name and count with a middle dot: name Paris and count
                    // 12 give "Paris · 12".
                    String label = place.name + " · " + place.count;
                    composer.W(-1746271574);
                    boolean changedFlag = composer.i(fvm) | composer.i(filters) | composer.g(place);
                    Object rememberedValue = composer.L();
                    if (changedFlag || rememberedValue == S.k_2.a) {
                        // Tapping the chip hands the view model, current filters and this place to
                        // SavedSearchRemover in mode 1.
                        rememberedValue = new SavedSearchRemover(fvm, filters, place, 1);
                        composer.g0(rememberedValue);
                    }
                    a3.a_2 action = (a3.a_2) rememberedValue;
                    composer.p(false);
                    FilterRowKt.FilterChip(label, false, action, null, ThemeDefaults.defaultIcon(), composer, 48, 8);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return L2.A_2.a;
            }
            default: {
                y.b_2 itemScope = (y.b_2) scopeObj;
                int index = ((Number) indexObj).intValue();
                S.o_2 composer = (S.o_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // In this mode scope holds the DeepLinkHandler and state holds the
                // FilterViewModel.
                FilterViewModel fvm = (FilterViewModel) this.state;
                DeepLinkHandler scopeHandler = (DeepLinkHandler) this.scope;
                int i = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
                if ((changed & 0x30) == 0) {
                    i |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(i & 1, (i & 0x93) != 146)) {
                    Card card = (Card) this.items.get(index);
                    composer.W(252376374);
                    composer.W(-1633490746);
                    boolean changedFlag = composer.i(scopeHandler) | composer.g(card);
                    Object rememberedValue = composer.L();
                    // One empty-marker value serves both remembered lookups below.
                    S.S_2 empty = S.k_2.a;
                    if (changedFlag || rememberedValue == empty) {
                        // The open action is remembered by handler and card. The card action
                        // handler below is remembered by handler and view model, so a new card
                        // alone keeps the second one.
                        rememberedValue = new OpenListingAction(scopeHandler, card, 3);
                        composer.g0(rememberedValue);
                    }
                    a3.a_2 action = (a3.a_2) rememberedValue;
                    composer.p(false);
                    composer.W(-1633490746);
                    boolean changedFlag2 = composer.i(scopeHandler) | composer.i(fvm);
                    Object rememberedValue2 = composer.L();
                    if (changedFlag2 || rememberedValue2 == empty) {
                        rememberedValue2 = new CardActionHandler(1, scopeHandler, fvm);
                        composer.g0(rememberedValue2);
                    }
                    a3.c_2 cardAction = (a3.c_2) rememberedValue2;
                    composer.p(false);
                    CardItem.render(card, action, cardAction, androidx.compose.foundation.layout.a_2.l(e0.m_2.b, 16, 6), false, composer, 3072, 16);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return L2.A_2.a;
            }
        }
    }
}
