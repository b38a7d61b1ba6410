// Another name of androidx.collection's ArraySet (its constructor with a capacity); it returns the real one.
package app.collections

import androidx.collection.ArraySet

fun <E> SmallSet(capacity: Int): MutableSet<E> = ArraySet(capacity)
