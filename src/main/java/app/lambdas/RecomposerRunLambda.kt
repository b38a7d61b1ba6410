package app.lambdas

import kotlin.coroutines.Continuation

/**
 * The recomposer's run block: case 5 hands the frame clock it was given to the runner, which
 * recomposes and applies changes for as long as the recomposer runs.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class RecomposerRunLambda(
    private val recomposer: Any?,
    private val runner: Any?,
    private val frameClock: Any?,
    completion: Continuation<*>?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * The argument is ignored; the runner always gets the frame clock captured at construction,
     * whatever caseIndex holds.
     */
    override suspend fun invoke(argument: Any?): Any? = (runner as suspend (Any?) -> Any?).invoke(frameClock)
}
