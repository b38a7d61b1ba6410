package app.upload

import java.io.File
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/** Builds the multipart parts the upload endpoints take. */
object MultipartFactory {

    /**
     * The file as the form part [name], under the file's own name; the photos the form uploads are
     * copied to JPEG files first.
     */
    @JvmStatic
    fun filePart(file: File, name: String): MultipartBody.Part =
        MultipartBody.Part.createFormData(name, file.name, file.asRequestBody("image/jpeg".toMediaType()))
}
