package A2

import android.net.Uri
import app.deeplink.DeepLinkHandler
import app.listing.SuspendTaskLambda
import kotlin.coroutines.Continuation

/**
 * SuspendTaskLambda under the name AppUtils.addPhoto launches it by: block [kind] (6) copies the
 * picked photo, uploads it and updates the photo with key [photoKey] in [photos]; the captures
 * take their slots in the block's order.
 */
class o_2(handler: DeepLinkHandler, uri: Uri, photos: c0.s_2, photoKey: String, completion: Continuation<*>?, kind: Int) :
    SuspendTaskLambda(kind, null, handler, uri, null, photos.real, photoKey)
