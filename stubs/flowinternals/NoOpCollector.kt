// kotlinx.coroutines' NopCollector: a collector that drops every value.
package flowinternals

import flows.FlowCollector

object NoOpCollector {
    @JvmField val INSTANCE = FlowCollector { }
}
