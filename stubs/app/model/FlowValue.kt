// Another name of the element type T of kotlinx.coroutines' combine; any value.
package app.model

typealias FlowValue = Any
