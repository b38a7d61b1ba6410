// Another name of kotlinx.coroutines' Channel.
package channels

typealias Channel = kotlinx.coroutines.channels.Channel<Any?>
