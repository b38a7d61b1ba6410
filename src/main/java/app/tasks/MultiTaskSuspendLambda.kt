package app.tasks

import kotlin.coroutines.Continuation

/** The save-search block of [tasks.MultiTaskSuspendLambda] under the name SaveSearchAction2 uses. */
class MultiTaskSuspendLambda(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, id: Int) :
    tasks.MultiTaskSuspendLambda(first, second, third, completion, id)
