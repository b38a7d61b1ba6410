// Minified name of Coil's NetworkFetcher; the real one is final and keeps these members private, so this holds one (real)
// and reaches them by reflection: a is its url, c writeToDiskCache, i toNetworkResponseOrNull, h toImageSource and e its
// fileSystem; f is getMimeType.
package A2

import coil3.annotation.InternalCoilApi
import coil3.decode.ImageSource
import coil3.disk.DiskCache
import coil3.network.NetworkFetcher
import coil3.network.NetworkResponse
import coil3.util.MimeTypeMap
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import okio.FileSystem

class r_2(@JvmField val real: NetworkFetcher) {
    val a: String get() = call("getUrl") as String

    fun i(snapshot: DiskCache.Snapshot): v_2? =
        (call("toNetworkResponseOrNull", snapshot, DiskCache.Snapshot::class.java) as NetworkResponse?)?.let { v_2(it) }

    fun h(snapshot: DiskCache.Snapshot): ImageSource = call("toImageSource", snapshot, DiskCache.Snapshot::class.java) as ImageSource

    fun e(): FileSystem = call("getFileSystem") as FileSystem

    /** The private member [name] of the real fetcher, called with the one argument [value] of [type] or none. */
    private fun call(name: String, value: Any? = null, type: Class<*>? = null): Any? {
        val method = if (type == null) NetworkFetcher::class.java.getDeclaredMethod(name)
        else NetworkFetcher::class.java.getDeclaredMethod(name, type)
        method.isAccessible = true
        // Method.invoke wraps what the member throws in InvocationTargetException, while the real
        // fetcher's own calls throw it unwrapped.
        return if (type == null) method.invoke(real) else method.invoke(real, value)
    }

    companion object {
        /** writeToDiskCache(snapshot, cacheResponse, the fetcher's request, response). */
        suspend fun c(fetcher: r_2, snapshot: DiskCache.Snapshot?, cacheResponse: v_2?, response: v_2): DiskCache.Snapshot? {
            val request = fetcher.call("newRequest")!!
            val method = NetworkFetcher::class.java.declaredMethods.first { it.name == "writeToDiskCache" }
            method.isAccessible = true
            return suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                method.invoke(fetcher.real, snapshot, cacheResponse?.real, request, response.real, continuation)
            } as DiskCache.Snapshot?
        }

        /** getMimeType(url, contentType); the real one is an instance method that reads nothing of its fetcher. */
        @OptIn(InternalCoilApi::class)
        fun f(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                MimeTypeMap.getMimeTypeFromUrl(url)?.let { return it }
            }
            return contentType?.substringBefore(';')
        }
    }
}
