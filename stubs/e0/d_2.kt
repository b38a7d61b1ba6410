// Minified name of Compose's Alignment; it is androidx.compose.ui.Alignment, made by e0.h_2.
package e0

import androidx.compose.ui.Alignment

interface d_2 : Alignment
