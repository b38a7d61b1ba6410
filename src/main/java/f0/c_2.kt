package f0

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import sbs.matti.app.data.LocationResult

/**
 * One row of a lazy list, drawn for the item at the given index of [items]; [kind] picks the row:
 * 1 is an area the area search found, which a tap hands to [target]; 3 is an item of a paged list,
 * drawn by the list's own row content [target].
 */
@Suppress("UNCHECKED_CAST")
class c_2(private val kind: Int, private val items: List<*>, private val target: Any?) : @Composable (Any?, Int) -> Unit {

    @Composable
    override fun invoke(scope: Any?, index: Int) {
        // The lazy list supplies the index, so it lies within items. The scope is not read.
        val item = items[index]
        // Any kind other than 1 takes the else branch, so target must then be composable row
        // content or the cast fails.
        when (kind) {
            1 -> {
                val area = item as LocationResult
                // For kind 1, target must be an a3.c_2. A tap hands it the LocationResult itself.
                val onPick = target as a3.c_2<Any?, Any?>
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onPick.i(area) }
                        .padding(horizontal = 20.dp, vertical = 12.dp)
                ) {
                    Text(area.name, style = MaterialTheme.typography.bodyLarge)
                    // The count tells how many listings the area holds; an empty area shows none.
                    if (area.count > 0) {
                        // A count of 1 gives "1 property" and a count of 7 gives "7 properties".
                        Text(
                            if (area.count == 1) "1 property" else "${area.count} properties",
                            style = MaterialTheme.typography.bodySmall
                        )
                    }
                }
            }
            else -> (target as @Composable (Any?) -> Unit)(item)
        }
    }
}
