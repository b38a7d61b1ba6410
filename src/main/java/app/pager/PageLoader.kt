/*
 * Runs one of several suspending tasks against target, chosen by kind. Kind 1 loads a page into a
 * paginator, and kinds 2 to 4 fetch one page of listings and return it as a pair of items and next
 * page. Any other kind starts a scroll to internalPage. Kind 1 always clears the loading and
 * refreshing flags and marks the paginator loaded, even when the fetch fails. Kind 4 also updates
 * the filter view model's summary fields, but only for the first page.
 */
package app.pager

import A.P_2
import E.n0_2
import S.X_2
import app.deeplink.PhotoLoader as Paginator
import app.search.FilterViewModel
import app.search.SearchViewModel
import app.ui.support.CloseableUtils as AppServices
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import sbs.matti.app.data.HomeData
import z.J

// kind selects which suspending task this instance runs against target
class PageLoader(
    private val target: Any,
    private val internalPage: Int,
    // completion is not used: every call runs as its own suspend invocation
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Any {

    /**
     * internalPage defaults to 0 for kinds that take their page from the argument instead.
     */
    constructor(target: Any, completion: Continuation<*>?, kind: Int) : this(target, 0, completion, kind)

    // The argument is the page number for kinds 2 to 4 and the scroll scope for kind 0.
    override suspend fun invoke(arg: Any?): Any = run(arg)

    suspend fun run(arg: Any?): Any = when (kind) {
        0 -> {
            val pager = target as P_2
            pager.w.c()
            val pageOffsetFraction = 0.0
            if (!(-0.5 <= pageOffsetFraction) || !(pageOffsetFraction <= 0.5)) {
                v.a_2.a("pageOffsetFraction 0.0 is not within the range -0.5 to 0.5")
            }
            pager.r(pager.h(internalPage), 0.0f, true)
            Unit
        }
        1 -> {
            val page = internalPage
            val paginator = target as Paginator
            val items = paginator.items
            val loaded = paginator.loaded
            try {
                val (list, nextPage) = paginator.fetchPage(page) as Pair<List<Any?>, Int?>
                // Page 1 is a refresh, so the old items are dropped before the new page is added,
                // and the list is replaced rather than appended to.
                if (page == 1) {
                    items.clear()
                }
                items.addAll(list)
                paginator.page = nextPage
            } catch (e: Throwable) {
                // Cancellation is rethrown so the coroutine still cancels, instead of being shown
                // to the user as an API error.
                if (e is CancellationException) {
                    throw e
                }
                paginator.error.value = AppServices.toApiException(e)
            } finally {
                // This runs on success, on failure and on cancellation, so the paginator is never
                // left in a loading or refreshing state.
                paginator.setLoading(false)
                paginator.setRefreshing(false)
                loaded.value = true
            }
            Unit
        }
        2 -> {
            val page = (arg as Number).toInt()
            // Page 1 reuses the home data the view model already holds, so no request is made for
            // it; later pages call the API.
            val data = if (page == 1) {
                (target as SearchViewModel).homeData.value as HomeData
            } else {
                AppServices.api.getHomePage(page)
            }
            val latest = data.latest
            // The result has the same (list, next) shape that kind 1 destructures from fetchPage.
            Pair(latest.data, latest.next)
        }
        3 -> {
            val page = (arg as Number).toInt()
            val api = AppServices.api
            val query = (target as X_2).value as String
            // A text search sends only the query under the "q" key, with an empty feature list.
            val result = api.searchListings(mapOf("q" to query), emptyList(), page)
            Pair(result.data, result.next)
        }
        4 -> {
            val page = (arg as Number).toInt()
            val viewModel = target as FilterViewModel
            val api = AppServices.api
            val result = api.searchListings(viewModel.filters.toQueryMap() as Map<String, String>, viewModel.filters.features as List<String>, page)
            // Only the first response fills the header fields, so loading later pages leaves them
            // unchanged.
            if (page == 1) {
                viewModel.selectedListing.value = result.heading
                viewModel.selectedPost.value = result.total
                viewModel.selectedPlace.value = result.place
                viewModel.sortOrder.value = result.areas
                viewModel.saved.value = result.savedSearch
            }
            Pair(result.data, result.next)
        }
        else -> {
            val scrollTarget = (target as J).s_3
            val page = internalPage
            when (scrollTarget.a) {
                0 -> {
                    val pager = scrollTarget.c as P_2
                    // This nests a kind 0 loader for the same page; the scope it passes as the
                    // argument is not read by kind 0.
                    pager.c(q.O_2.Default) { PageLoader(pager, page, null, 0).run(this) }
                }
                else -> {
                    val listState = scrollTarget.c as y.o_2
                    listState.c(q.O_2.Default, n0_2(listState, page, null))
                }
            }
            Unit
        }
    }
}
