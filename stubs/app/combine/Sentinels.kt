// Another name of kotlinx.coroutines' flow NULL surrogates (UNINITIALIZED marks a slot with no value yet); it is the
// real internal symbol.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // UNINITIALIZED is internal.

package app.combine

object Sentinels {
    @JvmField
    val UNINITIALIZED: Any = kotlinx.coroutines.flow.internal.UNINITIALIZED
}
