package screens

import app.deeplink.DeepLinkHandler

/**
 * What an owner action on the listing page does when it is answered: show the message and close
 * the page or reload it. The page hands the DeepLinkHandler it was given.
 */
typealias ListingScreenActions = DeepLinkHandler