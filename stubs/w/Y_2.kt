// Minified name of Compose's PaddingValues; it is androidx.compose.foundation.layout.PaddingValues, made by w.Z_2.
package w

import androidx.compose.foundation.layout.PaddingValues

interface Y_2 : PaddingValues {
    /** calculateBottomPadding(), in dp. */
    fun a(): Float = calculateBottomPadding().value
}
