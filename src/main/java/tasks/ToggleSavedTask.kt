package tasks

import app.deeplink.DeepLinkHandler
import app.task.saveCard
import kotlin.coroutines.Continuation
import sbs.matti.app.data.Card

/**
 * The background half of the save toggle: sends [saved] for [card], the card as it was before the
 * flip; on failure [onUpdate] gets that card back. [id] is the block's case in its group and
 * selects nothing here.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ToggleSavedTask(
    private val handler: DeepLinkHandler,
    private val saved: Boolean,
    private val card: Card,
    private val onUpdate: Function1<*, *>,
    completion: Continuation<*>?,
    id: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        // Adapts onUpdate to a Card callback. It must accept a Card, or the call fails at run
        // time.
        saveCard(handler, saved, card) { (onUpdate as (Card) -> Any?)(it) }
        return Unit
    }
}
