package effects

import screens.ListingScreenActions

/** Closes the listing screen, back to the one before it (the listing actions block calls it after a delete). */
fun ListingScreenActions.close() {
    // Pops one entry. When there is nothing to pop, this does nothing.
    nav.popBackStack()
}
