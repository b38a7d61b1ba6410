// Another name of the per-source coroutine of kotlinx.coroutines' combineInternal (an anonymous lambda there): it
// sends each value of sources[index] with its index and closes the channel when the last source ends.
package app.combine

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.yield

class IndexedCollector(
    private val sources: Array<Flow<Any?>>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val channel: Channel<IndexedValue<Any?>>
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            sources[index].collect { value ->
                channel.send(IndexedValue(index, value))
                yield()
            }
        } finally {
            if (remaining.decrementAndGet() == 0) channel.close()
        }
    }
}
