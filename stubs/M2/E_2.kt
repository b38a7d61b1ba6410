// Minified name of Kotlin's SetsKt: o0 is minus(element), p0 is plus(element).
@file:JvmName("E_2")

package M2

fun <T> o0(set: Set<T>, element: T): Set<T> = set.minus(element)

fun <T> p0(set: Set<T>, element: T): Set<T> = set.plus(element)
