// Minified name of Compose's ContentScale; it is androidx.compose.ui.layout.ContentScale.
package B0

import androidx.compose.ui.layout.ContentScale

interface j_2 : ContentScale
