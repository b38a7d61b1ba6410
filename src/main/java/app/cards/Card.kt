@file:JvmName("CardKt")
@file:JvmMultifileClass

package app.cards

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Notifications
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import activity.ResultLauncher
import app.deeplink.ActionTask
import app.deeplink.DeepLinkHandler
import app.deeplink.DeepLinkLocal
import app.deeplink.PhotoLoader
import app.search.MenuSectionsContent
import app.search.PaddedContentLambda
import app.search.PageFetcher
import app.search.ProfileEditContent
import app.search.RefreshProfileCoroutine
import app.search.ScreenLambda
import app.search.SearchActions
import app.search.SelectDefaultCity
import app.sheet.LoadMoreEffect
import app.sheet.SectionContent
import app.sheet.avatar
import app.theme.Palette
import com.example.TimeText
import components.CityPicker
import kotlinx.coroutines.CoroutineScope
import sbs.matti.app.data.AlertItem
import sbs.matti.app.data.AppConfig
import sbs.matti.app.data.City
import sbs.matti.app.data.Me

/*
 * The lists behind the Me menu and the Saved tab, their rows and the paged list they share.
 * RouteContent enters the screens through screens.CardKt; the rows are also reached as ui.CardKt's.
 */

/** The handler of the app's navigation and messages, as the screens read it. */
@Composable
internal fun deepLinkHandler(): DeepLinkHandler = DeepLinkLocal.currentDeepLinkHandler(S.o_2.wrap(currentComposer))

/**
 * A list that loads its pages from [loader]: the rows drawn by [itemContent] (keyed by [key] when given),
 * then a footer with the retry button, the [empty] state or the loading row (SectionContent 2).
 * The next page loads as the end comes near, and pulling down loads it again from page 1.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PagedList(loader: PhotoLoader, key: ((Any?) -> Any?)?, empty: a0.d_2, modifier: Modifier = Modifier, itemContent: a0.d_2) {
    val listState = rememberLazyListState()
    val items = loader.items
    // SearchActions kind 0 loads the next page; kind 1, used on pull, reloads from page 1.
    LoadMoreEffect(y.o_2.wrap(listState), 3) { SearchActions(loader, 0).invoke() }
    // The pull indicator stays while the page 1 it asked for loads.
    val loading = loader.loading.value == true
    // Tells a user's pull apart from paging loads. Without it, the indicator would show for every
    // next page.
    var pulled by remember { mutableStateOf(false) }
    // Cleared when the load ends, so a later paging load does not bring the indicator back.
    LaunchedEffect(loading) { if (!loading) pulled = false }
    PullToRefreshBox(
        isRefreshing = pulled && loading,
        onRefresh = {
            pulled = true
            SearchActions(loader, 1).invoke()
        },
        modifier = modifier.fillMaxSize()
    ) {
        LazyColumn(modifier = Modifier.fillMaxSize(), state = listState) {
            // key must never return null for an item, or the !! throws. Keys must also be unique
            // across the list, as LazyColumn requires.
            items(items.size, key = key?.let { select -> { index: Int -> select(items[index])!! } }) { index ->
                itemContent.invoke(items[index], currentComposer, 0)
            }
            // The footer is one more item after the rows, so it scrolls with them.
            item {
                SectionContent(2, loader, empty).invoke(y.b_2.wrap(this), S.o_2.wrap(currentComposer), 0)
            }
        }
    }
}

/** A notification: who it is from, what happened and when; tapping opens its link. */
@Composable
fun AlertRow(alert: AlertItem) {
    val handler = deepLinkHandler()
    Column {
        Row(
            modifier = Modifier.fillMaxWidth()
                .clickable { alert.url?.let { handler.handleUrl(it) } }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val actor = alert.actor
            if (actor != null) {
                // Falls back to the name when the actor has no initials.
                avatar(actor.avatar, actor.initials ?: actor.name, 40.dp)
            } else {
                Icon(Icons.Outlined.Notifications, contentDescription = null, modifier = Modifier.size(40.dp).padding(8.dp))
            }
            Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
                // Unread alerts use the heavier title style. A null text shows as empty.
                Text(alert.text ?: "", style = if (alert.read) MaterialTheme.typography.bodyMedium else MaterialTheme.typography.titleSmall)
                Text(TimeText.ago(alert.createdAt), style = MaterialTheme.typography.bodySmall)
            }
            // Unread notifications carry a dot; read ones show nothing in its place.
            if (!alert.read) {
                Box(modifier = Modifier.padding(start = 8.dp).size(8.dp).clip(CircleShape).background(Palette.Link))
            }
        }
        HorizontalDivider()
    }
}

/**
 * A list screen under a back bar: [mode] picks the bar of MenuSectionsContent, and the content
 * gets the Scaffold's padding.
 */
@Composable
private fun BarScreen(mode: Int, handler: DeepLinkHandler, content: (Any?, Any?, Any?) -> Any?) {
    // Zero insets because the bar pads itself for the status bar. The content's padding then
    // covers only the bars themselves.
    Scaffold(
        topBar = { Box(modifier = Modifier.statusBarsPadding()) { MenuSectionsContent(mode, handler).invoke(S.o_2.wrap(currentComposer), 0) } },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { padding ->
        content.invoke(w.Z_2.wrap(padding), S.o_2.wrap(currentComposer), 0)
    }
}

/** The loader of one of PageFetcher's lists, kept for the screen's life in its own scope. */
@Composable
private fun rememberPages(variant: Int): PhotoLoader {
    // This scope is cancelled when the screen leaves composition, and its page loads stop with it.
    val scope: CoroutineScope = rememberCoroutineScope()
    // remember has no keys, so the loader is made once and a different variant on a later
    // composition is not seen.
    return remember { PhotoLoader(coroutines.CoroutineScope.of(scope), PageFetcher(2, null, variant)) }
}

/** Notifications: the user's alerts, newest first (PageFetcher 1). */
@Composable
fun AlertsScreen() {
    val handler = deepLinkHandler()
    val loader = rememberPages(1)
    BarScreen(2, handler, PaddedContentLambda(loader, 0))
}

/** Enquiries: calls, WhatsApps and messages about the user's properties (PageFetcher 2). */
@Composable
fun EnquiriesScreen() {
    val handler = deepLinkHandler()
    val loader = rememberPages(2)
    BarScreen(4, handler, PaddedContentLambda(loader, 1))
}

/**
 * My properties: the status chips and the user's listings with the chosen status ("All" is null).
 * Choosing another status loads the list again from page 1.
 */
@Composable
fun MyListingsScreen() {
    val handler = deepLinkHandler()
    // null stands for the All chip.
    val status = remember { S.X_2.wrap(mutableStateOf<String?>(null)) }
    val scope: CoroutineScope = rememberCoroutineScope()
    // The page function reads status at each fetch, so the loader is never rebuilt when the chip
    // changes.
    val loader = remember { PhotoLoader(coroutines.CoroutineScope.of(scope), MyListingsPage(status, null, 0)) }
    val shown = status.value
    // Keyed on the status, this loads page 1 on entry and again on every chip change.
    LaunchedEffect(shown) { SearchActions(loader, 1).invoke() }
    BarScreen(5, handler, ScreenLambda(loader, status, handler))
}

/** Saved searches: loaded on entry, and again by the error's retry (ActionTask 4). */
@Composable
fun SavedSearchesScreen() {
    val handler = deepLinkHandler()
    val searches = remember { S.X_2.wrap(mutableStateOf<Any?>(null)) }
    val error = remember { S.X_2.wrap(mutableStateOf<Any?>(null)) }
    // The Unit key runs the load once per entry to the screen, not on each recomposition.
    LaunchedEffect(Unit) { ActionTask(error, handler, searches, 4).invoke() }
    BarScreen(7, handler, ScreenLambda(handler, searches, error, 4))
}

/**
 * Edit profile: the form of ProfileEditContent filled from the signed-in user, with the photo
 * picker behind the avatar and the city picker behind the city field. The profile is refreshed on
 * entry (RefreshProfileCoroutine), and the user's city is chosen once the config has the cities
 * (SelectDefaultCity).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun EditProfileScreen() {
    val handler = deepLinkHandler()
    val session = handler.session
    val user = S.X_2.wrap(session.currentUser.collectAsState())
    val config = S.X_2.wrap(session.config.collectAsState())
    // Keyed on the handler, the refresh runs once per entry and again only if the handler changes.
    LaunchedEffect(handler, block = RefreshProfileCoroutine(handler, null, 0) as suspend CoroutineScope.() -> Unit)
    // Nothing is drawn until a user is known. The remembered fields below take their first values
    // from the first non-null profile, and later profile updates do not overwrite them.
    val profile = user.value as Me? ?: return

    val avatarUri = remember { S.X_2.wrap(mutableStateOf<Uri?>(null)) }
    val fieldErrors = remember { S.X_2.wrap(mutableStateOf<Map<String, Any?>>(emptyMap())) }
    val name = remember { S.X_2.wrap(mutableStateOf(profile.name ?: "")) }
    val accountType = remember { S.X_2.wrap(mutableStateOf(profile.type ?: "")) }
    val agencyName = remember { S.X_2.wrap(mutableStateOf(profile.agencyName ?: "")) }
    // Starts empty; SelectDefaultCity fills it once the config and the user are known.
    val city = remember { S.X_2.wrap(mutableStateOf<City?>(null)) }
    val cityPickerOpen = remember { S.X_2.wrap(mutableStateOf(false)) }
    val handle = remember { S.X_2.wrap(mutableStateOf(profile.handle ?: "")) }
    val bio = remember { S.X_2.wrap(mutableStateOf(profile.bio ?: "")) }
    val whatsapp = remember { S.X_2.wrap(mutableStateOf(profile.whatsapp ?: "")) }
    val email = remember { S.X_2.wrap(mutableStateOf(profile.email ?: "")) }
    val emailDigest = remember { S.X_2.wrap(mutableStateOf(profile.emailDigest)) }
    val birthYear = remember { S.X_2.wrap(mutableStateOf(profile.birthYear?.toString() ?: "")) }
    val gender = remember { S.X_2.wrap(mutableStateOf<String?>(profile.gender)) }
    val saving = remember { S.X_2.wrap(mutableStateOf(false)) }
    // Keyed on both values, so it runs again whenever either the config or the user changes.
    LaunchedEffect(config.value, user.value, block = SelectDefaultCity(city, config, user, null, 0) as suspend CoroutineScope.() -> Unit)

    // A cancelled pick returns null and keeps any avatar chosen before.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        if (uri != null) avatarUri.value = uri
    }
    val launcher = remember(picker) { ResultLauncher(picker) }
    BarScreen(
        3, handler,
        ProfileEditContent(
            launcher, handler, profile, avatarUri, fieldErrors, name, config, accountType, agencyName, city,
            cityPickerOpen, handle, bio, whatsapp, email, emailDigest, birthYear, gender, saving
        )
    )

    if (cityPickerOpen.value == true) {
        // A pick or a dismiss always closes the picker. Picking the first row (null) closes it and
        // leaves the city unchanged. With no cities in the config, the picker opens with none to
        // choose.
        CityPicker(
            (config.value as AppConfig?)?.cities as List<City>? ?: emptyList(),
            (city.value as City?)?.path,
            // The picker's first row keeps the city as it is.
            (city.value as City?)?.name ?: "Choose your city",
            { picked: City? -> if (picked != null) city.value = picked; cityPickerOpen.value = false },
            { cityPickerOpen.value = false }
        )
    }
}
