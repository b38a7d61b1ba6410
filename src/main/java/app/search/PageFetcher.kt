package app.search

import v0.CloseableUtils

/** Fetches one page of one list variant, normalising the return type. */
object PageFetcher {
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
