package app.viewmodel

/** The handler under the name the saved-search delete reads it by: showMessage tells the user it is done. */
typealias SearchViewModel = app.deeplink.DeepLinkHandler
