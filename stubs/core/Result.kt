// Kotlin's Result as the compiled code holds it boxed: value is the success value or the failure (L2.l_2).
package core

class Result(@JvmField val value: Any?) {
    companion object {
        /** The failure's exception, or null for a success value. */
        @JvmStatic fun exceptionOrNull(result: Any?): Throwable? = if (result is Failure) L2.m_2.a(result) else null
    }
}
