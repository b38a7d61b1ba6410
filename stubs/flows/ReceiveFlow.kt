// kotlinx.coroutines' ChannelAsFlow: a channel as a flow, consumed or only received from; it hands on to the real consumeAsFlow/receiveAsFlow.
package flows

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow

class ReceiveFlow(channel: ReceiveChannel<Any?>, consume: Boolean) :
    Flow(if (consume) channel.consumeAsFlow() else channel.receiveAsFlow())
