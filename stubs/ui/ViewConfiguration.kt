// Descriptive name of Compose's ViewConfiguration; it forwards to androidx.compose.ui.platform.ViewConfiguration.
package ui

class ViewConfiguration(@JvmField val configuration: androidx.compose.ui.platform.ViewConfiguration) {
    fun touchSlop(): Float = configuration.touchSlop
}
