package app.task

import kotlin.coroutines.Continuation

/** The budget block of [tasks.MultiTaskSuspendLambda] under the name ResetFiltersHandler uses. */
class MultiTaskSuspendLambda(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, id: Int) :
    tasks.MultiTaskSuspendLambda(first, second, third, completion, id)
