/*
 * Builds the home screen's lazy lists. Kind 0 fills a column: a spacer, the featured header and
 * featured row when featured is non-empty, and the popular and budget sections when present. It
 * then adds a HomeContent item over the home data, one card row per favorite, and a closing
 * HomeContent item over the view model. Kind 1 fills the featured row itself, with a full-layout
 * card per featured entry. The two constructors differ only in argument order, and that order is
 * what selects the kind.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.sheet.ListItemGetter;
import app.deeplink.DeepLinkHandler;
import app.deeplink.HomeContent;
import sbs.matti.app.data.HomeData;

public final class HomeLazyContent implements a3.c_2 {
    /**
     * The SearchViewModel; its favorites supply the column's card rows, and it is handed on to
     * every card row and to the featured row.
     */
    public final SearchViewModel cityState;
    public final HomeData homeData;
    public final int kind;
    public final DeepLinkHandler viewModel;

    public HomeLazyContent(HomeData homeData, DeepLinkHandler deepLinkHandler, SearchViewModel searchViewModel) {
        this.kind = 1;
        this.homeData = homeData;
        this.viewModel = deepLinkHandler;
        this.cityState = searchViewModel;
    }

    public HomeLazyContent(HomeData homeData, SearchViewModel searchViewModel, DeepLinkHandler deepLinkHandler) {
        this.kind = 0;
        this.homeData = homeData;
        this.cityState = searchViewModel;
        this.viewModel = deepLinkHandler;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                y.e_2 $this$LazyColumn = (y.e_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                y.e_2.k($this$LazyColumn, ComposableLambdaHolder.spacerLambda);
                if (!this.homeData.featured.isEmpty()) {
                    y.e_2.k($this$LazyColumn, ComposableLambdaHolder.featuredPropertiesLambda);
                    // The featured row is a single item built by ScreenLambda kind 0 from the same
                    // home data, handler and view model.
                    y.e_2.k($this$LazyColumn, new a0.d_2(1613397885, new ScreenLambda(this.homeData, this.viewModel, this.cityState, 0), true));
                }
                A3.k_2 jsonElement = this.homeData.popular;
                if (jsonElement != null) {
                    y.e_2.k($this$LazyColumn, new a0.d_2(-705965766, new SectionItemContent(jsonElement, 0), true));
                }
                A3.k_2 jsonElement2 = this.homeData.budget;
                if (jsonElement2 != null) {
                    y.e_2.k($this$LazyColumn, new a0.d_2(732538481, new SectionItemContent(jsonElement2, 1), true));
                }
                y.e_2.k($this$LazyColumn, new a0.d_2(1388120098, new HomeContent(1, this.homeData), true));
                // The favorites list is read once; its size now sets the item count, and the same
                // list feeds the key, content-type and row builders.
                c0.s_2 cards = this.cityState.favorites.items;
                SelectorFunction keySelector = new SelectorFunction(8);
                // Items are keyed by the key selector so a card keeps its state when the list is
                // reordered.
                $this$LazyColumn.l(cards.size(), new l0.K(2, keySelector, cards), new ListItemGetter(3, cards), new a0.d_2(-632812321, new CardItemContent(cards, this.viewModel, this.cityState, 1), true));
                y.e_2.k($this$LazyColumn, new a0.d_2(-846924701, new HomeContent(2, this.cityState), true));
                return L2.A_2.a;
            }
            default: {
                y.e_2 $this$LazyRow = (y.e_2) obj;
                Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
                List cards2 = this.homeData.featured;
                SelectorFunction keySelector2 = new SelectorFunction(9);
                // Same pattern as the favorites list, but with selector 9 and kind 0, so featured
                // cards use CardItem instead of CompactCard.
                $this$LazyRow.l(cards2.size(), new l0.K(1, keySelector2, cards2), new ListItemGetter(2, cards2), new a0.d_2(-632812321, new CardItemContent(cards2, this.viewModel, this.cityState, 0), true));
                return L2.A_2.a;
            }
        }
    }
}
