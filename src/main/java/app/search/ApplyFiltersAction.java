/*
 * Callback with two behaviours, fixed by which constructor built it. Mode 0 sets filtersState to
 * TRUE and launches a ListingCoroutine in the deep-link handler's scope, passing it the listing
 * detail, both price states, the handler, a completion callback and that same flag state. Mode 1
 * reads the text of four states, parses them as numbers and hands the onApply function a copy of
 * the current Filters built with those values.
 */
package app.search;

import coroutines.CoroutineBuilders;
import functions.ChannelSource;
import functions.Function1;
import lang.Unit;
import app.deeplink.DeepLinkHandler;
import runtime.MutableState;
import runtime.State;
import tasks.ListingCoroutine;
import kotlin.text.StringsKt;

import sbs.matti.app.data.Filters;
import sbs.matti.app.data.ListingDetail;

public final class ApplyFiltersAction implements a3.a_2 {
   
   /**
    * Holds a DeepLinkHandler in mode 0 and the Function1 that receives the new Filters in mode 1;
    * invoke casts it to match the mode.
    */
   public final Object model;
   
   public final MutableState filtersState;
   
   public final MutableState minPrice;
   
   public final MutableState maxPrice;
   
   /**
    * In mode 0 this field carries the ListingDetail and maxArea carries the ChannelSource callback
    * rather than area states, which is why both are typed Object.
    */
   public final Object minArea;
   
   public final Object maxArea;
   
   public final int mode;

public ApplyFiltersAction(MutableState filtersState, MutableState minPrice, MutableState maxPrice, ChannelSource onDone, DeepLinkHandler model, ListingDetail minArea) {
    this.mode = 0;
    this.model = model;
    this.filtersState = filtersState;
    this.minArea = minArea;
    this.minPrice = minPrice;
    this.maxArea = onDone;
    this.maxPrice = maxPrice;
}

public ApplyFiltersAction(Function1 onApply, MutableState filtersState, MutableState minPrice, MutableState maxPrice, MutableState minArea, MutableState maxArea) {
    this.mode = 1;
    this.model = onApply;
    this.filtersState = filtersState;
    this.minPrice = minPrice;
    this.maxPrice = maxPrice;
    this.minArea = minArea;
    this.maxArea = maxArea;
}

@Override
public final Object invoke() {
    switch (this.mode) {
        case 0:
            {
               DeepLinkHandler handler = (DeepLinkHandler) this.model;
               ListingDetail listingDetail = (ListingDetail) this.minArea;
               ChannelSource channelSource = (ChannelSource) this.maxArea;
               Boolean loading = Boolean.TRUE;
               MutableState mutableState = this.filtersState;
               // The flag state is set to TRUE before the launch and is also handed to the
               // coroutine as one of its arguments.
               mutableState.setValue(loading);
               CoroutineBuilders.launch(handler.scope, null, null, new ListingCoroutine(listingDetail, this.minPrice, handler, channelSource, this.maxPrice, mutableState, null, 5), 3);
               break;
            }
            default:
            {
               Function1 function1 = (Function1) this.model;
               State mutableState3 = (MutableState) this.minArea;
               State mutableState4 = (MutableState) this.maxArea;
               function1.invoke(Filters.copy$default((Filters) this.filtersState.getValue(), null, null, null, null, null, null, null,
                       StringsKt.toLongOrNull((String) this.minPrice.getValue()), StringsKt.toLongOrNull((String) this.maxPrice.getValue()),
                       StringsKt.toDoubleOrNull((String) mutableState3.getValue()), StringsKt.toDoubleOrNull((String) mutableState4.getValue()), null, null, null, null,
                       false, null, false, null, null, null, 2095231));
               break;
            }
        }
        return Unit.INSTANCE;
    }
}
