package screens

import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * The badge of a count read from [state], shown only while the count is above 0. Its one caller
 * passes [variant] 1, the count badge.
 */
class StateContent(private val state: State<*>, private val variant: Int) : @Composable (Any?) -> Unit {

    @Composable
    override fun invoke(scope: Any?) {
        // A null or non-numeric value counts as 0, which hides the badge. A fractional count is
        // cut down, so 2.7 shows "2".
        val count = (state.value as? Number)?.toInt() ?: 0
        if (count > 0) {
            Badge { Text(count.toString()) }
        }
    }
}
