package app.search

import androidx.compose.runtime.MutableState
import app.net.ApiException
import app.net.RemoteCallRunner
import sbs.matti.app.data.AppConfig
import sbs.matti.app.data.City

private class ListingFormLoader(private val listingId: Long, private val features: MutableList<String>, private val photos: MutableList<FormPhoto>, private val title: MutableState<String>, private val description: MutableState<String>, private val address: MutableState<String>, private val config: MutableState<AppConfig?>, private val city: MutableState<City?>, private val place: MutableState<Pair<Long, String>?>, private val neighborhood: MutableState<String>, private val price: MutableState<String>, private val area: MutableState<String>, private val deposit: MutableState<String>, private val rooms: MutableState<Int?>, private val bathrooms: MutableState<Int?>, private val available: MutableState<Boolean?>, private val minPrice: MutableState<String>, private val maxPrice: MutableState<String>, private val floor: MutableState<String>, private val notes: MutableState<String>, private val contact: MutableState<String>, private val summary: MutableState<String>, private val location: MutableState<LatLng?>, private val error: MutableState<ApiException?>, private val loading: MutableState<Boolean>) {

    /**
     * Copies a fetched listing form into the screen state.
     */
    private suspend fun load() {
        // Nothing to load without an id.
        if (listingId == 0L) return
        val result = RemoteCallRunner.call(FetchListingForm(listingId))
        result.onSuccess { form ->
            title.value = form.purpose
            description.value = form.category
            address.value = form.type
            // Looks the city up in the loaded config; if the config is not loaded yet or has no
            // city with this id, the city is left null.
            city.value = config.value?.cities?.find { it.id == form.cityId }
            place.value = form.location?.let { Pair(it.id, it.name) }
            neighborhood.value = form.address.orEmpty()
            // A whole-number area is shown without a decimal part, so 120.0 becomes "120" while
            // 120.5 stays "120.5"; null becomes an empty string.
            price.value = form.areaValue?.let { v -> if (v % 1.0 == 0.0) v.toLong().toString() else v.toString() }.orEmpty()
            area.value = form.areaUnit
            deposit.value = form.price?.toString().orEmpty()
            rooms.value = form.beds
            bathrooms.value = form.baths
            // The lists are cleared before refilling, so a second load replaces the previous
            // features and photos instead of appending to them.
            features.clear()
            features.addAll(form.features)
            available.value = form.installments
            minPrice.value = form.advance?.toString().orEmpty()
            maxPrice.value = form.monthlyInstallment?.toString().orEmpty()
            floor.value = form.installmentMonths?.toString().orEmpty()
            notes.value = form.title
            contact.value = form.description
            summary.value = form.tourUrl.orEmpty()
            val lat = form.lat
            val lng = form.lng
            // A location is set only when both coordinates are present; one missing coordinate
            // clears it.
            location.value = if (lat != null && lng != null) LatLng(lat, lng) else null
            photos.clear()
            photos.addAll(form.photos.map { FormPhoto(key = photoKey(it.id, "p"), id = it.id, thumb = it.thumb) })
        }
        // A failure is stored as an ApiException; any other exception type makes this cast throw.
        result.exceptionOrNull()?.let { error.value = it as ApiException }
        // Loading ends after success or failure, but not on the early return for id 0.
        loading.value = false
    }
}
