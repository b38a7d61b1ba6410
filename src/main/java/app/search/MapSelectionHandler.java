/*
 * Handles two map callbacks, picked by mode, that share a FilterViewModel and one state holder.
 * Mode 0 receives a tapped Pin and stores the matching MapPoint. Any other mode applies new
 * Filters and then writes false into the same holder.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

import app.sheet.Pin;
import sbs.matti.app.data.Filters;
import sbs.matti.app.data.MapPoint;

public final class MapSelectionHandler implements a3.c_2 {
   public final int mode;
   public final FilterViewModel searchState;
   public final S.X_2 selectedPoint;

   public MapSelectionHandler(FilterViewModel searchState, S.X_2 selectedPoint, int mode) {
      this.mode = mode;
      this.searchState = searchState;
      this.selectedPoint = selectedPoint;
   }

   @Override
   public final Object i(Object arg) {
      switch (this.mode) {
         case 0: {
            Pin pin = (Pin)arg;
            Intrinsics.checkNotNullParameter(pin, "p");
            // Scans the current results in order for the first point whose id equals the pin's;
            // when none matches, or the list is empty, null is stored.
            Iterator iterator = ((List)this.searchState.resultsState.getValue()).iterator();
            Object found;
            do {
               if (!iterator.hasNext()) {
                  found = null;
                  break;
               }

               found = iterator.next();
            } while (((MapPoint)found).id != pin.id);

            MapPoint point = (MapPoint)found;
            this.selectedPoint.setValue(point);
            break;
         }
         default: {
            Filters filters = (Filters)arg;
            Intrinsics.checkNotNullParameter(filters, "it");
            this.searchState.applyFilters(filters);
            this.selectedPoint.setValue(Boolean.FALSE);
            break;
         }
      }

      return L2.A_2.a;
   }
}
