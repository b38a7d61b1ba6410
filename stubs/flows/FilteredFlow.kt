// kotlinx.coroutines' dropWhile flow (kind 1); it hands on to the real dropWhile.
package flows

import kotlinx.coroutines.flow.dropWhile

@Suppress("UNUSED_PARAMETER")
class FilteredFlow(upstream: Any?, predicate: suspend (Any?) -> Any?, kind: Int) :
    Flow(Flow.unwrap(upstream).dropWhile { predicate(it) as Boolean })
