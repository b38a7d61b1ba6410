/*
 * Fills an edit form for one existing listing. load fetches the listing form through
 * RemoteCallRunner, then copies its fields into the Compose states and snapshot lists the
 * constructor received, so a screen reading those states shows the saved values. On failure the
 * error goes into the error state. Loading is set false after either outcome, so the caller should
 * start with loading true. The secondary constructor unwraps each holder's real object, and f
 * starts load under the effect's continuation.
 */
package app.search

import androidx.compose.runtime.MutableState
import app.geo.GeoPoint as LatLng
import app.net.ApiException
import app.net.RemoteCallRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import sbs.matti.app.data.AppConfig
import sbs.matti.app.data.City
import sbs.matti.app.data.Photo

class ListingFormLoader(private val listingId: Long, private val features: MutableList<String>, private val photos: MutableList<FormPhoto>, private val title: MutableState<String>, private val description: MutableState<String>, private val address: MutableState<String>, private val config: MutableState<AppConfig?>, private val city: MutableState<City?>, private val place: MutableState<Any?>, private val neighborhood: MutableState<String>, private val price: MutableState<String>, private val area: MutableState<String>, private val deposit: MutableState<String>, private val rooms: MutableState<Int?>, private val bathrooms: MutableState<Int?>, private val available: MutableState<Boolean?>, private val minPrice: MutableState<String>, private val maxPrice: MutableState<String>, private val floor: MutableState<String>, private val notes: MutableState<String>, private val contact: MutableState<String>, private val summary: MutableState<String>, private val location: MutableState<LatLng?>, private val error: MutableState<ApiException?>, private val loading: MutableState<Boolean>) : a3.e_2<Any?, Any?, Any?> {

    /**
     * As the listing form builds it: its snapshot lists and states under their minified names,
     * and the continuation slot of a coroutine lambda.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(listingId: Long, features: c0.s_2, photos: c0.s_2, title: S.X_2, description: S.X_2, address: S.X_2, config: S.X_2, city: S.X_2, place: S.X_2, neighborhood: S.X_2, price: S.X_2, area: S.X_2, deposit: S.X_2, rooms: S.X_2, bathrooms: S.X_2, available: S.X_2, minPrice: S.X_2, maxPrice: S.X_2, floor: S.X_2, notes: S.X_2, contact: S.X_2, summary: S.X_2, location: S.X_2, error: S.X_2, loading: S.X_2, completion: Continuation<*>?) : this(
        listingId, features.real as MutableList<String>, photos.real as MutableList<FormPhoto>, title.real as MutableState<String>, description.real as MutableState<String>,
        address.real as MutableState<String>, config.real as MutableState<AppConfig?>, city.real as MutableState<City?>, place.real as MutableState<Any?>,
        neighborhood.real as MutableState<String>, price.real as MutableState<String>, area.real as MutableState<String>, deposit.real as MutableState<String>,
        rooms.real as MutableState<Int?>, bathrooms.real as MutableState<Int?>, available.real as MutableState<Boolean?>, minPrice.real as MutableState<String>,
        maxPrice.real as MutableState<String>, floor.real as MutableState<String>, notes.real as MutableState<String>, contact.real as MutableState<String>,
        summary.real as MutableState<String>, location.real as MutableState<LatLng?>, error.real as MutableState<ApiException?>, loading.real as MutableState<Boolean>
    )

    /** The effect's body: [load], run under the continuation the effect gives it. */
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, completion: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

    private suspend fun load() {
        // Nothing to load without an id.
        if (listingId == 0L) return
        // The fetch suspends here, and only one of the two branches below sets state: onSuccess
        // for a fetched form, exceptionOrNull for a failure.
        val result = RemoteCallRunner.call(FetchListingForm(listingId))
        result.onSuccess { form ->
            title.value = form.purpose
            description.value = form.category
            address.value = form.type
            // The city is looked up by id in the already loaded config, and stays null when the
            // config has not arrived yet or no city matches.
            city.value = (config.value?.cities as List<City>?)?.find { it.id == form.cityId }
            place.value = form.location?.let { L2.j_2(it.id, it.name) }
            neighborhood.value = form.address.orEmpty()
            // Whole numbers drop the decimal part, so 120.0 becomes "120" while 120.5 stays
            // "120.5". A missing value gives an empty string.
            price.value = form.areaValue?.let { v -> if (v % 1.0 == 0.0) v.toLong().toString() else v.toString() }.orEmpty()
            area.value = form.areaUnit
            deposit.value = form.price?.toString().orEmpty()
            rooms.value = form.beds
            bathrooms.value = form.baths
            // The list is cleared before adding, so a second load replaces the features instead of
            // appending to them.
            features.clear()
            features.addAll(form.features as List<String>)
            available.value = form.installments
            minPrice.value = form.advance?.toString().orEmpty()
            maxPrice.value = form.monthlyInstallment?.toString().orEmpty()
            floor.value = form.installmentMonths?.toString().orEmpty()
            notes.value = form.title
            contact.value = form.description
            summary.value = form.tourUrl.orEmpty()
            val lat = form.lat
            val lng = form.lng
            // A location is set only when both coordinates are present, and one missing coordinate
            // clears it.
            location.value = if (lat != null && lng != null) LatLng(lat, lng) else null
            photos.clear()
            // Photos are rebuilt the same way, replacing the list. Each keeps its id and
            // thumbnail, gets a key from photoKey with the "p" tag, and leaves its last two slots
            // null.
            photos.addAll((form.photos as List<Photo>).map { FormPhoto(photoKey(it.id, "p"), it.id, it.thumb, null, null) })
        }
        result.exceptionOrNull()?.let { error.value = it as ApiException }
        // This runs after both branches, so the loading state ends even when the fetch failed.
        loading.value = false
    }
}
