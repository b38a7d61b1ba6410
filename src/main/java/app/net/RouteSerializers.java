/*
 * Builds kotlinx.serialization serializers on request, choosing what to build from the integer id
 * fixed at construction. Ids 0 to 18 wrap serializers of data classes in c_2 or E_2. Ids 19 and 21
 * to 28, plus any id outside 0 to 28, give ObjectSerializer instances for route singletons, and id
 * 20 throws. A caller passes an instance where a Function0 is expected and receives a serializer
 * only when it calls invoke, which builds a new one each time.
 */
package app.net;

import A3.n_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;

import sbs.matti.app.data.Card;
import sbs.matti.app.data.CategoryCfg;
import sbs.matti.app.data.LatestPage;
import sbs.matti.app.data.ListingDetail;
import sbs.matti.app.data.ListingForm;
import sbs.matti.app.data.LocationResult;
import sbs.matti.app.data.LocationResults;
import sbs.matti.app.data.MapPoint;
import sbs.matti.app.data.MapResult;
import sbs.matti.app.data.Photo;
import sbs.matti.app.data.Place;
import sbs.matti.app.data.PollItem;
import sbs.matti.app.data.PollResponse;
import sbs.matti.app.data.PropertyCfg;
import sbs.matti.app.data.SavedSearch;
import sbs.matti.app.data.SavedSearchList;
import sbs.matti.app.data.SearchCfg;
import sbs.matti.app.data.SearchPage;
import sbs.matti.app.data.UnitCfg;
import sbs.matti.app.ui.AlertsRoute;
import sbs.matti.app.ui.EditProfileRoute;
import sbs.matti.app.ui.EnquiriesRoute;
import sbs.matti.app.ui.HomeRoute;
import sbs.matti.app.ui.InterestsRoute;
import sbs.matti.app.ui.MeRoute;
import sbs.matti.app.ui.MyListingsRoute;
import sbs.matti.app.ui.OnboardingRoute;
import sbs.matti.app.ui.SavedRoute;
import sbs.matti.app.ui.SavedSearchesRoute;

import z3.E_2;
import z3.c_2;

/**
 * Lazily built serializers, selected by id: the list and map properties of the data classes and
 * the navigation route objects.
 */
public final class RouteSerializers implements Function0 {
    /**
     * Selects the switch branch in invoke. Each value from 0 to 28 has its own case, and any other
     * value falls to the default.
     */
    public final int id;

    public RouteSerializers(int id) {
        this.id = id;
    }

    /**
     * Returns a raw Object because Function0 is implemented without type arguments.
     */
    @Override
    public final Object invoke() {
        switch (id) {
            case 0:
                {
                    LatestPage.Companion companion = LatestPage.Companion;
                    // Ids 0, 4 and 17 build the same c_2 around Card's serializer with 0 as the
                    // second argument, differing only in which companion is read first.
                    return new c_2(Card.$serializer.INSTANCE, 0);
                }
            case 1:
                {
                    ListingDetail.Companion companion = ListingDetail.Companion;
                    // Ids 1, 5 and 13 repeat this StringSerializer form, and ids 2 and 6 share the
                    // Photo form, each under a different owning class.
                    return new c_2(StringSerializer.INSTANCE, 0);
                }
            case 2:
                {
                    ListingDetail.Companion companion = ListingDetail.Companion;
                    return new c_2(Photo.$serializer.INSTANCE, 0);
                }
            case 3:
                {
                    ListingDetail.Companion companion = ListingDetail.Companion;
                    // Place's serializer appears again at id 18, for SearchPage.
                    return new c_2(Place.$serializer.INSTANCE, 0);
                }
            case 4:
                {
                    ListingDetail.Companion companion = ListingDetail.Companion;
                    return new c_2(Card.$serializer.INSTANCE, 0);
                }
            case 5:
                {
                    ListingForm.Companion companion = ListingForm.Companion;
                    return new c_2(StringSerializer.INSTANCE, 0);
                }
            case 6:
                {
                    ListingForm.Companion companion = ListingForm.Companion;
                    return new c_2(Photo.$serializer.INSTANCE, 0);
                }
            case 7:
                {
                    LocationResults.Companion companion = LocationResults.Companion;
                    return new c_2(LocationResult.$serializer.INSTANCE, 0);
                }
            case 8:
                {
                    MapResult.Companion companion = MapResult.Companion;
                    return new c_2(MapPoint.$serializer.INSTANCE, 0);
                }
            case 9:
                {
                    PollResponse.Companion companion = PollResponse.Companion;
                    return new c_2(PollItem.$serializer.INSTANCE, 0);
                }
            case 10:
                {
                    PropertyCfg.Companion companion = PropertyCfg.Companion;
                    // Ids 10 and 11 pair StringSerializer with a config class serializer in E_2,
                    // always passing 1 as the last argument, while every c_2 here gets 0.
                    return new E_2(StringSerializer.INSTANCE, CategoryCfg.$serializer.INSTANCE, 1);
                }
            case 11:
                {
                    PropertyCfg.Companion companion = PropertyCfg.Companion;
                    return new E_2(StringSerializer.INSTANCE, UnitCfg.$serializer.INSTANCE, 1);
                }
            case 12:
                {
                    PropertyCfg.Companion companion = PropertyCfg.Companion;
                    StringSerializer stringSerializer;
                    // Nests three E_2 levels: the outer two pair StringSerializer with the next
                    // level, and the innermost pairs StringSerializer with itself.
                    // stringSerializer is assigned inside the first argument, and Java evaluates
                    // arguments left to right, so the later arguments can reuse it.
                    return new E_2(stringSerializer = StringSerializer.INSTANCE, new E_2(stringSerializer, new E_2(stringSerializer, stringSerializer, 1), 1), 1);
                }
            case 13:
                {
                    PropertyCfg.Companion companion = PropertyCfg.Companion;
                    return new c_2(StringSerializer.INSTANCE, 0);
                }
            case 14:
                {
                    SavedSearch.Companion companion = SavedSearch.Companion;
                    // String keys paired with the real element serializer: SaveSearchAction reads the values as kotlinx JsonElements.
                    return new E_2(StringSerializer.INSTANCE, kotlinx.serialization.json.JsonElement.Companion.serializer(), 1);
                }
            case 15:
                {
                    SavedSearchList.Companion companion = SavedSearchList.Companion;
                    // Wraps SavedSearch's own serializer for SavedSearchList.
                    return new c_2(SavedSearch.$serializer.INSTANCE, 0);
                }
            case 16:
                {
                    SearchCfg.Companion companion = SearchCfg.Companion;
                    StringSerializer stringSerializer;
                    // Uses the same assignment inside the argument as id 12, giving an E_2 of two
                    // StringSerializer arguments.
                    return new E_2(stringSerializer = StringSerializer.INSTANCE, stringSerializer, 1);
                }
            case 17:
                {
                    SearchPage.Companion companion = SearchPage.Companion;
                    return new c_2(Card.$serializer.INSTANCE, 0);
                }
            case 18:
                {
                    SearchPage.Companion companion = SearchPage.Companion;
                    return new c_2(Place.$serializer.INSTANCE, 0);
                }
            case 19:
                // Each route id passes the fully qualified class name as the serial name along
                // with the singleton INSTANCE, so decoding yields that same object rather than a
                // new one. The empty Annotation array adds no annotations.
                return new ObjectSerializer("sbs.matti.app.ui.AlertsRoute", AlertsRoute.INSTANCE, new Annotation[0]);
            case 20:
                // Id 20 yields no serializer, so every invoke on an instance built with 20 throws
                // IllegalStateException with the message No AppState.
                throw new IllegalStateException("No AppState");
            case 21:
                return new ObjectSerializer("sbs.matti.app.ui.EditProfileRoute", EditProfileRoute.INSTANCE, new Annotation[0]);
            case 22:
                return new ObjectSerializer("sbs.matti.app.ui.EnquiriesRoute", EnquiriesRoute.INSTANCE, new Annotation[0]);
            case 23:
                return new ObjectSerializer("sbs.matti.app.ui.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("sbs.matti.app.ui.InterestsRoute", InterestsRoute.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("sbs.matti.app.ui.MeRoute", MeRoute.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("sbs.matti.app.ui.MyListingsRoute", MyListingsRoute.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("sbs.matti.app.ui.OnboardingRoute", OnboardingRoute.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("sbs.matti.app.ui.SavedRoute", SavedRoute.INSTANCE, new Annotation[0]);
            // Every id not matched above lands here, so id 29, a negative id or one like 40 all
            // return the SavedSearchesRoute serializer.
            default:
                return new ObjectSerializer("sbs.matti.app.ui.SavedSearchesRoute", SavedSearchesRoute.INSTANCE, new Annotation[0]);
        }
    }
}
