package app.pager

import A.P_2
import E.n0_2
import S.X_2
import app.core.AppServices
import app.paging.Paginator
import app.search.HomeViewModel
import app.search.SearchViewModel
import kotlinx.coroutines.CancellationException
import z.J

// kind selects which suspending task this instance runs against target
class PageLoader(
    private val target: Any,
    private val internalPage: Int,
    private val kind: Int,
) {

    constructor(target: Any, kind: Int) : this(target, 0, kind)

    suspend fun run(arg: Any?): Any = when (kind) {
        0 -> {
            val pager = target as P_2
            pager.w.c()
            val pageOffsetFraction = 0.0
            // The fraction is fixed at 0.0, so this range check always passes.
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
            // Page 1 replaces the list while later pages append, so a refresh does not keep stale
            // items.
            try {
                val (list, nextPage) = paginator.fetchPage(page)
                if (page == 1) {
                    items.clear()
                }
                items.addAll(list)
                paginator.nextPage = nextPage
            } catch (e: Throwable) {
                // Cancellation is rethrown so coroutine cancellation is not reported as an API
                // error.
                if (e is CancellationException) {
                    throw e
                }
                paginator.error.value = AppServices.toApiException(e)
            } finally {
                paginator.setLoading(false)
                paginator.setLoadingMore(false)
                loaded.value = true
            }
            Unit
        }
        2 -> {
            val page = (arg as Number).toInt()
            // Page 1 reuses the home data already held by the view model, which must be non-null
            // here; later pages come from the API.
            val data = if (page == 1) {
                (target as HomeViewModel).homeData.value!!
            } else {
                AppServices.api.getHome(page)
            }
            val latest = data.latest
            Pair(latest.items, latest.nextPage)
        }
        3 -> {
            val page = (arg as Number).toInt()
            val api = AppServices.api
            val query = (target as X_2<*>).value as String
            val result = api.search(query, page)
            Pair(result.items, result.nextPage)
        }
        4 -> {
            val page = (arg as Number).toInt()
            val viewModel = target as SearchViewModel
            val api = AppServices.api
            val result = api.searchFiltered(viewModel.filters().toQueryMap(), viewModel.filters().selectedIds, page)
            // Header fields such as title, counts and facets are only replaced by the first page's
            // response; later pages just supply items.
            if (page == 1) {
                viewModel.title.value = result.title
                viewModel.totalCount.value = result.totalCount
                viewModel.place.value = result.place
                viewModel.facets.value = result.facets
                viewModel.exactMatch.value = result.exactMatch
            }
            Pair(result.items, result.nextPage)
        }
        else -> {
            val scrollTarget = (target as J).s_3
            val page = internalPage
            // A value of 0 in a means the target is a pager, handled by this class's kind 0; any
            // other value is treated as a list state.
            when (scrollTarget.a) {
                0 -> {
                    val pager = scrollTarget.c as P_2
                    pager.c(q.O_2.Default) { PageLoader(pager, page, 0).run(this) }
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
