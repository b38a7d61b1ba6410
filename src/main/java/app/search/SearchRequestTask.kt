package app.search

import kotlin.coroutines.Continuation
import sbs.matti.app.data.SavedSearch

/** The saved search request as the delete task names it; SavedSearchRequest does the work. */
class SearchRequestTask(search: SavedSearch, completion: Continuation<*>?, kind: Int) :
    SavedSearchRequest(search, completion, kind)
