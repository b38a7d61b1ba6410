package tasks

import app.listing.SuspendTaskLambda
import kotlin.coroutines.Continuation

/**
 * SuspendTaskLambda as the listing screen's actions launch it: the six captures in slot order,
 * then the coroutine slot they leave empty and the case. Case 5 sends the message typed for a
 * listing (listing, message, app state, done callback, error, loading).
 */
class ListingCoroutine(
    capture0: Any?, capture1: Any?, capture2: Any?, capture3: Any?, capture4: Any?, capture5: Any?,
    completion: Continuation<*>?,
    caseIndex: Int,
) : SuspendTaskLambda(caseIndex, capture0, capture1, capture2, capture3, capture4, capture5)
