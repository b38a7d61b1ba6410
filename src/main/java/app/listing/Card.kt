@file:JvmName("CardKt")

package app.listing

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.cards.PagedList
import app.deeplink.PhotoLoader

/** The paged list under the name the Saved tab calls; app.cards.CardKt.PagedList draws it. */
@Composable
fun pagedList(loader: PhotoLoader, key: ((Any?) -> Any?)?, empty: a0.d_2, modifier: Modifier = Modifier, itemContent: a0.d_2) =
    PagedList(loader, key, empty, modifier, itemContent)
