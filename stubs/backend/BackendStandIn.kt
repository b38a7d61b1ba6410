// Stand-in for the app's backend (https://service.example/api/v1/): a small HTTP server on 127.0.0.1 serving every
// ApiService endpoint from in-memory data, with the JSON shapes the app's data classes read.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import kotlin.math.*
import kotlinx.serialization.json.*

/** One property listing as the backend keeps it; it is live while active and not past its expiry. */
class Listing(val id: Long, val ownerId: Long) {
    var title = ""; var purpose = "sale"; var category = "home"; var type = "house"
    var cityId = 0L; var placeId = 0L; var address: String? = null; var price = 0L
    var beds: Int? = null; var baths: Int? = null; var area = 0.0; var areaUnit = "marla"; var features = listOf<String>(); var description = ""
    var installments = false; var advance: Long? = null; var monthlyInstallment: Long? = null; var installmentMonths: Int? = null
    var tourUrl: String? = null; var lat = 0.0; var lng = 0.0; var pinned = false
    var photos = mutableListOf<Long>(); var featured = false; var verified = false
    var status = "active"; var publishedAt: Instant = Instant.now(); var views = 0; var leads = 0
    val expiresAt: Instant get() = publishedAt.plus(LISTING_DAYS, ChronoUnit.DAYS)
    val live get() = status == "active" && expiresAt.isAfter(Instant.now())
    val slug get() = title.lowercase().replace(Regex("[^a-z0-9]+"), "-").trim('-') + "-" + id
}

class User(val id: Long, val phone: String) {
    var name = ""; var handle: String? = null; var type = "owner"; var agencyName: String? = null; var cityId: Long? = null
    var bio: String? = null; var whatsapp: String? = null; var email: String? = null; var emailDigest = false
    var birthYear: Int? = null; var gender: String? = null; var onboarded = false; var avatar: String? = null
    var interests: JsonObject? = null; val saved = linkedSetOf<Long>()
    val dealer get() = type == "agency" || type == "builder"
}

class City(val id: Long, val name: String, val path: String, val lat: Double, val lng: Double)

/** An area of a city, as Place and LocationResult carry it. */
class Area(val id: Long, val cityId: Long, val name: String, val path: String)

/** A saved search: the app's query pairs, with features as an array; listings above [seenUpTo] count as new. */
class SavedSearch(val id: Long, val userId: Long, val filters: Map<String, JsonElement>, var seenUpTo: Long, var alerts: Boolean = true, val createdAt: Instant = Instant.now())

class Alert(val id: Long, val userId: Long, val type: String, val text: String, val url: String, val actorId: Long? = null, var read: Boolean = false, val createdAt: Instant = Instant.now())

/** An enquiry to an owner: a call or WhatsApp tap, or a message. */
class Lead(val id: Long, val ownerId: Long, val listingId: Long, val channel: String, val userId: Long?, val message: String?, var read: Boolean = false, val createdAt: Instant = Instant.now())

const val LISTING_DAYS = 60L

class BackendStandIn {
    // The lists the tests read while the server thread writes them are copy-on-write, so a scan never meets a change.
    val cities = listOf(City(1, "Lahore", "lahore", 31.52, 74.35), City(2, "Islamabad", "islamabad", 33.69, 73.04))
    val areas = linkedMapOf(
        11L to Area(11, 1, "DHA", "lahore/dha"), 12L to Area(12, 1, "Gulberg", "lahore/gulberg"),
        21L to Area(21, 2, "F-7", "islamabad/f-7"), 22L to Area(22, 2, "Bahria Town", "islamabad/bahria-town"),
    )
    val listings = CopyOnWriteArrayList<Listing>()
    val users = mutableListOf<User>()
    /** Bearer tokens to user ids. */
    val tokens = mutableMapOf<String, Long>()
    /** Pending sign-in codes: phone digits to code. */
    val codes = mutableMapOf<String, String>()
    val searches = CopyOnWriteArrayList<SavedSearch>()
    val alerts = CopyOnWriteArrayList<Alert>()
    val leads = CopyOnWriteArrayList<Lead>()
    val uploads = mutableMapOf<Long, ByteArray>()
    val webLinks = mutableListOf<String>()
    var pageSize = 10
    private val ids = AtomicLong(1000)
    private lateinit var server: HttpServer
    private val json = Json { ignoreUnknownKeys = true }
    private val categories = linkedMapOf(
        "home" to ("Homes" to linkedMapOf("house" to "House", "flat" to "Flat")),
        "plot" to ("Plots" to linkedMapOf("plot" to "Plot", "commercial_plot" to "Commercial plot")),
        "commercial" to ("Commercial" to linkedMapOf("shop" to "Shop", "office" to "Office")),
    )
    private val units = linkedMapOf("marla" to ("Marla" to 225.0), "kanal" to ("Kanal" to 4500.0), "sqft" to ("Sq. ft." to 1.0))
    private val accountTypes = linkedMapOf("owner" to "Owner", "agency" to "Agency", "builder" to "Builder")
    private val featureNames = linkedMapOf("parking" to "Parking", "lawn" to "Lawn", "corner" to "Corner", "furnished" to "Furnished")

    init {
        reset()
    }

    /** Forgets every change: the seed data again, as at start (the tests reset it after each test). */
    fun reset() {
        for (list in listOf(listings, users, searches, alerts, leads, webLinks)) list.clear()
        tokens.clear(); codes.clear(); uploads.clear(); ids.set(1000); pageSize = 10; failNext = false
        val ayesha = User(1, "03000000001").apply { name = "Ayesha Khan"; handle = "khanestates"; type = "agency"; agencyName = "Khan Estates"; cityId = 1; onboarded = true }
        val bilal = User(2, "03000000002").apply { name = "Bilal Ahmed"; handle = "bilal"; cityId = 2; onboarded = true }
        users += listOf(ayesha, bilal)
        val kinds = listOf(Triple("commercial", "shop", "Shop"), Triple("home", "house", "House"), Triple("home", "flat", "Flat"), Triple("plot", "plot", "Plot"))
        for (i in 1..24) {
            val (category, type, label) = kinds[i % 4]
            val a = areas.values.elementAt(i / 2 % 4)
            val city = city(a.cityId)
            listings += Listing(i.toLong(), if (i <= 16) 1 else 2).apply {
                title = "$label $i in ${a.name}"; purpose = if (i % 3 == 0) "rent" else "sale"; this.category = category; this.type = type
                cityId = city.id; placeId = a.id; address = "Street $i, ${a.name}"
                price = if (purpose == "rent") 40_000L + i * 5_000L else 5_000_000L + i * 750_000L
                if (category == "home") { beds = 2 + i % 4; baths = 1 + i % 3 }
                area = 5.0 + i % 10; features = listOfNotNull("parking".takeIf { i % 2 == 0 }, "lawn".takeIf { i % 3 == 1 })
                description = "A $label near the park, $i minutes from the main road."; featured = i % 5 == 0; verified = i % 4 == 0
                installments = i % 6 == 0; photos = mutableListOf(i * 10L + 1, i * 10L + 2); lat = city.lat + i / 1000.0; lng = city.lng + i / 1000.0; pinned = true
                publishedAt = Instant.now().minus((24L - i) * 24 + 1, ChronoUnit.HOURS)
                when (i) { 13 -> status = "hidden"; 14 -> status = "sold"; 15 -> status = "rented"; 16 -> publishedAt = Instant.now().minus(90, ChronoUnit.DAYS) }
            }
        }
        ayesha.saved += listOf(18L, 20L)
        searches += SavedSearch(1, 1, mapOf("purpose" to JsonPrimitive("sale"), "city" to JsonPrimitive("lahore"), "category" to JsonPrimitive("home")), 4)
        leads += listOf(Lead(1, 1, 1, "call", 2, null), Lead(2, 1, 2, "message", 2, "Is it still available?"))
        alerts += Alert(1, 1, "search", "New homes in Lahore match your saved search", "https://listings.example/properties?city=lahore&category=home")
        alerts += Alert(2, 1, "lead", "Bilal Ahmed asked about ${listings[1].title}", url(listings[1]), 2)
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

    /** An error as CloseableUtils.toApiException reads it: a message, and each field's error as a one-item array. */
    private fun fail(code: Int, message: String, errors: Map<String, String> = emptyMap()): Nothing =
        throw HttpError(code, buildJsonObject {
            put("message", message)
            if (errors.isNotEmpty()) putJsonObject("errors") { errors.forEach { (k, v) -> putJsonArray(k) { add(v) } } }
        })

    private fun invalid(errors: Map<String, String>) { if (errors.isNotEmpty()) fail(422, errors.values.first(), errors) }

    private fun handle(exchange: HttpExchange) {
        val (code, body) = try { 200 to route(Request(exchange)) } catch (e: HttpError) { e.code to e.body } catch (e: Exception) { 500 to message(e.toString()) }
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
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        val contentType: String = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        val raw: ByteArray = exchange.requestBody.readBytes()
        val token: String? = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val user: User? = token?.let { tokens[it] }?.let { user(it) }

        fun q(name: String): String? = query.lastOrNull { it.first == name }?.second?.takeIf { it.isNotBlank() }
        fun all(name: String): List<String> = query.filter { it.first == name }.map { it.second }
        val body: JsonObject by lazy { if (raw.isEmpty()) JsonObject(emptyMap()) else json.parseToJsonElement(raw.decodeToString()).jsonObject }
        fun s(key: String): String? = (body[key] as? JsonPrimitive)?.contentOrNull?.trim()?.takeIf { it.isNotEmpty() }
        fun parts(): Map<String, ByteArray> = multipart(contentType, raw)
        fun signedIn(): User = user ?: fail(401, "Please sign in.")
        /** The filters as a saved search keeps them: the query pairs but the page, and features as an array. */
        fun filters(): Map<String, JsonElement> = query.filter { it.first != "features[]" && it.first != "page" && it.second.isNotBlank() }
            .associate { it.first to JsonPrimitive(it.second) as JsonElement } + all("features[]").let { if (it.isEmpty()) emptyMap() else mapOf("features" to strings(it)) }
    }

    private fun route(r: Request): JsonElement {
        val p = r.path.split('/')
        val get = r.method == "GET"
        return when {
            r.path == "config" -> config()
            r.path == "home" -> home(r)
            r.path == "home/budget" -> budget(r.q("city"), r.q("purpose") ?: "sale")
            r.path == "auth/start" -> startAuth(r)
            r.path == "auth/verify" -> verifyAuth(r)
            r.path == "auth/logout" -> { r.signedIn(); tokens.remove(r.token!!); message("Signed out.") }
            r.path == "me" && get -> r.signedIn().let { u -> buildJsonObject { put("user", me(u)); put("counts", counts(u)) } }
            r.path == "me" -> updateProfile(r.signedIn(), r.parts())
            r.path == "me/setup" -> setup(r.signedIn(), r)
            r.path == "me/interests" -> { val u = r.signedIn(); u.interests = r.body; u.onboarded = true; userResponse(u, "You're all set.") }
            r.path == "me/listings" -> myListings(r)
            r.path == "me/enquiries" -> leads.filter { it.ownerId == r.signedIn().id }.let { mine -> page(mine.reversed(), r) { lead(it) }.also { mine.forEach { it.read = true } } }
            r.path == "saved" -> r.signedIn().let { u -> page(u.saved.reversed().mapNotNull { id -> listings.find { it.id == id && it.status != "deleted" } }, r) { card(it, u) } }
            r.path == "alerts" -> alerts.filter { it.userId == r.signedIn().id }.let { mine -> page(mine.reversed(), r) { alert(it) }.also { mine.forEach { it.read = true } } }
            r.path == "alerts/poll" -> poll(r.signedIn(), r.q("after")?.toLong())
            r.path == "searches" && get -> r.signedIn().let { u -> buildJsonObject { put("data", JsonArray(searches.filter { it.userId == u.id }.reversed().map { search(it) })) } }
            r.path == "searches" -> createSearch(r)
            p[0] == "searches" && p.getOrNull(2) == "seen" -> { ownSearch(r, p[1]).seenUpTo = listings.maxOf { it.id }; message("Seen.") }
            p[0] == "searches" && r.method == "DELETE" -> { searches.remove(ownSearch(r, p[1])); message("Search deleted.") }
            p[0] == "searches" -> ownSearch(r, p[1]).let { s -> r.s("alerts")?.let { s.alerts = it.toBoolean() }; searchResponse(s, if (s.alerts) "Alerts on." else "Alerts off.") }
            r.path == "listings" && get -> searchPage(r)
            r.path == "listings" -> saveListing(r.signedIn(), null, r)
            r.path == "listings/map" -> map(r)
            r.path == "listings/photos" -> upload(r.signedIn(), r.parts())
            r.path.startsWith("listings/slug/") -> detail(visible(listings.find { it.slug == p[2] }, r), r.user)
            r.path == "locations/search" -> locations(r.q("city"), r.q("q") ?: "")
            r.path == "web-link" -> webLink(r.signedIn(), r)
            p[0] == "listings" && p.size == 2 && get -> visible(listings.find { it.id == p[1].toLongOrNull() }, r).let { it.views++; detail(it, r.user) }
            p[0] == "listings" && p.size == 2 -> saveListing(r.signedIn(), ownListing(r, p[1]), r)
            p[0] == "listings" && p[2] == "edit" -> form(ownListing(r, p[1]))
            p[0] == "listings" && p[2] == "status" -> status(ownListing(r, p[1]), r.s("action"))
            p[0] == "listings" && p[2] == "save" -> save(r.signedIn(), listing(p[1]), r.method != "DELETE")
            p[0] == "listings" && p[2] == "tap" -> listing(p[1]).let { l ->
                leads += Lead(ids.incrementAndGet(), l.ownerId, l.id, r.s("channel") ?: "call", r.user?.id, null); l.leads++; message("Thanks.")
            }
            p[0] == "listings" && p[2] == "message" -> sendMessage(r, listing(p[1]))
            else -> fail(404, "Not found.")
        }
    }

    fun user(id: Long) = users.first { it.id == id }
    fun city(id: Long) = cities.first { it.id == id }
    private fun listing(id: String) = listings.find { it.id == id.toLongOrNull() && it.status != "deleted" } ?: fail(404, "This listing is gone.")
    private fun ownListing(r: Request, id: String): Listing = listing(id).also { if (it.ownerId != r.signedIn().id) fail(403, "This is not your listing.") }
    private fun ownSearch(r: Request, id: String) = searches.find { it.id == id.toLongOrNull() && it.userId == r.signedIn().id } ?: fail(404, "Not found.")

    /** Live, sold and rented listings are public; hidden and expired ones only their owner sees. */
    private fun visible(l: Listing?, r: Request): Listing =
        l?.takeIf { it.status != "deleted" && (it.live || it.status == "sold" || it.status == "rented" || it.ownerId == r.user?.id) } ?: fail(404, "This listing is gone.")

    private fun message(text: String) = buildJsonObject { put("message", text) }
    private fun strings(items: Iterable<String>) = JsonArray(items.map { JsonPrimitive(it) })
    private fun JsonObjectBuilder.putMap(key: String, map: Map<String, String>) = putJsonObject(key) { map.forEach { (k, v) -> put(k, v) } }
    private fun url(l: Listing) = "https://listings.example/property/${l.slug}"
    private fun typeLabel(type: String) = categories.values.firstNotNullOfOrNull { it.second[type] } ?: type.replaceFirstChar { it.uppercase() }
    private fun cover(l: Listing) = l.photos.firstOrNull()?.let { "https://img.example/$it.jpg" }
    private fun areaText(area: Double, unit: String) = (if (area % 1.0 == 0.0) area.toLong().toString() else area.toString()) + " " + (units[unit]?.first ?: unit)
    private fun sqft(unit: String?) = units[unit]?.second ?: 225.0

    private fun priceText(price: Long) = "PKR " + when {
        price >= 10_000_000 -> "%.2f crore".format(price / 10_000_000.0)
        price >= 100_000 -> "%.1f lakh".format(price / 100_000.0)
        else -> "%,d".format(price)
    }

    private fun shortPrice(price: Long) = when {
        price >= 10_000_000 -> "%.1f Cr".format(price / 10_000_000.0)
        price >= 100_000 -> "%.1f L".format(price / 100_000.0)
        else -> "%.0fK".format(price / 1000.0)
    }.replace(".0 ", " ")

    private fun initials(name: String) = name.split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.take(1) }

    fun person(u: User) = buildJsonObject {
        put("id", u.id); put("name", u.agencyName.takeIf { u.dealer } ?: u.name); put("handle", u.handle); put("avatar", u.avatar)
        put("initials", initials(u.name)); put("type", u.type); put("typeLabel", u.type.replaceFirstChar { it.uppercase() }); put("dealer", u.dealer)
        put("city", u.cityId?.let { city(it).name })
    }

    fun me(u: User) = JsonObject(person(u) + buildJsonObject {
        put("name", u.name); put("personName", u.name); put("phone", u.phone); put("whatsapp", u.whatsapp); put("agencyName", u.agencyName); put("cityId", u.cityId)
        put("bio", u.bio); put("email", u.email); put("emailDigest", u.emailDigest); put("birthYear", u.birthYear); put("gender", u.gender)
        put("onboarded", u.onboarded); put("phoneVerified", true); put("profileUrl", u.handle?.let { "https://listings.example/@$it" })
    })

    private fun counts(u: User) = buildJsonObject {
        put("listings", listings.count { it.ownerId == u.id && it.status != "deleted" }); put("saved", u.saved.size)
        put("unread", leads.count { it.ownerId == u.id && !it.read }); put("alerts", alerts.count { it.userId == u.id && !it.read })
    }

    private fun userResponse(u: User, message: String) = buildJsonObject { put("user", me(u)); put("message", message) }

    private fun place(a: Area) = buildJsonObject {
        put("id", a.id); put("name", a.name); put("label", "${a.name}, ${city(a.cityId).name}"); put("path", a.path); put("type", "area")
        put("count", listings.count { it.live && it.placeId == a.id })
    }

    fun card(l: Listing, viewer: User?) = buildJsonObject {
        put("id", l.id); put("ref", "M-${l.id}"); put("title", l.title); put("purpose", l.purpose); put("category", l.category)
        put("type", l.type); put("typeLabel", typeLabel(l.type)); put("price", l.price); put("priceText", priceText(l.price)); put("pinPrice", shortPrice(l.price))
        put("areaText", areaText(l.area, l.areaUnit)); put("beds", l.beds); put("baths", l.baths)
        put("place", "${areas.getValue(l.placeId).name}, ${city(l.cityId).name}"); put("cover", cover(l)); put("photosCount", l.photos.size)
        put("featured", l.featured); put("verified", l.verified); put("installments", l.installments)
        put("saved", viewer?.saved?.contains(l.id) == true); put("status", l.status); put("publishedAt", l.publishedAt.toString())
        put("expiresAt", l.expiresAt.toString()); put("url", url(l)); put("user", person(user(l.ownerId)))
        put("views", l.views); put("saves", users.count { l.id in it.saved }); put("leads", l.leads)
    }

    fun detail(l: Listing, viewer: User?): JsonObject {
        val owner = user(l.ownerId)
        return JsonObject(card(l, viewer) + buildJsonObject {
            put("description", l.description); put("address", l.address); put("features", strings(l.features))
            put("advance", l.advance); put("monthlyInstallment", l.monthlyInstallment); put("installmentMonths", l.installmentMonths); put("tourUrl", l.tourUrl)
            put("photos", photos(l)); put("lat", l.lat); put("lng", l.lng); put("pinned", l.pinned); put("owner", viewer?.id == l.ownerId)
            val c = city(l.cityId)
            putJsonArray("trail") { add(buildJsonObject { put("id", c.id); put("name", c.name); put("path", c.path); put("type", "city") }); add(place(areas.getValue(l.placeId))) }
            putJsonObject("stats") { put("views", l.views); put("saves", users.count { l.id in it.saved }); put("leads", l.leads) }
            putJsonObject("contact") { put("phone", owner.phone); put("whatsapp", "https://wa.me/92" + (owner.whatsapp ?: owner.phone).removePrefix("0")); put("whatsappText", "Hi, I saw ${l.title} (M-${l.id}) on Nestly.") }
            put("similar", JsonArray(listings.filter { it.live && it.id != l.id && it.type == l.type && it.cityId == l.cityId }.take(4).map { card(it, viewer) }))
        })
    }

    private fun photos(l: Listing) = JsonArray(l.photos.map { buildJsonObject { put("id", it); put("url", "https://img.example/$it.jpg"); put("thumb", "https://img.example/$it-t.jpg") } })

    /** One page of [items] by the request's page query, as Page, LatestPage and SearchPage read it; next is null on the last page. */
    private fun <T> page(items: List<T>, r: Request, json: (T) -> JsonElement): JsonObject {
        val page = r.q("page")?.toInt() ?: 1
        val from = (page - 1) * pageSize
        return buildJsonObject {
            put("data", JsonArray(items.drop(from).take(pageSize).map(json)))
            put("next", if (items.size > from + pageSize) page + 1 else null)
        }
    }

    /** Set by a test: the next home request fails as an unavailable server does. */
    var failNext = false

    private fun home(r: Request): JsonObject {
        if (failNext) { failNext = false; fail(503, "Service unavailable.") }
        val u = r.user
        // Signed in with a city, the feed starts with that city's listings.
        val latest = listings.filter { it.live }.sortedWith(compareByDescending<Listing> { u?.cityId != null && it.cityId == u.cityId }.thenByDescending { it.publishedAt })
        return buildJsonObject {
            put("latest", JsonObject(page(latest, r) { card(it, u) } + ("personal" to JsonPrimitive(u?.cityId != null))))
            if ((r.q("page")?.toInt() ?: 1) == 1) {
                put("featured", JsonArray(latest.filter { it.featured }.map { card(it, u) }))
                put("budget", budget(u?.cityId?.let { city(it).path }, "sale"))
                put("popular", popular())
            }
        }
    }

    /** Popular areas per purpose, grouped by category, per city: each area with its count of live listings, as the home section reads them. */
    private fun popular() = buildJsonObject {
        putJsonObject("cityNames") { cities.forEach { put(it.path, it.name) } }
        for (purpose in listOf("sale", "rent")) putJsonObject(purpose) {
            putJsonObject("areas") {
                categories.forEach { (category, names) ->
                    putJsonObject(category) {
                        put("label", names.first)
                        putJsonObject("cities") {
                            cities.forEach { c ->
                                put(c.path, JsonArray(areas.values.filter { it.cityId == c.id }.map { a ->
                                    buildJsonObject {
                                        put("path", a.path); put("name", a.name)
                                        put("count", listings.count { it.live && it.placeId == a.id && it.purpose == purpose && it.category == category })
                                    }
                                }))
                            }
                        }
                        putJsonObject("filter") { put("category", category) }
                    }
                }
            }
        }
    }

    /**
     * The home budget card for a city (all cities when null) and purpose: price steps at the fifths of the live listings'
     * prices, and per kind the count and the middle size of the listings up to each step, with the filters a tap searches.
     */
    fun budget(citySlug: String?, purpose: String): JsonObject {
        val city = cities.find { it.path == citySlug }
        val pool = listings.filter { it.live && it.purpose == purpose && (city == null || it.cityId == city.id) }
        val prices = pool.map { it.price }.sorted()
        val steps = (1..5).mapNotNull { k -> prices.getOrNull((prices.size * k + 4) / 5 - 1) }.map { p ->
            val unit = 10.0.pow(floor(log10(p.toDouble())) - 1)
            (ceil(p / unit) * unit).toLong()
        }.distinct()
        return buildJsonObject {
            put("city", city?.path); put("cityName", city?.name ?: "Pakistan"); put("purpose", purpose); put("start", steps.size / 2)
            put("steps", JsonArray(steps.map { JsonPrimitive(it) }))
            put("kinds", JsonObject(pool.groupBy { it.category to it.type }.map { (kind, kindListings) ->
                kind.second to buildJsonObject {
                    put("label", typeLabel(kind.second) + "s")
                    put("counts", JsonArray(steps.map { step -> JsonPrimitive(kindListings.count { it.price <= step }) }))
                    put("sizes", JsonArray(steps.map { step ->
                        val sizes = kindListings.filter { it.price <= step }.sortedBy { it.area * sqft(it.areaUnit) }
                        JsonPrimitive(sizes.getOrNull(sizes.size / 2)?.let { areaText(it.area, it.areaUnit) })
                    }))
                    putJsonObject("filters") { put("category", kind.first); put("type", kind.second) }
                }
            }.toMap()))
        }
    }

    /** Whether a live listing passes the app's filter pairs (Filters.toQueryParams keys; features all required). */
    fun matches(l: Listing, q: (String) -> String?, features: List<String>): Boolean {
        fun num(key: String) = q(key)?.toDoubleOrNull()
        val area = l.area * sqft(l.areaUnit) / sqft(q("area_unit"))
        val text = q("q")
        return l.live && (q("purpose") ?: l.purpose) == l.purpose &&
            q("city").let { it == null || it == city(l.cityId).path || it == l.cityId.toString() } &&
            q("location").let { it == null || it == areas.getValue(l.placeId).path || it == l.placeId.toString() } &&
            (q("category") ?: l.category) == l.category && (q("type") ?: l.type) == l.type &&
            num("price_min").let { it == null || l.price >= it } && num("price_max").let { it == null || l.price <= it } &&
            num("area_min").let { it == null || area >= it } && num("area_max").let { it == null || area <= it } &&
            num("beds").let { it == null || (l.beds ?: 0) >= it } && num("baths").let { it == null || (l.baths ?: 0) >= it } &&
            l.features.containsAll(features) && (q("installments") != "1" || l.installments) && (q("verified") != "1" || l.verified) &&
            q("posted_by").let { it == null || (it == "dealer") == user(l.ownerId).dealer } &&
            num("within").let { it == null || l.publishedAt.isAfter(Instant.now().minus(it.toLong(), ChronoUnit.DAYS)) } &&
            (text == null || listOf(l.title, l.description, l.address ?: "", areas.getValue(l.placeId).name).any { it.contains(text, true) })
    }

    private fun matching(r: Request): List<Listing> = listings.filter { matches(it, r::q, r.all("features[]")) }.let { found ->
        when (r.q("sort")) {
            "price_low" -> found.sortedBy { it.price }
            "price_high" -> found.sortedByDescending { it.price }
            else -> found.sortedByDescending { it.publishedAt }
        }
    }

    private fun searchPage(r: Request): JsonObject {
        val found = matching(r)
        val city = cities.find { it.path == r.q("city") }
        val area = areas.values.find { it.path == r.q("location") }
        val filters = r.filters()
        return JsonObject(page(found, r) { card(it, r.user) } + buildJsonObject {
            put("total", found.size)
            put("heading", "${found.size} ${if (found.size == 1) "property" else "properties"} for ${r.q("purpose") ?: "sale"} in ${area?.name ?: city?.name ?: "Pakistan"}")
            if (area != null) put("place", place(area))
            put("savedSearch", searches.any { it.userId == r.user?.id && it.filters == filters })
            put("areas", JsonArray(areas.values.filter { city == null || it.cityId == city.id }.map { place(it) }))
        })
    }

    /** Map points of the matching listings inside the bbox, which BoundsReporter sends as north,east,south,west. */
    private fun map(r: Request): JsonObject {
        val box = r.q("bbox")?.split(',')?.map { it.toDouble() }
        val found = matching(r).filter { l -> box == null || (l.lat <= box[0] && l.lng <= box[1] && l.lat >= box[2] && l.lng >= box[3]) }
        return buildJsonObject {
            put("total", found.size); put("capped", found.size > 200)
            put("points", JsonArray(found.take(200).map { l ->
                buildJsonObject {
                    put("id", l.id); put("lat", l.lat); put("lng", l.lng); put("exact", l.pinned); put("price", shortPrice(l.price)); put("priceText", priceText(l.price))
                    put("title", l.title); put("cover", cover(l)); put("featured", l.featured)
                    put("meta", listOfNotNull(areaText(l.area, l.areaUnit), l.beds?.let { "$it beds" }).joinToString(" · "))
                }
            }))
        }
    }

    private fun locations(city: String?, q: String) = buildJsonObject {
        val found = areas.values.filter { a -> (city == null || city(a.cityId).let { it.path == city || it.id.toString() == city }) && a.name.contains(q.trim(), true) }
        put("results", JsonArray(found.map { place(it) }))
    }

    private fun config() = buildJsonObject {
        put("brand", "Nestly"); put("tagline", "Homes, plots and shops"); put("web", "https://listings.example"); put("autofillCodes", true)
        put("cities", JsonArray(cities.map { c ->
            buildJsonObject { put("id", c.id); put("name", c.name); put("path", c.path); put("count", listings.count { it.live && it.cityId == c.id }); put("lat", c.lat); put("lng", c.lng) }
        }))
        put("topCities", strings(cities.map { it.name }))
        put("accountTypes", JsonArray(accountTypes.map { (k, v) -> buildJsonObject { put("key", k); put("label", v); put("dealer", k != "owner") } }))
        putJsonObject("property") {
            putJsonObject("categories") { categories.forEach { (k, v) -> putJsonObject(k) { put("label", v.first); putMap("types", v.second) } } }
            putJsonObject("units") { units.forEach { (k, v) -> putJsonObject(k) { put("label", v.first); put("sqft", v.second) } } }
            putJsonObject("features") { categories.keys.forEach { c -> putJsonObject(c) { putMap("Features", featureNames) } } }
            put("filterFeatures", strings(featureNames.keys)); put("listingDays", LISTING_DAYS); put("maxPhotos", 20)
        }
        putMap("goals", mapOf("buy" to "Buy a home", "rent" to "Rent a home", "invest" to "Invest"))
        putMap("budgets", mapOf("low" to "Under 1 crore", "mid" to "1 to 3 crore", "high" to "Above 3 crore"))
        putJsonObject("search") { putMap("sorts", mapOf("newest" to "Newest", "price_low" to "Price: low to high", "price_high" to "Price: high to low")); put("perPage", pageSize) }
    }

    /** Sends a sign-in code: the last six digits of the phone number. The reply carries it, as the screen fills it in. */
    private fun startAuth(r: Request): JsonObject {
        val phone = r.s("phone")?.filter { it.isDigit() }
        if (phone == null || phone.length < 10) fail(422, "Enter a valid phone number.", mapOf("phone" to "Enter a valid phone number."))
        val code = phone.takeLast(6)
        codes[phone] = code
        return buildJsonObject {
            put("phone", phone); put("new", users.none { it.phone == phone }); put("code", code)
            put("hint", phone); put("minutes", 10); put("autofill", true); put("resendSeconds", 30)
        }
    }

    private fun verifyAuth(r: Request): JsonObject {
        val phone = r.s("phone")?.filter { it.isDigit() } ?: fail(422, "Enter your phone number.", mapOf("phone" to "Enter your phone number."))
        if (codes[phone] == null || codes[phone] != r.s("code")) fail(422, "That code is not right.", mapOf("code" to "That code is not right."))
        val known = users.find { it.phone == phone }
        if (known == null && (r.s("name")?.length ?: 0) < 2) fail(422, "Tell us your name.", mapOf("name" to "Tell us your name."))
        codes.remove(phone)
        val user = known ?: User(ids.incrementAndGet(), phone).also { it.name = r.s("name")!!; users += it }
        val token = "t-" + ids.incrementAndGet()
        tokens[token] = user.id
        return buildJsonObject { put("token", token); put("user", me(user)) }
    }

    private fun handleError(u: User, handle: String?): String? = when {
        handle == null -> null
        !handle.matches(Regex("[a-z0-9_]{3,20}")) -> "Use 3 to 20 small letters, digits or _."
        users.any { it !== u && it.handle == handle } -> "That handle is taken."
        else -> null
    }

    private fun setup(u: User, r: Request): JsonObject {
        val type = r.s("account_type"); val cityId = r.s("city_id")?.toLongOrNull(); val handle = r.s("handle")?.removePrefix("@")?.lowercase()
        val errors = linkedMapOf<String, String>()
        if (type !in accountTypes) errors["account_type"] = "Choose what you are."
        if ((type == "agency" || type == "builder") && r.s("agency_name") == null) errors["agency_name"] = "Enter the business name."
        if (cities.none { it.id == cityId }) errors["city_id"] = "Choose your city."
        handleError(u, handle)?.let { errors["handle"] = it }
        invalid(errors)
        u.type = type!!; u.agencyName = r.s("agency_name").takeIf { u.dealer }; u.cityId = cityId; u.handle = handle ?: u.handle
        return userResponse(u, "Account ready.")
    }

    private fun updateProfile(u: User, parts: Map<String, ByteArray>): JsonObject {
        fun text(name: String) = parts[name]?.decodeToString()?.trim()
        val errors = linkedMapOf<String, String>()
        val handle = text("handle")?.removePrefix("@")?.lowercase()?.ifEmpty { null }
        val email = text("email")?.ifEmpty { null }
        val year = text("birth_year")
        if (text("name").isNullOrEmpty()) errors["name"] = "Enter your name."
        if ((text("account_type") == "agency" || text("account_type") == "builder") && text("agency_name").isNullOrEmpty()) errors["agency_name"] = "Enter the business name."
        handleError(u, handle)?.let { errors["handle"] = it }
        if (email != null && !email.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) errors["email"] = "Enter a valid email."
        if (year != null && year.toIntOrNull() !in 1900..2015) errors["birth_year"] = "Enter a year like 1990."
        invalid(errors)
        u.name = text("name")!!; u.handle = handle; u.email = email; u.birthYear = year?.toInt()
        text("account_type")?.let { u.type = it }; u.agencyName = text("agency_name").takeIf { u.dealer }
        text("city_id")?.toLongOrNull()?.takeIf { id -> cities.any { it.id == id } }?.let { u.cityId = it }
        u.bio = text("bio")?.ifEmpty { null }; u.whatsapp = text("whatsapp")?.ifEmpty { null }; u.emailDigest = text("email_digest") == "1"
        text("gender")?.let { u.gender = it }
        parts["avatar"]?.let { val id = ids.incrementAndGet(); uploads[id] = it; u.avatar = "https://img.example/$id.jpg" }
        return userResponse(u, "Profile saved.")
    }

    private fun upload(u: User, parts: Map<String, ByteArray>): JsonObject {
        val bytes = parts["photo"]?.takeIf { it.isNotEmpty() } ?: fail(422, "Choose a photo.", mapOf("photo" to "Choose a photo."))
        val id = ids.incrementAndGet()
        uploads[id] = bytes
        return buildJsonObject { put("id", id); put("thumb", "https://img.example/$id-t.jpg") }
    }

    /** Creates (existing null) or updates a listing from the post form's body, with errors by field as the form shows them. */
    private fun saveListing(u: User, existing: Listing?, r: Request): JsonObject {
        val cityId = r.s("city_id")?.toLongOrNull()?.takeIf { id -> cities.any { it.id == id } }
        val areaId = r.s("location_id")?.toLongOrNull()?.takeIf { id -> areas[id]?.cityId == cityId }
        val errors = linkedMapOf<String, String>()
        if (r.s("title") == null) errors["title"] = "Add a title."
        if ((r.s("price")?.toLongOrNull() ?: 0) <= 0) errors["price"] = "Enter the price."
        if (cityId == null) errors["city_id"] = "Choose a city."
        else if (areaId == null && r.s("new_location") == null) errors["location_id"] = "Choose the area."
        if ((r.s("area_value")?.toDoubleOrNull() ?: 0.0) <= 0) errors["area_value"] = "Enter the size."
        invalid(errors)
        val placeId = areaId ?: city(cityId!!).let { c ->
            val name = r.s("new_location")!!
            areas.values.find { it.cityId == c.id && it.name.equals(name, true) }?.id
                ?: ids.incrementAndGet().also { areas[it] = Area(it, c.id, name, c.path + "/" + name.lowercase().replace(Regex("[^a-z0-9]+"), "-")) }
        }
        val listing = existing ?: Listing(ids.incrementAndGet(), u.id)
        listing.apply {
            title = r.s("title")!!; purpose = r.s("purpose") ?: purpose; category = r.s("category") ?: category; type = r.s("type") ?: type
            this.cityId = cityId!!; this.placeId = placeId; address = r.s("address"); price = r.s("price")!!.toLong()
            beds = r.s("beds")?.toIntOrNull(); baths = r.s("baths")?.toIntOrNull(); area = r.s("area_value")!!.toDouble(); areaUnit = r.s("area_unit") ?: areaUnit
            features = (r.body["features"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull } ?: emptyList()
            installments = r.s("installments") == "true"; advance = r.s("advance")?.toLongOrNull()
            monthlyInstallment = r.s("monthly_installment")?.toLongOrNull(); installmentMonths = r.s("installment_months")?.toIntOrNull()
            tourUrl = r.s("tour_url"); description = r.s("description") ?: ""
            photos = (r.body["photo_ids"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull?.toLongOrNull() }?.toMutableList() ?: mutableListOf()
            pinned = r.s("lat") != null && r.s("lng") != null
            val c = city(this.cityId)
            lat = r.s("lat")?.toDoubleOrNull() ?: (c.lat + id % 100 / 1000.0); lng = r.s("lng")?.toDoubleOrNull() ?: (c.lng + id % 100 / 1000.0)
        }
        if (existing == null) {
            listings += listing
            // Saved searches with alerts on that the new listing matches tell their owners.
            searches.filter { it.alerts && it.userId != u.id && matches(listing, filterGetter(it), features(it)) }.forEach {
                alerts += Alert(ids.incrementAndGet(), it.userId, "search", "New for your search: ${listing.title}", url(listing))
            }
        }
        return buildJsonObject { put("message", if (existing == null) "Your property is live." else "Changes saved."); put("id", listing.id) }
    }

    private fun form(l: Listing) = buildJsonObject {
        put("id", l.id); put("purpose", l.purpose); put("category", l.category); put("type", l.type); put("cityId", l.cityId)
        put("locationId", l.placeId); put("location", place(areas.getValue(l.placeId))); put("address", l.address); put("areaValue", l.area)
        put("areaUnit", l.areaUnit); put("price", l.price); put("beds", l.beds); put("baths", l.baths)
        put("features", strings(l.features)); put("installments", l.installments); put("advance", l.advance)
        put("monthlyInstallment", l.monthlyInstallment); put("installmentMonths", l.installmentMonths); put("tourUrl", l.tourUrl)
        put("title", l.title); put("description", l.description)
        if (l.pinned) { put("lat", l.lat); put("lng", l.lng) }
        put("photos", photos(l))
    }

    /** The owner's actions as the app sends them: sold, rented, hidden, active (show again, renewing an expired one) and delete. */
    private fun status(l: Listing, action: String?): JsonObject {
        when (action) {
            "sold", "rented", "hidden" -> l.status = action
            "active" -> { if (l.status == "active") l.publishedAt = Instant.now(); l.status = "active" }
            "delete" -> { l.status = "deleted"; users.forEach { it.saved -= l.id } }
            else -> fail(422, "Choose an action.", mapOf("action" to "Choose an action."))
        }
        return message(when (action) { "delete" -> "Property deleted."; "hidden" -> "Property hidden."; "active" -> "Property is live again."; else -> "Marked as $action." })
    }

    private fun myListings(r: Request): JsonObject {
        val u = r.signedIn()
        val status = r.q("status")
        val mine = listings.filter { l ->
            l.ownerId == u.id && l.status != "deleted" && when (status) {
                null -> true
                "active" -> l.live
                "expired" -> l.status == "active" && !l.live
                else -> l.status == status
            }
        }
        return page(mine.sortedByDescending { it.publishedAt }, r) { card(it, u) }
    }

    private fun save(u: User, l: Listing, saved: Boolean): JsonObject {
        if (saved) u.saved += l.id else u.saved -= l.id
        return buildJsonObject { put("saved", saved); put("count", users.count { l.id in it.saved }) }
    }

    private fun sendMessage(r: Request, l: Listing): JsonObject {
        val u = r.signedIn()
        val text = r.s("message") ?: fail(422, "Write a message.", mapOf("message" to "Write a message."))
        if (text.length < 10) fail(422, "Write at least 10 characters.", mapOf("message" to "Write at least 10 characters."))
        leads += Lead(ids.incrementAndGet(), l.ownerId, l.id, "message", u.id, text)
        alerts += Alert(ids.incrementAndGet(), l.ownerId, "lead", "${u.name} asked about ${l.title}", url(l), u.id)
        l.leads++
        return message("Message sent.")
    }

    private fun filterGetter(s: SavedSearch): (String) -> String? = { k -> (s.filters[k] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() } }
    private fun features(s: SavedSearch) = (s.filters["features"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.contentOrNull } ?: emptyList()

    private fun search(s: SavedSearch) = buildJsonObject {
        val q = filterGetter(s)
        val kind = q("type")?.let { typeLabel(it) + "s" } ?: q("category")?.let { categories[it]?.first } ?: "Properties"
        val place = q("location")?.let { p -> areas.values.find { it.path == p }?.name } ?: q("city")?.let { c -> cities.find { it.path == c }?.name } ?: "Pakistan"
        put("id", s.id); put("name", "$kind for ${q("purpose") ?: "sale"} in $place"); put("filters", JsonObject(s.filters)); put("alerts", s.alerts)
        put("new", listings.count { it.id > s.seenUpTo && matches(it, q, features(s)) }); put("createdAt", s.createdAt.toString())
    }

    private fun searchResponse(s: SavedSearch, message: String) = buildJsonObject { put("search", search(s)); put("message", message) }

    private fun createSearch(r: Request): JsonObject {
        val u = r.signedIn()
        val filters = r.filters()
        val s = searches.find { it.userId == u.id && it.filters == filters } ?: SavedSearch(ids.incrementAndGet(), u.id, filters, listings.maxOf { it.id }).also { searches += it }
        return searchResponse(s, "Search saved. We'll tell you about new matches.")
    }

    private fun alert(a: Alert) = buildJsonObject {
        put("id", a.id); put("type", a.type); put("text", a.text); a.actorId?.let { put("actor", person(user(it))) }
        put("url", a.url); put("read", a.read); put("createdAt", a.createdAt.toString())
    }

    /** Alerts after the id the app last saw; without one, only the latest id, so a first poll notifies nothing. */
    private fun poll(u: User, after: Long?): JsonObject {
        val mine = alerts.filter { it.userId == u.id }
        return buildJsonObject {
            put("latest", mine.maxOfOrNull { it.id } ?: 0L)
            val fresh = mine.filter { after != null && it.id > after }
            put("items", JsonArray(fresh.map { buildJsonObject { put("id", it.id); put("type", it.type); put("text", it.text); put("url", it.url) } }))
            put("unread", mine.count { !it.read })
        }
    }

    private fun lead(l: Lead) = buildJsonObject {
        val from = l.userId?.let { user(it) }
        put("id", l.id); put("channel", l.channel); put("name", from?.name); put("phone", from?.phone); put("message", l.message)
        listings.find { it.id == l.listingId }?.let { putJsonObject("listing") { put("id", it.id); put("title", it.title); put("ref", "M-${it.id}") } }
        from?.let { put("user", person(it)) }; put("read", l.read); put("createdAt", l.createdAt.toString())
    }

    private fun webLink(u: User, r: Request): JsonObject {
        val token = "w-" + ids.incrementAndGet()
        val url = "https://listings.example/auth/link?token=$token&next=" + URLEncoder.encode(r.s("path") ?: "/", "UTF-8")
        webLinks += url
        tokens[token] = u.id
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
