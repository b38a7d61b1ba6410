@file:JvmName("FilterSheetKt")

package app.components

import androidx.compose.runtime.Composable
import sbs.matti.app.data.City

/** [components.CityPicker] under the name its restart lambda (app.sheet.FilterSheetContent) calls. */
@Composable
fun FilterSheet(cities: List<City>, selected: String?, allLabel: String, onPick: (City?) -> Unit, onDismiss: () -> Unit) =
    components.CityPicker(cities, selected, allLabel, onPick, onDismiss)

/** [components.OptionPicker] under the name its restart lambda (app.sheet.FilterPanelContent) calls. */
@Composable
fun <T> FilterPanel(
    title: String,
    options: List<T>,
    label: (T) -> String,
    selected: (T) -> Boolean,
    onPick: (T) -> Unit,
    onDismiss: () -> Unit,
    supporting: ((T) -> String?)? = null,
    searchable: Boolean = false,
) = components.OptionPicker(title, options, label, selected, onPick, onDismiss, supporting, searchable)
