// Descriptive name of the flow case 9 of app.task.TaskContinuation collects to its end, dropping every value.
package app.flow

import kotlinx.coroutines.flow.Flow

interface StateStore : Flow<Any?>
