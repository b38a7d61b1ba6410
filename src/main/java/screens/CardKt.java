package screens;

import app.search.ScreenContent;

/**
 * The screens of the Me menu and the Saved tab as RouteContent shows them, with the changed flags
 * before the composer. Me and Saved are ScreenContent's bodies; the others are app.cards.CardKt's
 * composables.
 */
public final class CardKt {

    private CardKt() {
    }

    /** The Me tab: the profile card, Post a property, the menu and the settings (ScreenContent 7). */
    public static void MeScreen(int changed, S.o_2 composer) {
        // The changed flags come first here but second at the callee. Each forward swaps the two
        // and passes them on unchanged.
        ScreenContent.listingPost.invoke(composer, changed);
    }

    /** The Saved tab: the saved properties under a link to the saved searches (ScreenContent 4). */
    public static void SavedScreen(int changed, S.o_2 composer) {
        // Forwards to ScreenContent's savedSearches body in the callee's argument order.
        ScreenContent.savedSearches.invoke(composer, changed);
    }

    /**
     * The app.cards screens take the composer first; this and the forwards below only reorder the
     * two arguments.
     */
    public static void EditProfileScreen(int changed, S.o_2 composer) {
        app.cards.CardKt.EditProfileScreen(composer, changed);
    }

    public static void MyListingsScreen(int changed, S.o_2 composer) {
        app.cards.CardKt.MyListingsScreen(composer, changed);
    }

    public static void SavedSearchesScreen(int changed, S.o_2 composer) {
        app.cards.CardKt.SavedSearchesScreen(composer, changed);
    }

    public static void AlertsScreen(int changed, S.o_2 composer) {
        app.cards.CardKt.AlertsScreen(composer, changed);
    }

    public static void EnquiriesScreen(int changed, S.o_2 composer) {
        app.cards.CardKt.EnquiriesScreen(composer, changed);
    }
}
