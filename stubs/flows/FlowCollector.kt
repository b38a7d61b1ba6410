// Another name of kotlinx.coroutines' FlowCollector.
package flows

typealias FlowCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
