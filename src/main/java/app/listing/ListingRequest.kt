package app.listing

import app.net.ApiService
import app.search.ListingViewModel
import kotlin.coroutines.Continuation
import sbs.matti.app.data.ListingDetail

/**
 * The request behind a listing page: a route that carries a slug (a shared link) is fetched by
 * that slug, any other by the listing's id. [id] is the request's case in the call runner's
 * numbering and selects nothing here.
 */
class ListingRequest(
    private val viewModel: ListingViewModel,
    completion: Continuation<*>?,
    id: Int,
) : suspend (ApiService) -> ListingDetail {

    /**
     * A slug of spaces only counts as blank and falls back to the id.
     */
    override suspend fun invoke(api: ApiService): ListingDetail =
        if (viewModel.slug.isNotBlank()) api.getListingBySlug(viewModel.slug) else api.getListing(viewModel.id)
}
