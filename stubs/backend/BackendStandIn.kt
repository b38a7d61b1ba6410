// Stand-in for the app's backend (https://service.example/api/v1/): a small HTTP server on 127.0.0.1 serving every
// ApiService endpoint from in-memory data, with the JSON shapes the app's data classes read.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/** One property listing as the backend keeps it. */
class Listing(
    val id: Long,
    var title: String,
    var purpose: String,
    var category: String,
    var type: String,
    var cityId: Long,
    var placeId: Long,
    var price: Long,
    var beds: Int?,
    var baths: Int?,
    var area: Double,
    var areaUnit: String,
    var features: List<String>,
    var description: String,
    var address: String,
    var ownerId: Long,
    var featured: Boolean = false,
    var verified: Boolean = false,
    var installments: Boolean = false,
    var status: String = "active",
    var photos: MutableList<Long> = mutableListOf(),
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    val publishedAt: String = "2026-12-01T10:00:00Z",
    var views: Int = 0,
    var leads: Int = 0,
) {
    val slug get() = title.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-') + "-" + id
}

class User(val id: Long, val phone: String) {
    var name: String = ""
    var handle: String? = null
    var type: String = "individual"
    var agencyName: String? = null
    var cityId: Long? = null
    var bio: String? = null
    var whatsapp: String? = null
    var email: String? = null
    var emailDigest: Boolean = false
    var birthYear: Int? = null
    var gender: String? = null
    var onboarded: Boolean = false
    var avatar: String? = null
    var interests: JsonObject? = null
    val saved = linkedSetOf<Long>()
}

class SavedSearch(val id: Long, val userId: Long, val filters: Map<String, JsonElement>, var alerts: Boolean = true, var seen: Boolean = false)

class Alert(val id: Long, val userId: Long, val type: String, val text: String, val url: String, var read: Boolean = false)

class Lead(val id: Long, val ownerId: Long, val listingId: Long, val channel: String, val name: String?, val phone: String?, val message: String?)

class BackendStandIn {
    val cities = listOf(Triple(1L, "Lahore", "lahore"), Triple(2L, "Islamabad", "islamabad"))
    /** Areas: id to (cityId, name, path). */
    val places = mapOf(
        11L to Triple(1L, "DHA", "lahore/dha"), 12L to Triple(1L, "Gulberg", "lahore/gulberg"),
        21L to Triple(2L, "F-7", "islamabad/f-7"), 22L to Triple(2L, "Bahria Town", "islamabad/bahria-town"),
    )
    val listings = mutableListOf<Listing>()
    val users = mutableListOf<User>()
    val tokens = mutableMapOf<String, Long>()
    /** Pending sign-in codes: phone to code. */
    val codes = mutableMapOf<String, String>()
    val searches = mutableListOf<SavedSearch>()
    val alerts = mutableListOf<Alert>()
    val leads = mutableListOf<Lead>()
    val uploads = mutableMapOf<Long, ByteArray>()
    val webLinks = mutableListOf<String>()
    var pageSize = 10
    private val ids = AtomicLong(1000)
    private lateinit var server: HttpServer
    private val json = Json { ignoreUnknownKeys = true }

    init {
        val owner = User(1, "03000000001").apply { name = "Ayesha Khan"; type = "dealer"; agencyName = "Khan Estates"; onboarded = true; cityId = 1 }
        users += owner
        val kinds = listOf(Triple("homes", "house", "House"), Triple("homes", "flat", "Flat"), Triple("plots", "plot", "Plot"), Triple("commercial", "shop", "Shop"))
        for (i in 1..24) {
            val (category, type, label) = kinds[i % kinds.size]
            val placeId = places.keys.elementAt(i % places.size)
            val cityId = places.getValue(placeId).first
            val rent = i % 3 == 0
            listings += Listing(
                id = i.toLong(), title = "$label ${i} in ${places.getValue(placeId).second}",
                purpose = if (rent) "rent" else "sale", category = category, type = type, cityId = cityId, placeId = placeId,
                price = if (rent) 40_000L + i * 5_000L else 5_000_000L + i * 750_000L,
                beds = if (category == "homes") 2 + i % 4 else null, baths = if (category == "homes") 1 + i % 3 else null,
                area = 5.0 + i % 10, areaUnit = "marla", features = listOfNotNull("parking".takeIf { i % 2 == 0 }, "lawn".takeIf { i % 3 == 0 }),
                description = "A $label near the park.", address = "Street $i", ownerId = owner.id,
                featured = i % 5 == 0, verified = i % 4 == 0, installments = i % 6 == 0,
                photos = mutableListOf(i * 10L + 1, i * 10L + 2), lat = 31.5 + i / 100.0, lng = 74.3 + i / 100.0,
            )
        }
        alerts += Alert(1, owner.id, "match", "3 new homes match DHA houses", "https://listings.example/properties?city=lahore")
    }

    /** Starts on 127.0.0.1 at a free port; returns the base URL the app's ApiService paths go under. */
    fun start(): String {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange -> handle(exchange) }
        server.start()
        return "http://127.0.0.1:${server.address.port}/api/v1/"
    }

    fun stop() = server.stop(0)

    class HttpError(val code: Int, val body: JsonObject) : Exception()

    private fun fail(code: Int, message: String, errors: Map<String, String> = emptyMap()): Nothing =
        throw HttpError(code, buildJsonObject {
            put("message", message)
            if (errors.isNotEmpty()) putJsonObject("errors") { errors.forEach { (k, v) -> putJsonArray(k) { add(v) } } }
        })

    private fun handle(exchange: HttpExchange) {
        val (code, body) = try {
            200 to route(Request(exchange))
        } catch (e: HttpError) {
            e.code to e.body
        }
        val bytes = body.toString().toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** A request with its query pairs (repeated keys kept), JSON body or multipart parts, and signed-in user. */
    inner class Request(exchange: HttpExchange) {
        val method: String = exchange.requestMethod
        val path: String = exchange.requestURI.path.removePrefix("/api/v1/").trimEnd('/')
        val query: List<Pair<String, String>> = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }.map {
            val k = it.substringBefore('='); val v = it.substringAfter('=', "")
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
        val contentType: String = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        val raw: ByteArray = exchange.requestBody.readBytes()
        val user: User? = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { t -> tokens[t]?.let { id -> users.first { it.id == id } } }

        fun q(name: String): String? = query.lastOrNull { it.first == name }?.second?.takeIf { it.isNotEmpty() }
        fun all(name: String): List<String> = query.filter { it.first == name }.map { it.second }
        fun body(): JsonObject = if (raw.isEmpty()) JsonObject(emptyMap()) else json.parseToJsonElement(raw.decodeToString()).jsonObject
        fun parts(): Map<String, ByteArray> = multipart(contentType, raw)
        fun signedIn(): User = user ?: fail(401, "Please sign in.")
    }

    private fun route(r: Request): JsonElement {
        val p = r.path.split('/')
        return when {
            r.path == "config" -> config()
            r.path == "home" -> home(r, r.q("page")?.toInt() ?: 1)
            r.path == "home/budget" -> budget(r.q("city"), r.q("purpose") ?: "sale")
            r.path == "auth/start" -> startAuth(r.body())
            r.path == "auth/verify" -> verifyAuth(r.body())
            r.path == "auth/logout" -> { tokens.values.remove(r.signedIn().id); message("Signed out") }
            r.path == "me" && r.method == "GET" -> buildJsonObject { put("user", me(r.signedIn())); put("counts", counts(r.signedIn())) }
            r.path == "me" -> updateProfile(r.signedIn(), r.parts())
            r.path == "me/setup" -> setup(r.signedIn(), r.body())
            r.path == "me/interests" -> { val u = r.signedIn(); u.interests = r.body(); u.onboarded = true; userResponse(u, "Saved") }
            r.path == "me/listings" -> page(listings.filter { it.ownerId == r.signedIn().id && (r.q("status") == null || it.status == r.q("status")) }.map { card(it, r.user) }, r)
            r.path == "me/enquiries" -> page(leads.filter { it.ownerId == r.signedIn().id }.reversed().map { lead(it) }, r)
            r.path == "saved" -> { val u = r.signedIn(); page(u.saved.reversed().mapNotNull { id -> listings.find { it.id == id } }.map { card(it, u) }, r) }
            r.path == "alerts" -> page(alerts.filter { it.userId == r.signedIn().id }.reversed().map { alert(it) }, r)
            r.path == "alerts/poll" -> poll(r.signedIn(), r.q("after")?.toLong())
            r.path == "searches" && r.method == "GET" -> buildJsonObject { put("data", JsonArray(searches.filter { it.userId == r.signedIn().id }.map { search(it) })) }
            r.path == "searches" -> createSearch(r)
            p[0] == "searches" && p.size == 3 && p[2] == "seen" -> { ownSearch(r, p[1]).seen = true; message("Seen") }
            p[0] == "searches" && r.method == "DELETE" -> { searches.remove(ownSearch(r, p[1])); message("Search deleted") }
            p[0] == "searches" -> { val s = ownSearch(r, p[1]); r.body()["alerts"]?.jsonPrimitive?.contentOrNull?.let { s.alerts = it.toBoolean() }; buildJsonObject { put("search", search(s)); put("message", if (s.alerts) "Alerts on" else "Alerts off") } }
            r.path == "listings" && r.method == "GET" -> searchPage(r)
            r.path == "listings" -> saveListing(r.signedIn(), null, r.body())
            r.path == "listings/map" -> map(r)
            r.path == "listings/photos" -> upload(r.signedIn(), r.parts())
            r.path.startsWith("listings/slug/") -> detail(listings.find { it.slug == r.path.removePrefix("listings/slug/") } ?: fail(404, "Not found"), r.user)
            r.path == "locations/search" -> locations(r.q("city"), r.q("q") ?: "")
            r.path == "web-link" -> webLink(r.signedIn(), r.body())
            p[0] == "listings" && p.size == 2 && r.method == "GET" -> detail(listing(p[1]), r.user).also { listing(p[1]).views++ }
            p[0] == "listings" && p.size == 2 -> saveListing(r.signedIn(), listing(p[1]), r.body())
            p[0] == "listings" && p[2] == "edit" -> form(ownListing(r, p[1]))
            p[0] == "listings" && p[2] == "status" -> status(ownListing(r, p[1]), r.body())
            p[0] == "listings" && p[2] == "save" -> save(r.signedIn(), listing(p[1]), r.method != "DELETE")
            p[0] == "listings" && p[2] == "tap" -> { val l = listing(p[1]); leads += Lead(ids.incrementAndGet(), l.ownerId, l.id, r.body()["channel"]?.jsonPrimitive?.contentOrNull ?: "call", r.user?.name, r.user?.phone, null); l.leads++; message("Thanks") }
            p[0] == "listings" && p[2] == "message" -> message(r, listing(p[1]))
            else -> fail(404, "Not found")
        }
    }

    private fun listing(id: String) = listings.find { it.id == id.toLongOrNull() && it.status != "deleted" } ?: fail(404, "This listing is gone.")

    private fun ownListing(r: Request, id: String): Listing = listing(id).also { if (it.ownerId != r.signedIn().id) fail(403, "Not your listing.") }

    private fun ownSearch(r: Request, id: String) = searches.find { it.id == id.toLongOrNull() && it.userId == r.signedIn().id } ?: fail(404, "Not found")

    private fun message(text: String) = buildJsonObject { put("message", text) }

    private fun priceText(price: Long) = if (price >= 10_000_000) "PKR %.2f crore".format(price / 10_000_000.0)
        else if (price >= 100_000) "PKR %.1f lakh".format(price / 100_000.0) else "PKR %,d".format(price)

    fun person(u: User) = buildJsonObject {
        put("id", u.id); put("name", u.name); put("handle", u.handle); put("avatar", u.avatar)
        put("initials", u.name.split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1) })
        put("type", u.type); put("dealer", u.type == "dealer")
    }

    private fun placeName(l: Listing) = places.getValue(l.placeId).second + ", " + cities.first { it.first == l.cityId }.second

    fun card(l: Listing, viewer: User?) = buildJsonObject {
        put("id", l.id); put("ref", "M-${l.id}"); put("title", l.title); put("purpose", l.purpose); put("category", l.category)
        put("type", l.type); put("typeLabel", l.type.replaceFirstChar { it.uppercase() }); put("price", l.price); put("priceText", priceText(l.price))
        put("areaText", "${l.area.toInt()} ${l.areaUnit.replaceFirstChar { it.uppercase() }}"); put("beds", l.beds); put("baths", l.baths)
        put("place", placeName(l)); put("cover", "https://img.example/${l.photos.firstOrNull() ?: 0}.jpg"); put("photosCount", l.photos.size)
        put("featured", l.featured); put("verified", l.verified); put("installments", l.installments)
        put("saved", viewer?.saved?.contains(l.id) == true); put("status", l.status); put("publishedAt", l.publishedAt)
        put("url", "https://listings.example/property/${l.slug}"); put("user", person(users.first { it.id == l.ownerId }))
        put("views", l.views); put("saves", users.count { l.id in it.saved }); put("leads", l.leads)
    }

    fun detail(l: Listing, viewer: User?): JsonObject {
        val owner = users.first { it.id == l.ownerId }
        return JsonObject(card(l, viewer) + buildJsonObject {
            put("description", l.description); put("address", l.address)
            put("features", JsonArray(l.features.map { JsonPrimitive(it) }))
            put("photos", JsonArray(l.photos.map { buildJsonObject { put("id", it); put("url", "https://img.example/$it.jpg"); put("thumb", "https://img.example/$it-t.jpg") } }))
            put("lat", l.lat); put("lng", l.lng); put("owner", viewer?.id == l.ownerId)
            putJsonObject("stats") { put("views", l.views); put("saves", users.count { l.id in it.saved }); put("leads", l.leads) }
            putJsonObject("contact") { put("phone", owner.phone); put("whatsapp", owner.whatsapp ?: owner.phone); put("whatsappText", "Hi, I saw ${l.title} on Nestly") }
            put("similar", JsonArray(active().filter { it.id != l.id && it.type == l.type && it.cityId == l.cityId }.take(4).map { card(it, viewer) }))
        })
    }

    private fun active() = listings.filter { it.status == "active" }

    private fun page(items: List<JsonElement>, r: Request): JsonObject {
        val page = r.q("page")?.toInt() ?: 1
        val from = (page - 1) * pageSize
        return buildJsonObject {
            put("data", JsonArray(items.drop(from).take(pageSize)))
            put("next", if (items.size > from + pageSize) JsonPrimitive(page + 1) else JsonNull)
        }
    }

    private fun home(r: Request, page: Int): JsonObject {
        val latest = page(active().sortedByDescending { it.id }.map { card(it, r.user) }, r)
        return buildJsonObject {
            put("latest", JsonObject(latest + ("personal" to JsonPrimitive(r.user != null))))
            if (page == 1) put("featured", JsonArray(active().filter { it.featured }.map { card(it, r.user) }))
        }
    }

    /** Price bands of the active listings of a city and purpose. */
    private fun budget(city: String?, purpose: String): JsonObject {
        val cityId = cities.find { it.third == city || it.first.toString() == city }?.first
        val matching = active().filter { it.purpose == purpose && (cityId == null || it.cityId == cityId) }
        val steps = if (purpose == "rent") listOf(50_000L, 100_000L, 200_000L) else listOf(10_000_000L, 20_000_000L, 50_000_000L)
        return buildJsonObject {
            put("city", city); put("purpose", purpose); put("start", steps.first())
            put("steps", JsonArray(steps.map { JsonPrimitive(it) }))
            putJsonArray("kinds") {
                for (type in matching.map { it.type }.distinct()) add(buildJsonObject {
                    put("label", type.replaceFirstChar { it.uppercase() })
                    put("counts", JsonArray(steps.map { max -> JsonPrimitive(matching.count { it.type == type && it.price <= max }) }))
                    putJsonObject("filters") { put("type", type) }
                })
            }
        }
    }

    /** Listings matching the app's query pairs (Filters.toQueryParams keys and features[]), sorted and paged. */
    private fun matching(r: Request): List<Listing> {
        val city = r.q("city"); val location = r.q("location")
        var result = active().filter { l ->
            (r.q("purpose") == null || l.purpose == r.q("purpose")) &&
                (city == null || cities.first { it.first == l.cityId }.let { it.third == city || it.first.toString() == city }) &&
                (location == null || places.getValue(l.placeId).third == location || l.placeId.toString() == location) &&
                (r.q("category") == null || l.category == r.q("category")) && (r.q("type") == null || l.type == r.q("type")) &&
                (r.q("price_min")?.toLong()?.let { l.price >= it } ?: true) && (r.q("price_max")?.toLong()?.let { l.price <= it } ?: true) &&
                (r.q("area_min")?.toDouble()?.let { l.area >= it } ?: true) && (r.q("area_max")?.toDouble()?.let { l.area <= it } ?: true) &&
                (r.q("beds")?.toInt()?.let { (l.beds ?: 0) >= it } ?: true) && (r.q("baths")?.toInt()?.let { (l.baths ?: 0) >= it } ?: true) &&
                l.features.containsAll(r.all("features[]")) && (r.q("installments") != "1" || l.installments) &&
                (r.q("verified") != "1" || l.verified) && (r.q("q")?.let { l.title.contains(it, true) || l.description.contains(it, true) } ?: true)
        }
        result = when (r.q("sort")) {
            "price_low" -> result.sortedBy { it.price }
            "price_high" -> result.sortedByDescending { it.price }
            else -> result.sortedByDescending { it.id }
        }
        return result
    }

    private fun searchPage(r: Request): JsonObject {
        val found = matching(r)
        val place = places.entries.find { it.value.third == r.q("location") }
        return JsonObject(page(found.map { card(it, r.user) }, r) + buildJsonObject {
            put("total", found.size)
            put("heading", "${found.size} properties")
            if (place != null) put("place", placeJson(place.key))
            put("areas", JsonArray(places.keys.filter { id -> cities.find { it.third == r.q("city") }?.first.let { it == null || places.getValue(id).first == it } }.map { placeJson(it) }))
        })
    }

    private fun placeJson(id: Long) = places.getValue(id).let { (cityId, name, path) ->
        buildJsonObject { put("id", id); put("name", name); put("label", "$name, ${cities.first { it.first == cityId }.second}"); put("path", path); put("type", "area"); put("count", active().count { it.placeId == id }) }
    }

    private fun map(r: Request): JsonObject {
        val box = r.q("bbox")?.split(',')?.map { it.toDouble() }
        val found = matching(r).filter { l -> box == null || (l.lng >= box[0] && l.lat >= box[1] && l.lng <= box[2] && l.lat <= box[3]) }
        return buildJsonObject {
            put("total", found.size); put("capped", false)
            put("points", JsonArray(found.map { l ->
                buildJsonObject { put("id", l.id); put("lat", l.lat); put("lng", l.lng); put("exact", true); put("price", l.price); put("priceText", priceText(l.price)); put("title", l.title); put("cover", "https://img.example/${l.photos.firstOrNull() ?: 0}.jpg"); put("featured", l.featured) }
            }))
        }
    }

    private fun locations(city: String?, q: String) = buildJsonObject {
        put("results", JsonArray(places.filter { (_, v) -> (city == null || cities.first { it.first == v.first }.let { it.third == city || it.first.toString() == city }) && v.second.contains(q, true) }
            .map { (id, v) -> buildJsonObject { put("id", id); put("name", v.second); put("label", v.second); put("path", v.third); put("count", active().count { it.placeId == id }) } }))
    }

    private fun config() = buildJsonObject {
        put("brand", "Nestly"); put("tagline", "Homes, plots and shops"); put("web", "https://listings.example")
        put("cities", JsonArray(cities.map { (id, name, path) -> buildJsonObject { put("id", id); put("name", name); put("path", path); put("count", active().count { it.cityId == id }) } }))
        put("topCities", JsonArray(cities.map { JsonPrimitive(it.second) }))
        put("accountTypes", JsonArray(listOf("individual" to "Individual", "dealer" to "Dealer").map { (k, v) -> buildJsonObject { put("key", k); put("label", v); put("dealer", k == "dealer") } }))
        putJsonObject("goals") { put("buy", "Buy a home"); put("rent", "Rent a home"); put("invest", "Invest") }
        putJsonObject("budgets") { put("low", "Under 1 crore"); put("mid", "1 to 3 crore"); put("high", "Above 3 crore") }
        putJsonObject("search") { putJsonObject("sorts") { put("newest", "Newest"); put("price_low", "Price: low to high"); put("price_high", "Price: high to low") }; put("perPage", pageSize) }
    }

    private fun startAuth(body: JsonObject): JsonObject {
        val phone = body["phone"]?.jsonPrimitive?.contentOrNull?.filter { it.isDigit() }
        if (phone == null || phone.length < 10) fail(422, "Enter a valid phone number.", mapOf("phone" to "Enter a valid phone number."))
        val code = (100000 + (phone.hashCode() and 0x7fffffff) % 900000).toString()
        codes[phone] = code
        return buildJsonObject {
            put("phone", phone); put("new", users.none { it.phone == phone }); put("code", code)
            put("hint", "We sent a code to $phone"); put("minutes", 10); put("autofill", true); put("resendSeconds", 30)
        }
    }

    private fun verifyAuth(body: JsonObject): JsonObject {
        val phone = body["phone"]?.jsonPrimitive?.contentOrNull?.filter { it.isDigit() } ?: fail(422, "Enter your phone number.")
        val code = body["code"]?.jsonPrimitive?.contentOrNull
        if (code == null || codes[phone] != code) fail(422, "That code is not right.", mapOf("code" to "That code is not right."))
        codes.remove(phone)
        val user = users.find { it.phone == phone } ?: User(ids.incrementAndGet(), phone).also { u ->
            u.name = body["name"]?.jsonPrimitive?.contentOrNull ?: ""; users += u
        }
        val token = "t-" + ids.incrementAndGet()
        tokens[token] = user.id
        return buildJsonObject { put("token", token); put("user", me(user)) }
    }

    fun me(u: User) = buildJsonObject {
        put("id", u.id); put("name", u.name); put("personName", u.name); put("handle", u.handle); put("avatar", u.avatar)
        put("initials", u.name.split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1) })
        put("type", u.type); put("typeLabel", u.type.replaceFirstChar { it.uppercase() }); put("dealer", u.type == "dealer")
        put("phone", u.phone); put("whatsapp", u.whatsapp); put("agencyName", u.agencyName); put("cityId", u.cityId)
        put("city", cities.find { it.first == u.cityId }?.second); put("bio", u.bio); put("email", u.email)
        put("emailDigest", u.emailDigest); put("birthYear", u.birthYear); put("gender", u.gender); put("onboarded", u.onboarded)
        put("phoneVerified", true)
    }

    private fun counts(u: User) = buildJsonObject {
        put("listings", listings.count { it.ownerId == u.id && it.status != "deleted" }); put("saved", u.saved.size)
        put("unread", leads.count { it.ownerId == u.id }); put("alerts", alerts.count { it.userId == u.id && !it.read })
    }

    private fun userResponse(u: User, message: String) = buildJsonObject { put("user", me(u)); put("message", message) }

    private fun setup(u: User, body: JsonObject): JsonObject {
        val handle = body["handle"]?.jsonPrimitive?.contentOrNull
        if (handle != null && users.any { it !== u && it.handle == handle }) fail(422, "That handle is taken.", mapOf("handle" to "That handle is taken."))
        body["type"]?.jsonPrimitive?.contentOrNull?.let { u.type = it }
        u.agencyName = body["agencyName"]?.jsonPrimitive?.contentOrNull ?: body["company"]?.jsonPrimitive?.contentOrNull ?: u.agencyName
        body["cityId"]?.jsonPrimitive?.contentOrNull?.toLongOrNull()?.let { u.cityId = it }
        u.handle = handle ?: u.handle
        return userResponse(u, "Account ready")
    }

    private fun updateProfile(u: User, parts: Map<String, ByteArray>): JsonObject {
        fun text(name: String) = parts[name]?.decodeToString()
        val name = text("name")
        if (name != null && name.isBlank()) fail(422, "Enter your name.", mapOf("name" to "Enter your name."))
        name?.let { u.name = it }; text("handle")?.let { u.handle = it }; text("type")?.let { u.type = it }
        text("agencyName")?.let { u.agencyName = it }; text("bio")?.let { u.bio = it }; text("whatsapp")?.let { u.whatsapp = it }
        text("email")?.let { u.email = it }; text("emailDigest")?.let { u.emailDigest = it == "1" || it == "true" }
        text("birthYear")?.let { u.birthYear = it.toIntOrNull() }; text("gender")?.let { u.gender = it }
        text("cityId")?.let { u.cityId = it.toLongOrNull() }
        parts["avatar"]?.let { val id = ids.incrementAndGet(); uploads[id] = it; u.avatar = "https://img.example/$id.jpg" }
        return userResponse(u, "Profile saved")
    }

    private fun upload(u: User, parts: Map<String, ByteArray>): JsonObject {
        val bytes = parts["photo"] ?: fail(422, "Choose a photo.", mapOf("photo" to "Choose a photo."))
        val id = ids.incrementAndGet()
        uploads[id] = bytes
        return buildJsonObject { put("id", id); put("thumb", "https://img.example/$id-t.jpg") }
    }

    /** Creates (listing null) or updates a listing from the form's JSON, with field errors as the backend gives them. */
    private fun saveListing(u: User, existing: Listing?, body: JsonObject): JsonObject {
        fun s(k: String) = body[k]?.jsonPrimitive?.contentOrNull
        val errors = linkedMapOf<String, String>()
        if (s("title").isNullOrBlank()) errors["title"] = "Add a title."
        if (s("price")?.toLongOrNull() == null) errors["price"] = "Enter the price."
        if (s("cityId")?.toLongOrNull() == null) errors["cityId"] = "Choose a city."
        if (errors.isNotEmpty()) fail(422, errors.values.first(), errors)
        if (existing != null && existing.ownerId != u.id) fail(403, "Not your listing.")
        val placeId = s("locationId")?.toLongOrNull() ?: places.keys.first { places.getValue(it).first == s("cityId")!!.toLong() }
        val photos = (body["photos"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull?.toLongOrNull() }?.toMutableList() ?: mutableListOf()
        val listing = existing ?: Listing(ids.incrementAndGet(), "", "sale", "homes", "house", 0, 0, 0, null, null, 0.0, "marla", emptyList(), "", "", u.id).also { listings += it }
        listing.apply {
            title = s("title")!!; purpose = s("purpose") ?: purpose; category = s("category") ?: category; type = s("type") ?: type
            cityId = s("cityId")!!.toLong(); this.placeId = placeId; price = s("price")!!.toLong(); beds = s("beds")?.toIntOrNull(); baths = s("baths")?.toIntOrNull()
            area = s("areaValue")?.toDoubleOrNull() ?: area; areaUnit = s("areaUnit") ?: areaUnit; description = s("description") ?: ""; address = s("address") ?: ""
            features = (body["features"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull } ?: features
            installments = s("installments") == "true"; if (photos.isNotEmpty()) this.photos = photos
            s("lat")?.toDoubleOrNull()?.let { lat = it }; s("lng")?.toDoubleOrNull()?.let { lng = it }
        }
        return buildJsonObject { put("message", if (existing == null) "Listing posted" else "Listing updated"); put("id", listing.id) }
    }

    private fun form(l: Listing) = buildJsonObject {
        put("id", l.id); put("purpose", l.purpose); put("category", l.category); put("type", l.type); put("cityId", l.cityId)
        put("locationId", l.placeId); put("location", places.getValue(l.placeId).second); put("address", l.address); put("areaValue", l.area)
        put("areaUnit", l.areaUnit); put("price", l.price); put("beds", l.beds); put("baths", l.baths)
        put("features", JsonArray(l.features.map { JsonPrimitive(it) })); put("installments", l.installments); put("title", l.title)
        put("description", l.description); put("lat", l.lat); put("lng", l.lng)
        put("photos", JsonArray(l.photos.map { buildJsonObject { put("id", it); put("url", "https://img.example/$it.jpg"); put("thumb", "https://img.example/$it-t.jpg") } }))
    }

    private fun status(l: Listing, body: JsonObject): JsonObject {
        val action = body["action"]?.jsonPrimitive?.contentOrNull
        l.status = when (action) {
            "sold", "rented" -> action
            "hide" -> "hidden"
            "show" -> "active"
            "delete" -> "deleted"
            else -> fail(422, "Unknown action.")
        }
        return message(when (action) { "delete" -> "Listing deleted"; "hide" -> "Listing hidden"; "show" -> "Listing visible"; else -> "Marked as $action" })
    }

    private fun save(u: User, l: Listing, saved: Boolean): JsonObject {
        if (saved) u.saved += l.id else u.saved -= l.id
        return buildJsonObject { put("saved", saved); put("count", users.count { l.id in it.saved }) }
    }

    private fun message(r: Request, l: Listing): JsonObject {
        val text = r.body()["message"]?.jsonPrimitive?.contentOrNull
        if (text.isNullOrBlank()) fail(422, "Write a message.", mapOf("message" to "Write a message."))
        val u = r.signedIn()
        leads += Lead(ids.incrementAndGet(), l.ownerId, l.id, "message", u.name, u.phone, text)
        l.leads++
        return message("Message sent")
    }

    private fun search(s: SavedSearch) = buildJsonObject {
        put("id", s.id); put("name", listOfNotNull(s.filters["type"], s.filters["city"]).joinToString(" in ") { it.jsonPrimitive.content }.ifEmpty { "All properties" })
        put("filters", JsonObject(s.filters)); put("alerts", s.alerts); put("new", if (s.seen) 0 else 1)
    }

    private fun createSearch(r: Request): JsonObject {
        val u = r.signedIn()
        val filters = r.query.filter { it.first != "features[]" && it.first != "page" }.associate { it.first to JsonPrimitive(it.second) as JsonElement } +
            r.all("features[]").takeIf { it.isNotEmpty() }?.let { mapOf("features" to JsonArray(it.map { f -> JsonPrimitive(f) })) }.orEmpty()
        val s = SavedSearch(ids.incrementAndGet(), u.id, filters)
        searches += s
        return buildJsonObject { put("search", search(s)); put("message", "Search saved") }
    }

    private fun alert(a: Alert) = buildJsonObject { put("id", a.id); put("type", a.type); put("text", a.text); put("url", a.url); put("read", a.read) }

    private fun poll(u: User, after: Long?): JsonObject {
        val mine = alerts.filter { it.userId == u.id }
        val fresh = if (after == null) emptyList() else mine.filter { it.id > after }
        return buildJsonObject {
            put("latest", mine.maxOfOrNull { it.id })
            put("items", JsonArray(fresh.map { buildJsonObject { put("id", it.id); put("type", it.type); put("text", it.text); put("url", it.url) } }))
            put("unread", mine.count { !it.read })
        }
    }

    private fun lead(l: Lead) = buildJsonObject {
        put("id", l.id); put("channel", l.channel); put("name", l.name); put("phone", l.phone); put("message", l.message)
        listings.find { it.id == l.listingId }?.let { putJsonObject("listing") { put("id", it.id); put("title", it.title); put("ref", "M-${it.id}") } }
    }

    private fun webLink(u: User, body: JsonObject): JsonObject {
        val path = body["path"]?.jsonPrimitive?.contentOrNull ?: body["url"]?.jsonPrimitive?.contentOrNull ?: "/"
        val url = "https://listings.example/auth/link?user=${u.id}&next=" + java.net.URLEncoder.encode(path, "UTF-8")
        webLinks += url
        return buildJsonObject { put("url", url) }
    }

    companion object {
        /** The named parts of a multipart/form-data body. */
        fun multipart(contentType: String, body: ByteArray): Map<String, ByteArray> {
            val boundary = contentType.substringAfter("boundary=", "").trim('"').takeIf { it.isNotEmpty() } ?: return emptyMap()
            val text = String(body, Charsets.ISO_8859_1)
            return text.split("--$boundary").mapNotNull { part ->
                val head = part.substringBefore("\r\n\r\n", "")
                val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
                name to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            }.toMap()
        }

        @JvmStatic
        fun main(args: Array<String>) {
            println(BackendStandIn().start())
        }
    }
}
