package app.cards

import app.search.PageFetcher
import app.ui.support.CloseableUtils
import kotlin.coroutines.Continuation

/**
 * The page function of My properties: the user's listings with the status [status] holds (null
 * for all of them), read when each page is fetched.
 */
class MyListingsPage(private val status: S.X_2, completion: Continuation<*>?, kind: Int) : PageFetcher(2, completion, kind) {

    override suspend fun load(page: Int): Pair<List<*>, Int?> {
        // status is read at each fetch rather than at construction, so one page function serves
        // every chip.
        val p = CloseableUtils.api.getMyListings(status.value as String?, page)
        return Pair(p.items, p.nextPage)
    }
}
