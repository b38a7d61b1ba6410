package app.search

import app.ui.support.CloseableUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Fetches one page of one list variant, normalising the return type. An instance is the page
 * function a PhotoLoader is made with: invoked with a page number and a continuation, as a
 * `suspend (Int) -> Pair` is, it gives back the page's items and the next page.
 */
open class PageFetcher(
    arity: Int,
    // completion is not used: every call runs as its own suspend invocation
    completion: Continuation<*>?,
    private val variant: Int,
) : a3.e_2<Any?, Any?, Any?> {

    /** One page of this function's list. */
    protected open suspend fun load(page: Int): Pair<List<*>, Int?> = fetch(variant, page)

    @Suppress("UNCHECKED_CAST")
    override fun f(page: Any?, completion: Any?): Any? =
        (suspend { load((page as Number).toInt()) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Pair<List<*>, Int?>>)

    companion object {
        suspend fun fetch(variant: Int, page: Int): Pair<List<*>, Int?> {
            val s = CloseableUtils.api
            // Any variant other than 0 or 1 fetches enquiries. A null next page is passed through
            // unchanged.
            val p = when (variant) {
                0 -> s.getSavedPage(page)
                1 -> s.getAlerts(page)
                else -> s.getEnquiries(page)
            }
            return Pair(p.items, p.nextPage)
        }
    }
}
