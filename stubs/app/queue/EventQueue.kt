// Descriptive name of the channel case 13 of app.task.TaskContinuation hands on to app.search.SearchSuspendTask 10,
// which receives from it.
package app.queue

import kotlinx.coroutines.channels.ReceiveChannel

interface EventQueue : ReceiveChannel<Any?>
