/*
 * Wraps each of the fifteen shared RouteContent instances in an a0.d_2, built once in the static
 * initializer and kept in static final fields. Every kind from 0 to 14 is used exactly once, each
 * with its own fixed int key and false. The field order follows the screens, not the kind order.
 */
package app.deeplink;

// Composable lambdas used as the content of the navigation destinations.
public abstract class RouteDestinations {
    public static final a0.d_2 homeDestination;
    public static final a0.d_2 searchDestination;
    public static final a0.d_2 savedDestination;
    public static final a0.d_2 meDestination;
    public static final a0.d_2 listingDestination;
    public static final a0.d_2 photosDestination;
    public static final a0.d_2 postDestination;
    public static final a0.d_2 alertsDestination;
    public static final a0.d_2 enquiriesDestination;
    public static final a0.d_2 myListingsDestination;
    public static final a0.d_2 savedSearchesDestination;
    public static final a0.d_2 editProfileDestination;
    public static final a0.d_2 signInDestination;
    public static final a0.d_2 onboardingDestination;
    public static final a0.d_2 welcomeDestination;

    static {
        // Each key is a fixed constant paired with one RouteContent. Which screen a destination
        // shows depends only on the kind of the RouteContent it wraps, so swapping two instances
        // here swaps the screens: homeDestination wraps kind 5, for example, and photosDestination
        // wraps kind 0.
        RouteContent home = RouteContent.homeScreen;
        homeDestination = new a0.d_2(-454993025, home, false);
        RouteContent search = RouteContent.searchScreen;
        searchDestination = new a0.d_2(2126951798, search, false);
        RouteContent saved = RouteContent.savedScreen;
        savedDestination = new a0.d_2(1290156855, saved, false);
        RouteContent me = RouteContent.meScreen;
        meDestination = new a0.d_2(453361912, me, false);
        RouteContent listing = RouteContent.listingScreen;
        listingDestination = new a0.d_2(-383433031, listing, false);
        RouteContent photos = RouteContent.photosScreen;
        photosDestination = new a0.d_2(-1220227974, photos, false);
        RouteContent post = RouteContent.postScreen;
        postDestination = new a0.d_2(-2057022917, post, false);
        RouteContent alerts = RouteContent.alertsScreen;
        alertsDestination = new a0.d_2(1401149436, alerts, false);
        RouteContent enquiries = RouteContent.enquiriesScreen;
        enquiriesDestination = new a0.d_2(564354493, enquiries, false);
        RouteContent myListings = RouteContent.myListingsScreen;
        myListingsDestination = new a0.d_2(-272440450, myListings, false);
        RouteContent savedSearches = RouteContent.savedSearchesScreen;
        savedSearchesDestination = new a0.d_2(-650899636, savedSearches, false);
        RouteContent editProfile = RouteContent.editProfileScreen;
        editProfileDestination = new a0.d_2(-1487694579, editProfile, false);
        RouteContent signIn = RouteContent.signInScreen;
        signInDestination = new a0.d_2(1970477774, signIn, false);
        RouteContent onboarding = RouteContent.onboardingScreen;
        onboardingDestination = new a0.d_2(1133682831, onboarding, false);
        RouteContent welcome = RouteContent.welcomeScreen;
        welcomeDestination = new a0.d_2(296887888, welcome, false);
    }
}
