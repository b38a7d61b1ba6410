/*
 * Fills a LazyColumn from three state holders: the items, the loading flag and the query. Each
 * call to i() reads their current values, so the list follows state changes.
 */
package app.sheet;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import S.X_2;

import java.util.List;

/** Lazy column content: optional header, one row per item, and a row for an empty result of a non-blank query. */
public final class LazyListBuilder implements a3.c_2 {
    public final a3.c_2 $headerClick;
    public final String $headerTitle;
    public final X_2 $isLoading;
    public final X_2 $items;
    public final X_2 $query;
    public final boolean $showHeader;

    public LazyListBuilder(X_2 items, X_2 isLoading, X_2 query, a3.c_2 headerClick, String headerTitle, boolean showHeader) {
        this.$showHeader = showHeader;
        this.$headerClick = headerClick;
        this.$headerTitle = headerTitle;
        this.$items = items;
        this.$isLoading = isLoading;
        this.$query = query;
    }

    @Override
    public final Object i(Object scope) {
        y.e_2 listScope = (y.e_2) scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        if (this.$showHeader) {
            // The header goes before the item rows and receives the same headerClick that item
            // content is built with.
            y.e_2.k(listScope, new a0.d_2(-2109800066, new SectionContent(0, this.$headerClick, this.$headerTitle), true));
        }
        final List list = (List) this.$items.getValue();
        final a3.c_2 headerClick = this.$headerClick;
        ListItemGetter listItemGetter = new ListItemGetter(1, list);
        f0.c_2 itemContent = new f0.c_2(1, list, headerClick);
        // One entry is made per element. ListItemGetter yields null for each index, and f0.c_2 is
        // built from the list and headerClick.
        listScope.l(list.size(), null, listItemGetter, new a0.d_2(-632812321, itemContent, true));
        // The empty-result row appears only when loading has ended, no items are left and the
        // query has a non-whitespace character. For example, query "ab" with an empty list shows
        // it, while query "  " does not.
        if (!((Boolean) this.$isLoading.getValue()).booleanValue() && ((List) this.$items.getValue()).isEmpty() && !StringsKt.isBlank((String) this.$query.getValue())) {
            y.e_2.k(listScope, new a0.d_2(-1041571289, new SelectionOptions(this.$query, 0), true));
        }
        return L2.A_2.a;
    }
}
