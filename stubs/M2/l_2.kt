// Minified name of Kotlin's CollectionsKt (the ___CollectionsKt part the code calls); each function hands on to the real one.
@file:JvmName("l_2")

package M2

/** firstOrNull */
fun <T> b0(list: List<T>): T? = list.firstOrNull()

/** getOrNull(index) */
fun <T> c0(index: Int, list: List<T>): T? = list.getOrNull(index)

/** indexOf(element) */
fun <T> d0(iterable: Iterable<T>, element: T): Int = iterable.indexOf(element)

/** joinToString; mask marks the parameters left at their defaults, as in joinToString$default (prefix 2, postfix 4, transform 32). */
fun g0(iterable: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int): String =
    iterable.joinToString(
        separator,
        if (mask and 2 != 0) "" else prefix!!,
        if (mask and 4 != 0) "" else postfix!!,
        transform = if (mask and 32 != 0) null else transform,
    )

/** lastOrNull */
fun <T> i0(list: List<T>): T? = list.lastOrNull()

/** minus(element); the real one builds an ArrayList, which the code keeps as one */
fun <T> k0(iterable: Iterable<T>, element: T): ArrayList<T> = iterable.minus(element) as ArrayList<T>

/** plus(element); the real one builds an ArrayList, which the code keeps as one */
fun <T> l0(iterable: Iterable<T>, element: T): ArrayList<T> = iterable.plus(element) as ArrayList<T>

/** reversed */
fun <T> n0(iterable: Iterable<T>): List<T> = iterable.reversed()

/** take(n) */
fun <T> p0(n: Int, iterable: Iterable<T>): List<T> = iterable.take(n)

/** toList */
fun <T> t0(iterable: Iterable<T>): List<T> = iterable.toList()

/** toMutableList */
fun <T> u0(iterable: Iterable<T>): MutableList<T> = iterable.toMutableList()
