package app.combine

import app.factory.FlowArrayFactory
import app.filter.FilterSelectLambda
import app.model.FlowValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

/**
 * Collects all [sources] at once. Once every source has emitted, the latest
 * value of each source is handed to [combiner].
 */
class CombinedFlowCollector(
    private val sources: Array<Flow<Any?>>,
    private val sourcesHolder: FlowArrayFactory,
    private val combiner: FilterSelectLambda,
    private val collector: FlowCollector<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val n = sources.size
        // With no sources nothing is launched and nothing is emitted.
        if (n == 0) return
        val values = arrayOfNulls<Any>(n)
        java.util.Arrays.fill(values, Sentinels.UNINITIALIZED)
        val channel = Channel<IndexedValue<Any?>>(n)
        val remaining = AtomicInteger(n)
        for (i in 0 until n) {
            scope.launch(block = IndexedCollector(sources, i, remaining, channel))
        }
        val validBits = ByteArray(n)
        var unreceived = n
        var round: Byte = 1
        while (true) {
            // A closed channel yields null and ends the loop.
            var iv: IndexedValue<Any?>? = channel.receiveCatching().getOrNull() ?: break
            // Take what is already buffered, but stop at a second value from the same source in this round
            do {
                val idx = iv!!.index
                val prev = values[idx]
                values[idx] = iv.value
                // A source counts only on its first value, so the combiner waits until no slot
                // still holds the sentinel.
                if (prev === Sentinels.UNINITIALIZED) unreceived--
                if (validBits[idx] == round) break
                validBits[idx] = round
                iv = channel.tryReceive().getOrNull()
            } while (iv != null)
            if (unreceived == 0) {
                // results must hold at least n slots or copyInto throws; only the first n are
                // filled.
                val results = arrayOfNulls<FlowValue>(sourcesHolder.flows.size)
                values.copyInto(results as Array<Any?>)
                combiner.invoke(collector, results)
            }
            // A new round number lets each source add one value to the next batch.
            round = (round + 1).toByte()
        }
    }
}
