// kotlinx.coroutines' onCompletion flow; it hands on to the real onCompletion.
package flows

import kotlinx.coroutines.flow.onCompletion

class CompletionFlow(upstream: Flow, action: suspend (Any?) -> Any?) : Flow(upstream.flow.onCompletion { action(it) })
