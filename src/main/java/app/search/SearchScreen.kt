@file:JvmName("SearchScreenKt")

package app.search

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import sbs.matti.app.data.AppConfig
import sbs.matti.app.data.Filters

// The search screen's composables under the names the routes and lambdas call; FilterSection
// holds them.

/** The search screen for the Filters JSON [encoded] (SearchRoute's filters). */
@Composable
fun SearchScreen(encoded: String) = FilterSection.SearchScreen(encoded, S.o_2.wrap(currentComposer), 0)

// MapSection, FilterPanel and LabeledCheckbox are the names FilterSection's restart lambdas call:
// they hand on without a group of their own, so a recomposition meets the group FilterSection began.

/** The results map of the search screen. */
fun MapSection(viewModel: FilterViewModel, composer: Composer, changed: Int) =
    FilterSection.MapSection(viewModel, S.o_2.wrap(composer), changed)

/** The filter sheet over [filters]; applied filters go to [onChange]. */
fun FilterPanel(config: AppConfig, filters: Filters, onChange: a3.c_2<Any?, Any?>, onDismiss: a3.a_2<Any?>, composer: Composer, changed: Int) =
    FilterSection.FilterPanel(config, filters, onChange, onDismiss, S.o_2.wrap(composer), changed)

/** A labelled switch; a flip goes to [onChange] with the new value. */
@Composable
fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) =
    FilterSection.LabeledCheckbox(label, checked, toggle(onChange), S.o_2.wrap(currentComposer), 0)

/** The labelled switch. */
fun LabeledCheckbox(label: String, checked: Boolean, onChange: (Boolean) -> Unit, composer: Composer, changed: Int) =
    FilterSection.LabeledCheckbox(label, checked, toggle(onChange), S.o_2.wrap(composer), changed)

/** A section's heading. */
@Composable
fun SectionHeader(title: String) {
    Text(title, style = MaterialTheme.typography.titleSmall)
}

fun isStateTrue(state: S.X_2): Boolean = FilterSection.isStateTrue(state)

/**
 * A block that is already an a3.c_2 is passed as it is, and any other block is wrapped.
 */
@Suppress("UNCHECKED_CAST")
private fun toggle(block: (Boolean) -> Unit): a3.c_2<Any?, Any?> =
    block as? a3.c_2<Any?, Any?> ?: object : a3.c_2<Any?, Any?> {
        override fun i(p1: Any?): Any? {
            // A null or non-Boolean argument throws here, before the block runs.
            block(p1 as Boolean)
            // Unit is returned whatever the block does, so callers get no result from it.
            return Unit
        }
    }
