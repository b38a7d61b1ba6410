/*
 * Draws a property's detail page with Material 3. The screen reads the listing and its load error
 * from a view model and chooses between the scrolling body, a retry view and a spinner. Over the
 * page sit the visitor's contact bar, the message sheet and the owner's confirm dialog. Two
 * remembered states control those overlays: a messaging flag opens the sheet, and a pending owner
 * action opens the dialog. Owner choices reach the page through PendingAction, which only stores
 * the choice, so nothing is sent before the dialog confirms. The labelled icon button and the
 * WhatsApp colour are shared by the body and the bar.
 */
package app.listing

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.Chat
import androidx.compose.material.icons.outlined.Bookmark
import androidx.compose.material.icons.outlined.BookmarkBorder
import androidx.compose.material.icons.outlined.Call
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material.icons.outlined.Mail
import androidx.compose.material.icons.outlined.Map
import androidx.compose.material.icons.automirrored.outlined.OpenInNew
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.deeplink.ActionTask
import app.deeplink.DeepLinkHandler
import app.deeplink.DeepLinkLocal
import app.deeplink.SearchResultContent
import app.dialog.DialogContentLambda
import app.nav.NavLambda
import app.search.ContactActions
import app.search.DetailViewModelFactory
import app.search.KindPickerContent
import app.search.ListingActions
import app.search.ListingBadgeRow
import app.search.ListingDetailsContent
import app.search.ListingViewModel
import app.search.MessageClickAction
import app.search.MessageSheetContent
import app.search.PhotoPagerPage2
import app.sheet.DialogLambda
import app.sheet.FilterAction
import sbs.matti.app.data.ListingDetail

/** The Info icon the settings rows share, built once. */
val infoIcon: r0.f_2 by lazy { r0.f_2(Icons.Outlined.Info) }

/**
 * The listing page for [id], or for [slug] when the route came from a shared link. The page shows
 * what the cache holds for the id at once and replaces it when the fresh copy arrives; a failure
 * with nothing to show gives a retry.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListingDetailScreen(id: Long, slug: String) {
    // The handler is read from the composition; its nav is what the Back button pops, and the same
    // handler goes to every action on the page.
    val handler = DeepLinkLocal.currentDeepLinkHandler(S.o_2.wrap(currentComposer))
    // The factory lambda runs only when the current store owner has no ListingViewModel yet; later
    // recompositions get the same instance back instead of building a new one.
    val viewModel = viewModel { DetailViewModelFactory(id, slug).i(D1.b_2.wrap(this)) as ListingViewModel }
    // Reading .value here subscribes the screen to both states, so a new detail or a new error
    // recomposes it. The casts expect a ListingDetail or null in detail and a Throwable or null in
    // error.
    val listing = viewModel.detail.value as ListingDetail?
    val error = viewModel.error.value as Throwable?
    val messaging = remember { mutableStateOf(false) }
    // The owner action waiting for confirmation: "sold", "rented", "hidden", "active" or "delete";
    // null while no dialog is open.
    val pendingAction = remember { mutableStateOf<String?>(null) }
    // Remembered once, so the callback keeps the same identity across recompositions; it writes
    // into pendingAction, which is what opens the dialog below.
    val onAction = remember { PendingAction(pendingAction) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = { handler.nav.popBackStack() }) {
                        Icon(Icons.AutoMirrored.Outlined.ArrowBack, contentDescription = "Back")
                    }
                },
                actions = {
                    if (listing != null) {
                        // Share and Save appear only once a listing is loaded, since both act on
                        // it.
                        IconButton(onClick = { ListingActions(0, handler, listing).invoke() }) {
                            Icon(Icons.Outlined.Share, contentDescription = "Share")
                        }
                        // The flag flips at once; the save runs in the background and is undone
                        // if it fails.
                        IconButton(onClick = { ActionTask(listing, viewModel, handler, 2).invoke() }) {
                            // Both the icon and its description follow listing.saved: a filled
                            // Bookmark reads "Saved" and an outlined one reads "Save", and they
                            // update whenever the view model publishes a new listing.
                            Icon(
                                if (listing.saved) Icons.Outlined.Bookmark else Icons.Outlined.BookmarkBorder,
                                contentDescription = if (listing.saved) "Saved" else "Save"
                            )
                        }
                    }
                }
            )
        },
        bottomBar = {
            // Owners see their panel in the page instead of the contact buttons.
            if (listing != null && !listing.owner) ContactBar(listing, handler, messaging)
        }
    ) { padding ->
        when {
            // The order of the branches matters. A loaded listing wins over an error, so a failed
            // reload still shows the cached copy, and the retry view appears only when there is
            // nothing to show. With neither a listing nor an error, the spinner shows.
            listing != null -> ListingBody(listing, handler, viewModel, onAction, padding)
            error != null -> Column(
                modifier = Modifier.fillMaxSize().padding(padding).padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(error.message ?: "Could not load this property.", style = MaterialTheme.typography.bodyLarge)
                // This view stays up as long as error is set and no listing exists; the spinner
                // branch needs both to be null.
                Button(onClick = { viewModel.refresh() }, modifier = Modifier.padding(top = 12.dp)) { Text("Try again") }
            }
            else -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        }
    }

    // The sheet and the dialog sit outside the Scaffold so they cover the whole page. Each also
    // needs a loaded listing, so a raised flag shows nothing while the page is still empty.
    if (listing != null && messaging.value) {
        // Closing the sheet, by swipe or after a send, clears the flag, and the sheet leaves the
        // composition on the next recomposition.
        MessageSheet(listing) { messaging.value = false }
    }
    // Copied into a local so the null check smart-casts it to a String for the dialog's confirm,
    // title and text.
    val action = pendingAction.value
    if (listing != null && action != null) {
        // Tapping outside clears the pending action directly. Cancel runs FilterAction case 0 over
        // the same PendingAction callback. The title and body come from DialogLambda cases 3 and
        // 4, based on the action key.
        AlertDialog(
            onDismissRequest = { pendingAction.value = null },
            // Confirming clears the dialog and sends the action; the answer reloads the page, or
            // closes it after a delete.
            confirmButton = {
                DialogContentLambda(handler, listing, action, viewModel, S.X_2.wrap(pendingAction), 1)
                    .f(S.o_2.wrap(currentComposer), 0)
            },
            dismissButton = {
                TextButton(onClick = { FilterAction(0, onAction).invoke() }) { Text("Cancel") }
            },
            title = { DialogLambda(action, 3).f(S.o_2.wrap(currentComposer), 0) },
            text = { DialogLambda(action, 4).f(S.o_2.wrap(currentComposer), 0) }
        )
    }
}

/** The page below the bar: photos, price and facts, the details, the seller and similar listings. */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun ListingBody(
    listing: ListingDetail,
    handler: DeepLinkHandler,
    viewModel: ListingViewModel,
    onAction: a3.c_2<String?, Unit>,
    padding: PaddingValues,
) {
    // The whole body scrolls as one column, so the pager, the facts and the similar row move
    // together. The Scaffold padding comes first, which keeps the content clear of the top and
    // bottom bars.
    Column(modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
        // A listing without photos still gets one page, which shows the cover.
        val pageCount = maxOf(1, listing.photos.size)
        // The page count is passed as a lambda, so the pager sees a changed photo count without
        // rebuilding its state. For example, 3 photos give 3 pages and 0 photos still give 1.
        val pagerState = rememberPagerState { pageCount }
        Box(modifier = Modifier.fillMaxWidth().height(260.dp)) {
            // Each page is drawn by PhotoPagerPage2, which gets the pager scope and the page
            // index.
            HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize()) { page ->
                PhotoPagerPage2(listing, handler).j(A.F_2.wrap(this), page, S.o_2.wrap(currentComposer), 0)
            }
            // The counter shows only when there are two or more pages. For example, on the second
            // of 5 photos currentPage is 1, so the badge reads "2 / 5".
            if (pageCount > 1) {
                // A translucent black badge pinned to the photo's bottom-right corner keeps the
                // white counter readable over any image.
                Surface(
                    modifier = Modifier.align(Alignment.BottomEnd).padding(10.dp),
                    shape = RoundedCornerShape(12.dp),
                    color = Color.Black.copy(alpha = 0.55f),
                    contentColor = Color.White
                ) {
                    Text(
                        "${pagerState.currentPage + 1} / $pageCount",
                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                        style = MaterialTheme.typography.labelMedium
                    )
                }
            }
        }

        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp)
        ) {
            // The badges from ListingBadgeRow case 0 wrap onto new lines when they run past the
            // width, with 6dp gaps both ways.
            FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                ListingBadgeRow(listing, 0).e(w.K.wrap(this), S.o_2.wrap(currentComposer), 0)
            }
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(listing.title, style = MaterialTheme.typography.titleLarge)
                Text(listing.priceText, style = MaterialTheme.typography.headlineSmall, color = MaterialTheme.colorScheme.primary)
                // The old price shows struck through only while the drop flag is set.
                val previous = listing.previousPriceText
                if (listing.priceDropped && previous != null) {
                    Text(previous, style = MaterialTheme.typography.bodyMedium, textDecoration = TextDecoration.LineThrough)
                }
                // The unit price is optional; when it is null the line is left out entirely rather
                // than drawn as empty text.
                val unitPrice = listing.unitPriceText
                if (unitPrice != null) Text(unitPrice, style = MaterialTheme.typography.bodySmall)
                Text(listing.place, style = MaterialTheme.typography.bodyMedium)
            }

            // In the action row, Map uses the two-argument ListingActions, and the other buttons
            // pick a case by number: 0 under Share, 1 under Tour and 3 under Similar.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                LabeledIconButton(r0.f_2(Icons.Outlined.Share), "Share", onClick = { ListingActions(0, handler, listing).invoke() })
                LabeledIconButton(r0.f_2(Icons.Outlined.Map), "Map", onClick = { ListingActions(listing, handler).invoke() })
                // The tour link opens outside the app, and only when the listing has one.
                if (listing.tourUrl != null) {
                    LabeledIconButton(r0.f_2(Icons.AutoMirrored.Outlined.OpenInNew), "Tour", onClick = { ListingActions(1, handler, listing).invoke() })
                }
                LabeledIconButton(r0.f_2(Icons.Outlined.Search), "Similar", onClick = { ListingActions(3, handler, listing).invoke() })
            }

            // Case 0 of ListingDetailsContent fills the main facts card. Case 1 fills the second
            // card, which is drawn only when listing.installments is true.
            Card(modifier = Modifier.fillMaxWidth()) {
                ListingDetailsContent(listing, 0).invoke(S.o_2.wrap(currentComposer), 0)
            }
            if (listing.installments) {
                Card(modifier = Modifier.fillMaxWidth()) {
                    ListingDetailsContent(listing, 1).invoke(S.o_2.wrap(currentComposer), 0)
                }
            }

            val description = listing.description
            // isNullOrBlank skips both a missing description and a whitespace-only one, so the
            // heading never stands over empty text.
            if (!description.isNullOrBlank()) {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text("About this property", style = MaterialTheme.typography.titleMedium)
                    Text(description, style = MaterialTheme.typography.bodyMedium)
                }
            }
            // The Features heading shows only when there is at least one feature; ListingBadgeRow
            // case 1 lays them out in their own wrapping row.
            if (listing.features.isNotEmpty()) {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text("Features", style = MaterialTheme.typography.titleMedium)
                    FlowRow(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                        ListingBadgeRow(listing, 1).e(w.K.wrap(this), S.o_2.wrap(currentComposer), 0)
                    }
                }
            }

            // The price-check card and the seller card both use SearchResultContent, cases 6 and
            // 5. Each card is left out when its field is null.
            val priceCheck = listing.priceCheck
            if (priceCheck != null) {
                Card(modifier = Modifier.fillMaxWidth()) {
                    SearchResultContent(6, priceCheck).f(S.o_2.wrap(currentComposer), 0)
                }
            }
            // The owner panel sits between the price check and the seller. The callback it gets
            // here is PendingAction, so any choice it reports is only stored until the dialog
            // confirms.
            if (listing.owner) {
                DetailActions(listing, onAction)
            }
            val seller = listing.user
            if (seller != null) {
                Card(modifier = Modifier.fillMaxWidth()) {
                    SearchResultContent(5, seller).f(S.o_2.wrap(currentComposer), 0)
                }
            }
        }

        // The similar row sits outside the padded column so it can scroll edge to edge. Its own
        // 16dp content padding lines the first card up with the column's inset.
        if (listing.similar.isNotEmpty()) {
            Text(
                "Similar properties",
                modifier = Modifier.padding(horizontal = 16.dp),
                style = MaterialTheme.typography.titleMedium
            )
            // NavLambda case 7 supplies the row's items; the cast expects it to be usable as a
            // LazyListScope receiver function.
            @Suppress("UNCHECKED_CAST")
            LazyRow(
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(10.dp),
                content = NavLambda(7, listing, handler) as LazyListScope.() -> Unit
            )
        }
    }
}

/** The owner's panel: the listing's stats and the edit, mark, hide or show and delete buttons. */
@Composable
fun DetailActions(listing: ListingDetail, onAction: a3.c_2<String?, Unit>) {
    // The panel reads its own handler instead of taking one, so a caller passes only the listing
    // and the callback.
    val handler = DeepLinkLocal.currentDeepLinkHandler(S.o_2.wrap(currentComposer))
    Card(modifier = Modifier.fillMaxWidth()) {
        KindPickerContent(listing, handler, onAction, 0).f(S.o_2.wrap(currentComposer), 0)
    }
}

/**
 * The message sheet for [listing]. Sending closes it through [onDismiss]; a failure stays in the
 * sheet under the field.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MessageSheet(listing: ListingDetail, onDismiss: () -> Unit) {
    val handler = DeepLinkLocal.currentDeepLinkHandler(S.o_2.wrap(currentComposer))
    // The field text, error and sending flag are remembered inside the sheet. Because the sheet
    // leaves the composition when it closes, reopening it starts with an empty message and no
    // error.
    val message = remember { S.X_2.wrap(mutableStateOf("")) }
    val error = remember { S.X_2.wrap(mutableStateOf<String?>(null)) }
    val sending = remember { S.X_2.wrap(mutableStateOf(false)) }
    // Keyed on onDismiss, so a new dismiss callback gets a fresh wrapper instead of the old one.
    val onSent = remember(onDismiss) { SheetDismiss(onDismiss) }
    // A swipe down or a tap on the scrim calls onDismiss directly; a successful send reaches it
    // through onSent.
    ModalBottomSheet(onDismissRequest = onDismiss) {
        MessageSheetContent(message, error, sending, onSent, handler, listing)
            .e(w.s_2.wrap(this), S.o_2.wrap(currentComposer), 0)
    }
}

/**
 * An icon over a short label, tinted [color] (a packed colour; the theme's primary when left
 * out).
 */
@Composable
fun LabeledIconButton(
    icon: r0.f_2,
    label: String,
    color: Long = MaterialTheme.colorScheme.primary.value.toLong(),
    onClick: () -> Unit,
) {
    // The colour arrives as the Long form of Color.value, and toULong restores the same bits. This
    // round trip keeps the exact colour, whether it is the default primary or WhatsAppGreen.
    val tint = Color(color.toULong())
    // clickable comes before padding in the modifier chain, so the padded area around the icon and
    // label also takes the tap.
    Column(
        modifier = Modifier.clickable(onClick = onClick).padding(horizontal = 10.dp, vertical = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(2.dp)
    ) {
        // The description is null because the label below already names the action.
        Icon(icon.vector, contentDescription = null, tint = tint)
        Text(label, style = MaterialTheme.typography.labelMedium, color = tint)
    }
}

/**
 * Call, WhatsApp and Message for a visitor. Call and WhatsApp show only for the numbers the
 * listing gives; Message asks for sign-in and onboarding first.
 */
@Composable
private fun ContactBar(listing: ListingDetail, handler: DeepLinkHandler, messaging: MutableState<Boolean>) {
    Surface(tonalElevation = 3.dp) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            val contact = listing.contact
            // Each number button is left out when there is no contact or when that number is null
            // or blank. Message always shows, so a visitor can reach the seller even with no
            // numbers given.
            if (contact != null && !contact.phone.isNullOrBlank()) {
                LabeledIconButton(r0.f_2(Icons.Outlined.Call), "Call", onClick = { ContactActions(handler, contact, listing, 0).invoke() })
            }
            if (contact != null && !contact.whatsapp.isNullOrBlank()) {
                // Only WhatsApp passes its own colour; the other buttons take the primary default.
                LabeledIconButton(
                    r0.f_2(Icons.AutoMirrored.Outlined.Chat), "WhatsApp", color = WhatsAppGreen,
                    onClick = { ContactActions(handler, contact, listing, 1).invoke() }
                )
            }
            // MessageClickAction case 1 gets the messaging flag, the same state that opens
            // MessageSheet in the screen.
            LabeledIconButton(r0.f_2(Icons.Outlined.Mail), "Message", onClick = { MessageClickAction(1, messaging, handler).invoke() })
        }
    }
}

/** WhatsApp's green, packed as the colour argument takes it. */
private val WhatsAppGreen: Long = Color(0xFF25D366).value.toLong()

/** The owner's choice from the panel, held until the dialog confirms or dismisses it. */
private class PendingAction(private val state: MutableState<String?>) : a3.c_2<String?, Unit> {
    // Passing null clears the choice, which removes the dialog on the next recomposition.
    override fun invoke(p1: String?) {
        state.value = p1
    }
}

/** The sheet's done callback, as the send action calls it once the message went. */
private class SheetDismiss(private val onDismiss: () -> Unit) : a3.a_2<Unit> {
    override fun invoke() {
        onDismiss()
    }
}

/** The card of a list of listings under the name its restart lambda (app.deeplink.ComposeLambda) calls; [ListingCard] draws it. */
@JvmName("ListingCard")
@Composable
fun listingCardOfList(card: sbs.matti.app.data.Card, onClick: () -> Unit, onSave: callbacks.Callback1<*, *>?, modifier: Modifier = Modifier, wide: Boolean = true) =
    ListingCard(card, onClick, onSave as a3.c_2<*, *>?, modifier, wide)
