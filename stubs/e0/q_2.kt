// Minified name of Compose's MutationInterruptedException (R8-merged with other cancellations under a kind); it makes the
// real one, internal to foundation, by reflection.
package e0

import java.util.concurrent.CancellationException

/**
 * Ignores message and kind; always a MutationInterruptedException.
 */
@Suppress("UNUSED_PARAMETER")
fun q_2(message: String, kind: Int): CancellationException =
    Class.forName("androidx.compose.foundation.MutationInterruptedException").getConstructor().newInstance() as CancellationException
