// R8-merged statics: navigation-compose's createNavController (m: an I1.B_2 with the Compose and dialog navigators), Kotlin's
// CoroutineContext.Element defaults (w = plus, o = get, u = minusKey) for elements under the minified names, coil's
// NetworkResponseBody read into a buffer (x), Compose's Outlined.PhotoCamera icon (s) and the caches of icons the app builds (e, f).
@file:JvmName("a_2")

package a

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.PhotoCamera
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import coil3.network.NetworkResponseBody
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import okio.Buffer
import r0.f_2

@JvmField
var e: f_2? = null

@JvmField
var f: f_2? = null

/** createNavController(context) */
fun m(context: Context): I1.B_2 = I1.B_2(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

fun s(): f_2 = f_2(Icons.Outlined.PhotoCamera)

/** element + context: the element joins the context as a real element with its key. */
fun w(element: P2.f_2, context: P2.h_2): P2.h_2 {
    val real = P2.h_2.unwrap(context)
    val key = P2.h_2.unwrapKey(element.key) as CoroutineContext.Key<*>
    // Joins a new element with only the key, not element itself, which real plus would add.
    return P2.h_2.wrap((object : AbstractCoroutineContextElement(key) {}).plus(real))
}

/** element[key] */
fun o(element: P2.f_2, key: P2.g_2): P2.f_2? = if (element.key == key) element else null

/** element.minusKey(key) */
fun u(element: P2.f_2, key: P2.g_2): P2.h_2 = if (element.key == key) P2.h_2.wrap(EmptyCoroutineContext) else element

/** The body read whole into a buffer. */
suspend fun x(body: Any): Buffer {
    val buffer = Buffer()
    (body as NetworkResponseBody).use { it.writeTo(buffer) }
    return buffer
}
