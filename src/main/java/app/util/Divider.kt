@file:JvmName("DividerKt")

package app.util

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A thin line across in [color] (a packed Color), inset by [padding] dp at both ends. */
@Composable
fun divider(color: Long, padding: Int) = HorizontalDivider(Modifier.padding(horizontal = padding.dp), color = Color(color.toULong()))
