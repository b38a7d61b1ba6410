// Another name of Compose's PlatformTextInputSessionScope.
package platform

typealias TextInputSessionScope = androidx.compose.ui.platform.PlatformTextInputSessionScope
