// Minified name of Kotlin's ArraysKt: e0 is filterNotNull.
@file:JvmName("k_2")

package M2

fun e0(array: Array<out Any?>): List<Any> = array.filterNotNull()
