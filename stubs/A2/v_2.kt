// Minified name of Coil's NetworkResponse; the real one is final, so this holds one (real): d is its headers (a gives the
// Content-Type), e its body.
package A2

import coil3.network.NetworkHeaders
import coil3.network.NetworkResponse
import coil3.network.NetworkResponseBody

class v_2(@JvmField val real: NetworkResponse) {
    val d: Headers get() = Headers(real.headers)
    val e: NetworkResponseBody? get() = real.body

    class Headers(private val headers: NetworkHeaders) {
        fun a(): String? = headers["Content-Type"]
    }
}
