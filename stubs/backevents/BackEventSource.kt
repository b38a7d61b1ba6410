// activity-compose's OnBackInstance (internal): the channel of back events.
package backevents

interface BackEventSource {
    val channel: kotlinx.coroutines.channels.Channel<Any?>
}
