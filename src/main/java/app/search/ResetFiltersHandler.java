/*
 * Carries three click actions that share five loosely typed slots; each constructor fixes the mode
 * and what goes in each slot. Mode 0 writes a new string into a state holder and, only when it
 * differs from the current value, launches a MultiTaskSuspendLambda on the handler's scope. Mode 1
 * sets a state holder to null and launches a LaunchedSuspendBlock for a listing detail. Mode 2
 * resets the filters and blanks four text states.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import app.deeplink.DeepLinkHandler;
import effects.LaunchedSuspendBlock;
import app.task.MultiTaskSuspendLambda;
import sbs.matti.app.data.Filters;
import sbs.matti.app.data.ListingDetail;

public final class ResetFiltersHandler implements a3.a_2 {
    public final int mode;
    public final S.X_2 first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * This constructor sets mode 2. first must hold Filters, and the other four hold the text
     * values that are blanked.
     */
    public ResetFiltersHandler(S.X_2 mutableState, S.X_2 mutableState2, S.X_2 mutableState3, S.X_2 mutableState4, S.X_2 mutableState5) {
        this.mode = 2;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0: {
                String str = (String) this.third;
                DeepLinkHandler deepLinkHandler = (DeepLinkHandler) this.fifth;
                String value = (String) this.fourth;
                S.X_2 mutableState = (S.X_2) this.second;
                S.X_2 mutableState2 = this.first;
                // Repeating a call with the current value changes nothing and starts no coroutine.
                if (!Intrinsics.areEqual((String) mutableState2.getValue(), str)) {
                    // The state is updated before the launch, so a second call with the same
                    // value, even while the task runs, finds it equal and returns.
                    mutableState2.setValue(str);
                    m3.u_2.u(deepLinkHandler.coroutineScope, null, null, new MultiTaskSuspendLambda(value, str, mutableState, null, 20), 3);
                }
                return L2.A_2.a;
            }
            case 1: {
                DeepLinkHandler deepLinkHandler2 = (DeepLinkHandler) this.fifth;
                ListingDetail detail = (ListingDetail) this.fourth;
                String str = (String) this.third;
                ListingViewModel listingViewModel = (ListingViewModel) this.second;
                // The null write happens at once, ahead of any work in the launched block.
                this.first.setValue(null);
                m3.u_2.u(deepLinkHandler2.coroutineScope, null, null, new LaunchedSuspendBlock(detail, str, deepLinkHandler2, listingViewModel, null, 9), 3);
                return L2.A_2.a;
            }
            default: {
                S.X_2 mutableState3 = (S.X_2) this.second;
                S.X_2 mutableState4 = (S.X_2) this.third;
                S.X_2 mutableState5 = (S.X_2) this.fourth;
                S.X_2 mutableState6 = (S.X_2) this.fifth;
                Object companion = Filters.Companion;
                S.X_2 mutableState7 = this.first;
                // Keeps purpose and city, clears every other filter and the text inputs.
                String str2 = ((Filters) mutableState7.getValue()).purpose;
                String str3 = ((Filters) mutableState7.getValue()).city;
                String str4 = ((Filters) mutableState7.getValue()).cityName;
                // Apart from purpose, city and cityName, every argument is null or false.
                mutableState7.setValue(new Filters(str2, str3, str4, null, null, null, null, null, null, null, null, null, null, null, null, false, null, false, null, null, null, 2097144));
                mutableState3.setValue("");
                mutableState4.setValue("");
                mutableState5.setValue("");
                mutableState6.setValue("");
                return L2.A_2.a;
            }
        }
    }

    /**
     * Mode 0 constructor: str is the value compared with first. str2 and the second state holder
     * are passed to the launched task.
     */
    public ResetFiltersHandler(String str, DeepLinkHandler deepLinkHandler, S.X_2 mutableState, String str2, S.X_2 mutableState2) {
        this.mode = 0;
        this.third = str;
        this.fifth = deepLinkHandler;
        this.first = mutableState;
        this.fourth = str2;
        this.second = mutableState2;
    }

    /**
     * Mode 1 constructor: first is set to null on each call. The detail, string, handler and view
     * model go to the launched block.
     */
    public ResetFiltersHandler(DeepLinkHandler deepLinkHandler, S.X_2 mutableState, ListingDetail listingDetail, String str, ListingViewModel listingViewModel) {
        this.mode = 1;
        this.fifth = deepLinkHandler;
        this.first = mutableState;
        this.fourth = listingDetail;
        this.third = str;
        this.second = listingViewModel;
    }
}
