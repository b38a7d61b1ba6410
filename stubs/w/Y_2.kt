// Minified name of Compose's PaddingValues; it is androidx.compose.foundation.layout.PaddingValues, made by w.Z_2.
package w

import androidx.compose.foundation.layout.PaddingValues

interface Y_2 : PaddingValues {
    /** calculateBottomPadding(), in dp. */
    fun a(): Float = calculateBottomPadding().value

    /** Real padding values under this name, equal to the values they forward to. */
    private class Of(val real: PaddingValues) : Y_2, PaddingValues by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @JvmStatic
        fun wrap(padding: PaddingValues): Y_2 = padding as? Y_2 ?: Of(padding)
    }
}
