// The coroutineScope blocks of library internals (2: a text input session, 4: Room's query flow, 9: a bring-into-view scroll); they are private to their libraries, so they can't be run from here.
package blocks

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class ScopedBlock(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<*>?, private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("block $kind runs only inside its library")
}
