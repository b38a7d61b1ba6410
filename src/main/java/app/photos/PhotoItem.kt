package app.photos

/** A photo of the listing form, as the upload coroutine names it. */
typealias PhotoItem = app.search.FormPhoto
