package A3

import androidx.compose.runtime.currentComposer
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.deeplink.RouteDestinations
import sbs.matti.app.ui.AlertsRoute
import sbs.matti.app.ui.EditProfileRoute
import sbs.matti.app.ui.EnquiriesRoute
import sbs.matti.app.ui.HomeRoute
import sbs.matti.app.ui.InterestsRoute
import sbs.matti.app.ui.ListingRoute
import sbs.matti.app.ui.MeRoute
import sbs.matti.app.ui.MyListingsRoute
import sbs.matti.app.ui.OnboardingRoute
import sbs.matti.app.ui.PhotosRoute
import sbs.matti.app.ui.PostRoute
import sbs.matti.app.ui.SavedRoute
import sbs.matti.app.ui.SavedSearchesRoute
import sbs.matti.app.ui.SearchRoute
import sbs.matti.app.ui.SignInRoute

/**
 * The builder of the app's navigation graph ([id] 23, the one its caller passes): each route class
 * is a destination showing RouteDestinations' content for it.
 */
class m_2(private val id: Int) : a3.c_2<NavGraphBuilder, Unit> {

    /**
     * Each route class is registered once here. Any route missing from this list has no
     * destination in the graph.
     */
    override fun invoke(graph: NavGraphBuilder) {
        graph.destination<HomeRoute>(RouteDestinations.homeDestination)
        graph.destination<SearchRoute>(RouteDestinations.searchDestination)
        graph.destination<SavedRoute>(RouteDestinations.savedDestination)
        graph.destination<MeRoute>(RouteDestinations.meDestination)
        graph.destination<ListingRoute>(RouteDestinations.listingDestination)
        graph.destination<PhotosRoute>(RouteDestinations.photosDestination)
        graph.destination<PostRoute>(RouteDestinations.postDestination)
        graph.destination<AlertsRoute>(RouteDestinations.alertsDestination)
        graph.destination<EnquiriesRoute>(RouteDestinations.enquiriesDestination)
        graph.destination<MyListingsRoute>(RouteDestinations.myListingsDestination)
        graph.destination<SavedSearchesRoute>(RouteDestinations.savedSearchesDestination)
        graph.destination<EditProfileRoute>(RouteDestinations.editProfileDestination)
        graph.destination<SignInRoute>(RouteDestinations.signInDestination)
        graph.destination<OnboardingRoute>(RouteDestinations.onboardingDestination)
        // The interests step ("three quick questions") is the welcome screen.
        graph.destination<InterestsRoute>(RouteDestinations.welcomeDestination)
    }

    /**
     * A destination for route [T] whose content is [content], handed the scope and the back stack
     * entry under the names RouteContent casts them to.
     */
    private inline fun <reified T : Any> NavGraphBuilder.destination(content: a0.d_2) {
        // composable<T> keys the destination by the route's type. The lambda's receiver is the
        // animated scope wrapped for RouteContent, and 0 passes no changed flags.
        composable<T> { entry ->
            content.invoke(o.h_2.wrap(this), I1.i_2.wrap(entry), currentComposer, 0)
        }
    }
}
