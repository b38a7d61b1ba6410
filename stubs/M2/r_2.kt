// Minified name of Kotlin's CollectionsKt (the MutableCollections part): T is addAll(destination, elements) with its arguments in R8's order, U is removeAll(predicate).
@file:JvmName("r_2")

package M2

fun <E> T(elements: Iterable<E>, destination: MutableCollection<in E>): Boolean = destination.addAll(elements)

fun <E> U(list: MutableList<E>, predicate: (E) -> Boolean): Boolean = list.removeAll(predicate)
