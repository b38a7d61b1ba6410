package app.photos

/** The position of the photo with a key in the listing form's list (mode 1), or -1. */
typealias PhotoIndexLambda = app.search.FavoriteToggleAction
