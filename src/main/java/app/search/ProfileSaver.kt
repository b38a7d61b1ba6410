/*
 * Turns the profile form's hoisted Compose state into a multipart profile update and sends it.
 * Invoking the instance builds text parts from the current field values and compresses any picked
 * photo on the IO dispatcher. It then runs updateProfile through RemoteCallRunner. Success stores
 * the returned user and navigates home, while failure publishes field errors. Afterwards the temp
 * avatar file is deleted and the saving flag is cleared.
 */
package app.search

import android.net.Uri
import androidx.compose.runtime.MutableState
import app.deeplink.DeepLinkHandler
import app.net.ApiException
import app.net.RemoteCallRunner
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import sbs.matti.app.data.City

/** Holds all the form state hoisted from the screen and turns it into the multipart update request. */
class ProfileSaver(
    private val name: MutableState<String>,
    private val accountType: MutableState<String>,
    private val cityId: MutableState<City?>,
    private val handle: MutableState<String>,
    private val bio: MutableState<String>,
    private val whatsapp: MutableState<String>,
    private val email: MutableState<String>,
    private val emailDigest: MutableState<Boolean>,
    private val agencyName: MutableState<String>,
    private val birthYear: MutableState<String>,
    private val gender: MutableState<String?>,
    private val pickedPhotoUri: MutableState<Uri?>,
    private val host: DeepLinkHandler,
    private val fieldErrors: MutableState<Map<*, *>>,
    private val saving: MutableState<Boolean>,
    completion: Continuation<*>?
) : suspend (Any?) -> Any? {
    /**
     * The argument is ignored, so invoking the instance only runs save.
     */
    override suspend fun invoke(argument: Any?): Any? = save()

    suspend fun save() {
        // Build multipart fields; optional ones only when they have a value.
        val textPlain = "text/plain".toMediaType()
        val parts = buildMap {
            put("name", name.value.trim().toRequestBody(textPlain))
            put("account_type", accountType.value.toRequestBody(textPlain))
            // With no city picked, the field is sent as the string "0".
            put("city_id", (cityId.value?.id ?: 0L).toString().toRequestBody(textPlain))
            put("handle", handle.value.toRequestBody(textPlain))
            put("bio", bio.value.trim().toRequestBody(textPlain))
            put("whatsapp", whatsapp.value.trim().toRequestBody(textPlain))
            put("email", email.value.trim().toRequestBody(textPlain))
            put("email_digest", (if (emailDigest.value) "1" else "0").toRequestBody(textPlain))
            // agency_name is included only for agency or builder accounts, so other account types
            // leave it out of the request.
            if (accountType.value == "agency" || accountType.value == "builder") {
                put("agency_name", agencyName.value.trim().toRequestBody(textPlain))
            }
            // A blank birth year or a null gender leaves its key out of the request rather than
            // sending an empty value.
            if (birthYear.value.isNotBlank()) put("birth_year", birthYear.value.toRequestBody(textPlain))
            gender.value?.let { put("gender", it.toRequestBody(textPlain)) }
        }

        // Optional new avatar — compress off the main thread.
        val avatarFile: File? = pickedPhotoUri.value?.let { uri ->
            runCatching {
                // If compression throws, runCatching yields null and the profile is saved without
                // an avatar.
                withContext(Dispatchers.IO) { compressPhotoToCache(host.context, uri, 1024) }
            }.getOrNull()
        }

        // The avatar part takes the temp file's own name and is sent as image/jpeg.
        RemoteCallRunner.run { updateProfile(parts, avatarFile?.let { MultipartBody.Part.createFormData("avatar", it.name, it.asRequestBody("image/jpeg".toMediaType())) }, null) }
            .onSuccess { res ->
                host.session.saveUser(res.user)
                host.showMessage(res.message ?: "Profile saved.")
                host.navigateHome()
            }
            .onFailure { e ->
                val error = e as ApiException
                fieldErrors.value = error.errors
                // The general message is shown only when the server returned no per-field errors.
                if (error.errors.isEmpty()) host.showMessage(error.message)
            }

        // Best-effort cleanup of the temp compressed file.
        avatarFile?.delete()
        // This runs after either outcome, so the screen can leave its saving state.
        saving.value = false
    }
}
