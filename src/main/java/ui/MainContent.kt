package ui

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.compose.currentBackStackEntryAsState
import app.deeplink.ActionTask
import app.deeplink.AppBars
import app.deeplink.DeepLinkHandler
import app.deeplink.DeepLinkLocal
import app.deeplink.ScaffoldContent
import sbs.matti.app.MainActivity
import sbs.matti.app.MattiApp
import sbs.matti.app.ui.HomeRoute
import sbs.matti.app.ui.MeRoute
import sbs.matti.app.ui.SavedRoute
import sbs.matti.app.ui.SearchRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import theme.AppTheme

/**
 * The activity's content ([id] 1, the one MainActivity passes): the app in its theme.
 */
class MainContent(private val activity: MainActivity, private val id: Int) : @Composable () -> Unit {

    /**
     * Everything AppRoot draws reads its colours and type from AppTheme, so the root sits inside
     * it.
     */
    @Composable
    override fun invoke() {
        AppTheme { AppRoot(activity) }
    }
}

/**
 * The root of the app: the session from MattiApp, the nav controller, the snackbar host and the
 * DeepLinkHandler every screen reads through DeepLinkLocal, around the scaffold with the tab bar
 * and the nav host.
 */
@Composable
private fun AppRoot(activity: MainActivity) {
    // The application outlives the activity, so the session survives recreation while this
    // composition does not.
    val session = (activity.application as MattiApp).appContainer
    // Kept across recreation the way rememberNavController keeps it: its saved state is restored
    // into a new controller.
    val navController = rememberSaveable(
        saver = Saver<I1.B_2, Bundle>(
            save = { it.saveState() },
            restore = { state -> a.m(activity).apply { restoreState(state) } }
        )
    ) { a.m(activity) }
    // Remembered so recomposition keeps one snackbar host; the handler is keyed on it, and a new
    // host would mean a new handler.
    val snackbar = remember { O.V1_2() }
    val coroutineScope = rememberCoroutineScope()
    // A new value for any of the four keys builds a new handler, which also re-runs the
    // DisposableEffect below and re-registers the sign-out hook.
    val handler = remember(session, navController, snackbar, coroutineScope) {
        // The handler's blocks navigate and show messages when their requests answer, so they resume on the main
        // thread, as on a device (under test the composition's dispatcher runs them on the network thread).
        DeepLinkHandler(activity, session, navController, snackbar, coroutines.CoroutineScope.of(CoroutineScope(coroutineScope.coroutineContext + Dispatchers.Main)))
    }
    val entry by navController.currentBackStackEntryAsState()
    val counts = session.counts.collectAsState()
    // Read during composition, so a link set on urlState recomposes AppRoot and re-keys the effect
    // below.
    val url = activity.urlState.value as String?

    LaunchedEffect(session) {
        // Keyed on the session, so recomposition does not load the config again.
        session.loadConfig()
    }

    // A pending link is handled once the graph is set (its start destination is on the stack),
    // then cleared, so it is handled once.
    val graphReady = entry != null
    // Keyed on both values: a link that arrives before the graph waits until entry turns non-null.
    LaunchedEffect(url, graphReady) {
        if (url != null && graphReady) {
            handler.handleUrl(url)
            activity.urlState.value = null
        }
    }

    // A 401 on a signed-in call signs the session out and says so.
    DisposableEffect(handler) {
        val expired = ActionTask(handler.scope, session, snackbar, 1)
        v0.c_2.e = object : l4.a_2<Any?> {
            override fun invoke(): Any? = expired.invoke()
        }
        // The hook is cleared when the handler leaves, so it does not keep this activity's handler
        // past the composition.
        onDispose {
            v0.c_2.e = null
        }
    }

    // The cast is unchecked; nothing here checks what the local holds, so only the handler should
    // be provided through it.
    @Suppress("UNCHECKED_CAST")
    val localHandler = DeepLinkLocal.LocalDeepLinkHandler.real as ProvidableCompositionLocal<Any?>
    CompositionLocalProvider(localHandler provides handler) {
        // entry is null until the graph is set, so no tab is selected before then.
        ScaffoldContent(selectedTab(entry?.destination), AppBars(S.X_2.wrap(counts), handler), snackbar, navController)
            .f(S.o_2.wrap(currentComposer), 0)
    }
}

/** The tab a destination belongs to: 0 Home, 1 Search, 3 Saved, 4 Me, or -1 for any other screen. */
private fun selectedTab(destination: NavDestination?): Int = when {
    // No destination gives 2, so the tab at that position is never shown as selected.
    destination == null -> -1
    destination.hasRoute(HomeRoute::class) -> 0
    destination.hasRoute(SearchRoute::class) -> 1
    destination.hasRoute(SavedRoute::class) -> 3
    destination.hasRoute(MeRoute::class) -> 4
    else -> -1
}
