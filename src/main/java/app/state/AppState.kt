package app.state

import app.deeplink.DeepLinkHandler

/**
 * The app's state holder (context, session, navigator, scope, messages) under the name the
 * sign-in, message and photo blocks give it; it is the DeepLinkHandler the screens are handed.
 */
typealias AppState = DeepLinkHandler
