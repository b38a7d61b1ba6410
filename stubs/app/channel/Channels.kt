// Reaches kotlinx.coroutines' SendChannel.trySend for Java: its JVM name is mangled (it returns the inline ChannelResult), so this hands the boxed ChannelResult back.
package app.channel

import kotlinx.coroutines.channels.SendChannel as RealSendChannel

object Channels {
    @JvmStatic
    fun trySend(channel: RealSendChannel<Any?>, element: Any?): Any = channel.trySend(element)
}
