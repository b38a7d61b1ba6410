// Another name of the transform of kotlinx.coroutines' combine; it is the real function type.
package app.filter

import kotlinx.coroutines.flow.FlowCollector

typealias FilterSelectLambda = suspend FlowCollector<Any?>.(Array<Any?>) -> Unit
