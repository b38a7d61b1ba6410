/*
 * Builds the interests request from the sign-up answers and sends it with updateInterests as a
 * suspend function of the API service, returning the user response. UserSignUp runs it through
 * RemoteCallRunner.
 */
package app.search

import androidx.compose.runtime.MutableState
import app.net.ApiService
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import sbs.matti.app.data.UserResponse

class SearchRequestLoader(private val skip: Boolean, private val goals: MutableState<Set<String>>, private val types: MutableState<Set<String>>, private val cities: MutableState<Set<Number>>, private val budget: MutableState<String?>) : suspend (ApiService) -> UserResponse {
    override suspend fun invoke(scope: ApiService): UserResponse = search(scope)

    private suspend fun search(scope: ApiService): UserResponse {
        val fields = LinkedHashMap<String, JsonElement>()
        // The answers are only added when skip is false; Skip sends an empty object.
        if (!skip) {
            fields["goals"] = JsonArray(goals.value.map { JsonPrimitive(it) })
            fields["types"] = JsonArray(types.value.map { JsonPrimitive(it) })
            // City ids are sent as whole numbers, so a value held as 3.0 goes out as 3, and a
            // fractional one is truncated by toLong.
            fields["cities"] = JsonArray(cities.value.map { JsonPrimitive(it.toLong()) })
            // A null budget leaves the key out rather than sending null.
            budget.value?.let { fields["budget"] = JsonPrimitive(it) }
        }
        return scope.updateInterests(A3.z_2(JsonObject(fields)))
    }
}
