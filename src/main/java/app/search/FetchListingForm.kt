package app.search

import app.net.ApiService
import sbs.matti.app.data.ListingForm

/** Loads the listing [listingId] in its editable form shape (GET listings/{id}/edit). */
class FetchListingForm(private val listingId: Long) : suspend (ApiService) -> ListingForm {

    /**
     * Each call fetches again. Nothing is cached here.
     */
    override suspend fun invoke(api: ApiService): ListingForm = api.getListingForm(listingId)
}
