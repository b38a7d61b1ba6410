/*
 * Three suspend helpers. One turns the value held in state into a request, sends it to an optional
 * use case and clears the state. One passes an alpha of 1 or 0 to a source and then runs a
 * callback. One runs a remote save for a card and reports the result through the handler.
 */
package app.task

import app.coroutines.CardKt
import app.deeplink.DeepLinkHandler
import app.net.RemoteCallRunner
import app.save.SaveCardBlock
import p.c_2
import p.t0_2
import S.X_2
import sbs.matti.app.data.Card
import sbs.matti.app.data.SaveResponse
import u.h_2
import u.i_2
import u.j_2
import u.k_2
import u.l_2

suspend fun dismissFeature(state: X_2, flag: Boolean, useCase: i_2?) {
    val value = state.value as k_2?
    if (value != null) {
        // flag picks l_2 over j_2. The state is cleared only when it held a value, so a second
        // call does nothing.
        val request: h_2 = if (flag) l_2(value) else j_2(value)
        useCase?.a(request)
        state.value = null
    }
}

suspend fun fadeSource(source: c_2<Float, *>, flag: Boolean, slot: t0_2<Float>, done: () -> Unit) {
    val alpha = if (flag) 1.0f else 0.0f
    source.c(alpha, slot)
    done()
}

suspend fun saveCard(handler: DeepLinkHandler, flag: Boolean, card: Card, onFail: (Card) -> Unit) {
    val result: Result<SaveResponse> = RemoteCallRunner.execute(SaveCardBlock(flag, card, null))
    result.onSuccess {
        // The message appears only when flag is true. Card.withSaved(card, !flag) below suggests
        // that flag is the new saved state.
        if (flag) handler.showMessage("Saved. Find it under Saved.")
    }
    val error: Throwable? = result.exceptionOrNull()
    if (error != null) {
        // Roll the card back to its previous saved state
        onFail(Card.withSaved(card, !flag))
        handler.showMessage(error.message ?: "Could not save.")
    }
    // This runs whether the call succeeded or failed.
    CardKt.onSaveFinished(handler)
}
