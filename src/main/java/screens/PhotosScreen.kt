@file:JvmName("ListUtils")

package screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.deeplink.DeepLinkLocal
import app.search.PhotoPagerPage
import app.search.SearchResultCache
import sbs.matti.app.data.ListingDetail

/**
 * The full-screen photos of listing [id], opened at photo [start]. The photos come from the cached
 * listing the page was opened from; each page zooms with a pinch (1x to 5x), pans while zoomed
 * and toggles 2.5x with a double tap.
 */
@Composable
fun PhotosScreen(id: Long, start: Int) {
    // The close button pops this handler's back stack, which leaves the screen.
    val handler = DeepLinkLocal.currentDeepLinkHandler(S.o_2.wrap(currentComposer))
    // A listing missing from the cache gives an empty pager and no counter, not a failure.
    val photos = (SearchResultCache.entries[id] as ListingDetail?)?.photos ?: emptyList<Any?>()
    // A start past the last photo opens the last one.
    val pagerState = rememberPagerState(initialPage = start.coerceIn(0, maxOf(0, photos.size - 1))) { photos.size }
    Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        // Each page builds a PhotoPagerPage over the whole list and hands it the page index.
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
            PhotoPagerPage(photos).j(A.F_2.wrap(this), page, S.o_2.wrap(currentComposer), 0)
        }
        // Drawn after the pager, so the row sits on top of the photos and gets taps first.
        Row(
            modifier = Modifier.fillMaxWidth().statusBarsPadding().padding(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(onClick = { handler.nav.popBackStack() }) {
                Icon(Icons.Outlined.Close, contentDescription = "Close", tint = Color.White)
            }
            if (photos.isNotEmpty()) {
                // The counter is 1-based: index 2 of 5 photos shows "3 / 5". With no photos it
                // would read "1 / 0", so it is hidden.
                Text(
                    "${pagerState.currentPage + 1} / ${photos.size}",
                    color = Color.White,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }
    }
}
