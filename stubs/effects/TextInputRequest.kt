// Compose's PlatformTextInputMethodRequest as a text input session receives it.
package effects

typealias TextInputRequest = androidx.compose.ui.platform.PlatformTextInputMethodRequest
