// kotlinx.coroutines' SharingStarted.Eagerly and Lazily as the compiled code reads them.
package flows

import kotlinx.coroutines.flow.SharingStarted

object StartStrategies {
    @JvmField val EAGERLY = SharingStarted.Eagerly
    @JvmField val LAZILY = SharingStarted.Lazily
}
