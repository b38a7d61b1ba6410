package O

import app.search.FilterViewModel
import app.tasks.SearchQueryTask
import kotlin.coroutines.Continuation

/** [SearchQueryTask] under the name FilterViewModel.applyFilters uses. */
class R1_2(debounce: Boolean, viewModel: FilterViewModel, bbox: String?, completion: Continuation<*>?) :
    SearchQueryTask(debounce, viewModel, bbox, completion)
