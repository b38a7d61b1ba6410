// Compose's InfiniteAnimationPolicy as the compiled code reads its key.
package platform

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

object AnimationPolicy {
    @JvmField val Key: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
}
