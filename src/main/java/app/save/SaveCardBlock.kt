package app.save

import app.net.ApiService
import kotlin.coroutines.Continuation
import sbs.matti.app.data.Card
import sbs.matti.app.data.SaveResponse

/** The request behind the save toggle: [save] true saves [card], false unsaves it. */
class SaveCardBlock(
    private val save: Boolean,
    private val card: Card,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (ApiService) -> SaveResponse {

    /**
     * Both branches send only the card's id. The card's other fields are not sent.
     */
    override suspend fun invoke(api: ApiService): SaveResponse =
        if (save) api.saveListing(card.id) else api.unsaveListing(card.id)
}
