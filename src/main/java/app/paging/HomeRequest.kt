package app.paging

import app.net.ApiService
import kotlin.coroutines.Continuation
import sbs.matti.app.data.HomeData

/**
 * The home screen's request (id 4): the home feed's first page. [arity] and [id] are what its
 * lambda group keeps; neither selects anything here.
 */
class HomeRequest(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") id: Int,
) : suspend (ApiService) -> HomeData {

    /**
     * Every call fetches the first page afresh. The constructor values play no part in the
     * request.
     */
    override suspend fun invoke(api: ApiService): HomeData = api.getHome()
}
