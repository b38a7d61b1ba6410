package app.net

import app.ui.support.CloseableUtils
import json.JsonConfig
import json.JsonFormat
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs one request against the app's [ApiService] and hands back its outcome as a [Result]: the
 * value on success, otherwise the failure mapped by [CloseableUtils.toApiException] to an
 * [ApiException] carrying the text the screens show.
 */
object RemoteCallRunner {
    /** The app's one Json (json.JsonConfig.json), under the name the route and filter decoders read. */
    @JvmField
    val json = A3.c_2(JsonConfig.json)

    /** The same Json as the format Retrofit's converter is built from. */
    @JvmField
    val jsonFormat: JsonFormat = jsonmodel.Json.app

    /**
     * Only cancellation escapes. Every other failure, network or not, comes back as a failed
     * Result, so callers check the Result instead of catching.
     */
    @JvmStatic
    @JvmName("call")
    suspend fun <T> call(block: suspend ApiService.() -> T): Result<T> =
        try {
            // Cancellation is caught before Throwable. In the other order, a cancelled coroutine
            // would resume as an ordinary failure.
            Result.success(CloseableUtils.api.block())
        } catch (cancelled: CancellationException) {
            // A cancelled caller stops here; it is not an error to show.
            throw cancelled
        } catch (error: Throwable) {
            Result.failure(CloseableUtils.toApiException(error))
        }

    /**
     * execute and run only forward to call, so all three behave alike.
     */
    @JvmStatic
    @JvmName("execute")
    suspend fun <T> execute(block: suspend ApiService.() -> T): Result<T> = call(block)

    @JvmStatic
    @JvmName("run")
    suspend fun <T> run(block: suspend ApiService.() -> T): Result<T> = call(block)

    /** A value call returns, as the Result its resumed caller receives (see ApiCallContinuation). */
    @JvmStatic
    fun box(value: Any?): Any = Result.success(value)
}

/** [RemoteCallRunner.call] as a top-level function. */
suspend fun <T> apiCall(block: suspend ApiService.() -> T): Result<T> = RemoteCallRunner.call(block)
