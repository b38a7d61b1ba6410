// Another name of kotlinx.coroutines' BufferOverflow.
package channels

typealias BufferOverflow = kotlinx.coroutines.channels.BufferOverflow
