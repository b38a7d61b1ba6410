@file:JvmName("FilterSheetKt")

package components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.sheet.AreaSheet
import app.sheet.SheetContent
import app.net.RemoteCallRunner
import kotlinx.coroutines.delay
import sbs.matti.app.data.City
import sbs.matti.app.data.LocationResult

/**
 * A sheet listing [cities] under an "all" choice labelled [allLabel] (none when null); the city whose path is
 * [selected] is ticked (the "all" choice when none is). A pick goes to [onPick] (null for "all").
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CityPicker(cities: List<City>, selected: String?, allLabel: String?, onPick: (City?) -> Unit, onDismiss: () -> Unit) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Color.White
    ) {
        Text("Choose a city", style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 20.dp, vertical = 8.dp))
        LazyColumn {
            if (allLabel != null) item { PickerRow(allLabel, null, selected.isNullOrBlank()) { onPick(null) } }
            items(cities) { city ->
                PickerRow(city.name, "${city.count} properties", city.path == selected) { onPick(city) }
            }
        }
    }
}

/**
 * A sheet that searches the areas of the city [city] (shown as [cityName]) as the user types;
 * a pick goes to [onPick], and with [showAll] an "All of" row first picks the whole city (null).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AreaPicker(city: String, cityName: String, onPick: (LocationResult?) -> Unit, onDismiss: () -> Unit, showAll: Boolean = true) {
    val query = remember { S.b_2.s("") }
    val loading = remember { S.b_2.s(false) }
    val results = remember { S.b_2.s(emptyList<LocationResult>()) }
    // Each change of the text restarts the search, which waits a moment before it asks the server;
    // on failure the earlier results stay.
    LaunchedEffect(city, query.value) {
        delay(250)
        loading.value = true
        val text = query.value as String
        RemoteCallRunner.call { searchLocations(city, text) }.onSuccess { results.value = it.results }
        loading.value = false
    }
    val content = a0.j_2.d(-1180392470, AreaSheet(query, loading, results, callback(onPick), cityName, showAll), currentComposer)
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Color.White,
        content = w.s_2.content(content) as @Composable ColumnScope.() -> Unit
    )
}

/**
 * A sheet titled [title] listing [options] by [label] (with [supporting] text under each when
 * given) and ticking those [selected] holds; a pick goes to [onPick]. A [searchable] sheet has a
 * field that narrows the options to the labels holding its text.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun <T> OptionPicker(
    title: String,
    options: List<T>,
    label: (T) -> String,
    selected: (T) -> Boolean,
    onPick: (T) -> Unit,
    onDismiss: () -> Unit,
    supporting: ((T) -> String?)? = null,
    searchable: Boolean = false,
) {
    val query = remember { S.b_2.s("") }
    val content = a0.j_2.d(
        -1312427154,
        SheetContent(title, searchable, options, callback(onPick), callback(label), supporting?.let(::callback), callback(selected), query),
        currentComposer
    )
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Color.White,
        // a0.d_2 is every arity of function at once: it is called with the sheet's column scope.
        content = { content.invoke(this, currentComposer, 0) }
    )
}

/** Compose's LazyRow, as the code calls it for its chip rows. */
@Composable
fun ChipRow(
    modifier: Modifier?,
    state: Any?,
    contentPadding: PaddingValues?,
    horizontalArrangement: Arrangement.Horizontal?,
    verticalAlignment: Alignment.Vertical?,
    flingBehavior: FlingBehavior?,
    userScrollEnabled: Boolean,
    overscroll: Any?,
    content: Function1<*, *>,
) {
    d2.E_2.h(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, overscroll, content, currentComposer, 0)
}

/** Compose's LazyColumn, as the code calls it for its result lists. */
@Composable
fun ResultList(
    modifier: Modifier?,
    state: Any?,
    contentPadding: PaddingValues?,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: FlingBehavior? = null,
    userScrollEnabled: Boolean = true,
    overscroll: Any? = null,
    content: Function1<*, *>,
) {
    d2.E_2.g(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, currentComposer, 0, 0)
}

/** One choice of a picker sheet, ticked when [selected]. */
@Composable
private fun PickerRow(text: String, supporting: String?, selected: Boolean, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(text) },
        supportingContent = supporting?.let { { Text(it, style = MaterialTheme.typography.bodySmall) } },
        trailingContent = if (selected) {
            { Icon(Icons.Filled.Check, contentDescription = "Selected", tint = MaterialTheme.colorScheme.primary) }
        } else null,
        modifier = Modifier.clickable(onClick = onClick)
    )
}

/** The function under the Function1 name the sheets' Java parts are given. */
@Suppress("UNCHECKED_CAST")
internal fun <T, R> callback(block: (T) -> R): a3.c_2<Any?, Any?> =
    block as? a3.c_2<Any?, Any?> ?: object : a3.c_2<Any?, Any?> {
        override fun i(p1: Any?): Any? = block(p1 as T)
    }
