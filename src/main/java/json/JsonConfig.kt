package json

import kotlinx.serialization.json.Json

/** The app's one Json: the backend may add fields that the app doesn't read yet. */
object JsonConfig {
    /**
     * Without ignoreUnknownKeys, any extra field in a response would fail decoding.
     */
    @JvmField
    val json = Json { ignoreUnknownKeys = true }
}
