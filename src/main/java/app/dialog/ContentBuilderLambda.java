/*
 * One-argument callback whose behavior is picked by kind, reading its three captured objects as
 * different types in each case. Kind 0 is an effect that adds a dialog entry to a list and returns
 * an EffectDisposer that undoes the add. Kinds 1 and any other kind fill lazy row and lazy column
 * scopes with filter options and listing items. Kind 2 handles a pending deep link once a flag
 * turns true, and kind 3 applies a chosen filter value. Every case except 0 ends with L2.A_2.a.
 */
package app.dialog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import S.L0_2;
import S.X_2;

import android.net.Uri;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import l0.ScrollRunnable;

import app.deeplink.DeepLinkHandler;

import app.sheet.ListItemGetter;

import app.search.ComposableLambdaHolder;
import app.search.FieldRowContent;
import app.search.FilterItemContent;
import app.search.FilterViewModel;
import app.search.ListItemContent;
import app.search.SelectorFunction;

import V3.UriHandling;

import sbs.matti.app.data.Filters;

public final class ContentBuilderLambda implements a3.c_2 {
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    public ContentBuilderLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the pending Uri in second and the entry list in first, the reverse of the argument
     * order, and fixes kind to 2 so i() reads each back from the slot it expects.
     */
    public ContentBuilderLambda(X_2 pendingUri, c0.s_2 entries, DeepLinkHandler handler) {
        this.kind = 2;
        this.second = pendingUri;
        this.first = entries;
        this.third = handler;
    }

    @Override
    public final Object i(Object arg) {
        switch (kind) {
            case 0:
                {
                    c0.s_2 entries = (c0.s_2) this.first;
                    I1.i_2 entry = (I1.i_2) this.second;
                    DialogNavigator navigator = (DialogNavigator) this.third;
                    // This add pairs with the EffectDisposer of kind 0 returned below, whose a()
                    // calls navigator.b().c(entry) and removes the same entry from entries.
                    entries.add(entry);
                    return new EffectDisposer(navigator, entry, entries, 0);
                }
            case 1:
                {
                    LinkedHashMap options = (LinkedHashMap) this.first;
                    X_2 fieldState = (X_2) this.second;
                    X_2 typeState = (X_2) this.third;
                    y.e_2 scope = (y.e_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // Snapshots the map entries as a list so items can be read by position;
                    // LinkedHashMap keeps insertion order, so options appear in the order they
                    // were put.
                    List optionList = CollectionsKt.toList((Iterable) options.entrySet());
                    int size = optionList.size();
                    ListItemGetter optionGetter = new ListItemGetter(4, optionList);
                    FieldRowContent optionContent = new FieldRowContent(optionList, fieldState, 0);
                    scope.l(size, null, optionGetter, new a0.d_2(-632812321, optionContent, true));
                    y.e_2.k(scope, ComposableLambdaHolder.separatorItem);
                    // The type choices are fixed as the pairs ("sale", "For sale") and ("rent",
                    // "For rent"), shown after a separator and bound to typeState rather than
                    // fieldState.
                    List types = CollectionsKt.listOf(new L2.j_2[]{new L2.j_2("sale", "For sale"), new L2.j_2("rent", "For rent")});
                    int typeCount = types.size();
                    ListItemGetter typeGetter = new ListItemGetter(5, types);
                    FieldRowContent typeContent = new FieldRowContent(types, typeState, 1);
                    scope.l(typeCount, null, typeGetter, new a0.d_2(-632812321, typeContent, true));
                    break;
                }
            case 2:
                {
                    L0_2 pendingUri = (X_2) this.second;
                    c0.s_2 entries = (c0.s_2) this.first;
                    DeepLinkHandler handler = (DeepLinkHandler) this.third;
                    // arg must be a non-null Boolean; the Uri is handled only when arg is true and
                    // the state holds a Uri, so false or an empty state does nothing.
                    if ((Boolean) arg) {
                        Uri uri = (Uri) pendingUri.getValue();
                        if (uri != null) {
                            UriHandling.handleUri(entries, handler, uri);
                        }
                    }
                    return L2.A_2.a;
                }
            case 3:
                {
                    FilterViewModel viewModel = (FilterViewModel) this.first;
                    Filters filters = (Filters) this.second;
                    X_2 expanded = (X_2) this.third;
                    Map.Entry entry = (Map.Entry) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    // The mask 1048575 is 2^20 − 1, so its low 20 bits are set: the 20 arguments
                    // before the key keep their values from filters, and only the 21st is replaced
                    // by the entry's key.
                    viewModel.applyFilters(Filters.copy$default(filters, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, false, null, false, null, null, (String) entry.getKey(), 1048575));
                    // Collapses the selector once the choice is applied.
                    expanded.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    FilterViewModel viewModel = (FilterViewModel) this.first;
                    Filters filters = (Filters) this.second;
                    DeepLinkHandler handler = (DeepLinkHandler) this.third;
                    y.e_2 scope = (y.e_2) arg;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The header item is added only when the sort order list is non-empty; the
                    // footer below is always added.
                    if (!((List) viewModel.sortOrder.getValue()).isEmpty()) {
                        FilterItemContent header = new FilterItemContent(viewModel, filters, 1);
                        y.e_2.k(scope, new a0.d_2(1418831136, header, true));
                    }
                    c0.s_2 items = viewModel.listingLoader.items;
                    SelectorFunction selector = new SelectorFunction(18);
                    int size = items.size();
                    // Keys come from SelectorFunction 18 over the loader's items, while the getter
                    // reads the same items by index.
                    ScrollRunnable keyFactory = new ScrollRunnable(6, selector, items);
                    ListItemGetter itemGetter = new ListItemGetter(11, items);
                    ListItemContent itemContent = new ListItemContent(items, handler, viewModel, 2);
                    scope.l(size, keyFactory, itemGetter, new a0.d_2(-632812321, itemContent, true));
                    FilterItemContent footer = new FilterItemContent(viewModel, filters, 2);
                    y.e_2.k(scope, new a0.d_2(581648795, footer, true));
                    break;
                }
        }
        return L2.A_2.a;
    }
}
