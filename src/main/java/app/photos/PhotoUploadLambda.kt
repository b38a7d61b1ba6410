package app.photos

/** The upload of one photo file (kind 2): ApiService.uploadPhotos with the file as the "photo" part. */
typealias PhotoUploadLambda = app.search.SearchSuspendTask
