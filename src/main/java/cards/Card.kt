package cards

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.HomeWork

/** The icon of a user's own properties (the empty "My properties" list shows it). */
fun H(): r0.f_2 = r0.f_2.wrap(Icons.Outlined.HomeWork)
