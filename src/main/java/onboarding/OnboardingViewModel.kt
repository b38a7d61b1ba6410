package onboarding

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.deeplink.DeepLinkHandler
import app.net.ApiException
import app.net.RemoteCallRunner
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import sbs.matti.app.data.City

/**
 * Onboarding's two steps: who the user is (account type, business name, city and @handle), saved
 * with POST me/setup, and then what they look for. [interestsStep] turns true once the first step
 * is saved.
 */
class OnboardingViewModel(private val handler: DeepLinkHandler) : ViewModel() {
    val interestsStep: MutableState<Boolean> = mutableStateOf(false)

    /**
     * Saves the account step. The loading flag goes down when the server answers; its field errors
     * (account_type, agency_name, city_id, handle) go into [errors], and a failure without any is
     * shown as a message.
     */
    fun saveAccount(
        loading: MutableState<Any?>,
        errors: MutableState<Any?>,
        accountType: MutableState<Any?>,
        city: MutableState<Any?>,
        handle: MutableState<Any?>,
        companyName: MutableState<Any?>,
    ) {
        // A null account type is still sent, as a JSON null.
        val type = accountType.value as String?
        val fields = LinkedHashMap<String, JsonElement>()
        fields["account_type"] = JsonPrimitive(type)
        // Only agencies and builders have a business name.
        if (type == "agency" || type == "builder") fields["agency_name"] = JsonPrimitive((companyName.value as String).trim())
        // When no city is chosen, city_id is sent as null rather than left out.
        fields["city_id"] = JsonPrimitive((city.value as City?)?.id)
        // handle must hold a non-null String. It is sent trimmed, so " home " becomes "home".
        fields["handle"] = JsonPrimitive((handle.value as String).trim())
        viewModelScope.launch {
            RemoteCallRunner.call { setupProfile(A3.z_2(JsonObject(fields))) }
                .onSuccess {
                    handler.session.setMe(it.user)
                    interestsStep.value = true
                }
                .onFailure { error ->
                    val apiError = error as ApiException
                    // Errors are replaced rather than merged, so field errors from an earlier
                    // answer clear on each new one.
                    errors.value = apiError.errors
                    if (apiError.errors.isEmpty()) handler.showMessage(apiError.message)
                }
            // This runs after either branch, so the loading flag drops on success and on failure
            // alike.
            loading.value = false
        }
    }
}
