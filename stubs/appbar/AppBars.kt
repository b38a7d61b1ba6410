// Material3's TopAppBar under the name and parameter order the app calls (modifier, colors, title); it hands on to
// androidx.compose.material3.TopAppBar.
@file:JvmName("AppBars")

package appbar

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopAppBar(modifier: Modifier = Modifier, colors: TopAppBarColors? = null, title: @Composable () -> Unit) {
    androidx.compose.material3.TopAppBar(title = title, modifier = modifier, colors = colors ?: TopAppBarDefaults.topAppBarColors())
}
