/*
 * Coroutine body that fills an empty city selection from the signed-in user's profile. When the
 * holder in cities is null, it looks through the app config's city list for the city whose id
 * equals the user's cityId and stores it, or stores null when there is none. f makes a fresh
 * instance through k and runs m on it, so each launch starts with the same holders. The stage
 * field picks a switch branch, and both stages take the same steps.
 */
package app.search;

import sbs.matti.app.data.AppConfig;
import sbs.matti.app.data.City;
import sbs.matti.app.data.Me;

public final class SelectDefaultCity extends R2.i_2 implements a3.e_2 {
   public final int stage;
   public final S.X_2 cities;
   public final S.X_2 appConfig;
   public final S.X_2 user;

   public SelectDefaultCity(S.X_2 cities, S.X_2 appConfig, S.X_2 user, P2.c_2 continuation, int stage) {
      super(2, continuation);
      this.stage = stage;
      this.cities = cities;
      this.appConfig = appConfig;
      this.user = user;
   }

   @Override
   public final Object f(Object scopeArg, Object continuationArg) {
      int stage = this.stage;
      m3.s_2 scope = (m3.s_2)scopeArg;
      P2.c_2 continuation = (P2.c_2)continuationArg;
      switch (stage) {
         case 0: {
            SelectDefaultCity next = (SelectDefaultCity)this.k(continuation, scope);
            L2.A_2 unit = L2.A_2.a;
            next.m(unit);
            return unit;
         }
         default: {
            SelectDefaultCity next = (SelectDefaultCity)this.k(continuation, scope);
            L2.A_2 unit = L2.A_2.a;
            next.m(unit);
            return unit;
         }
      }
   }

   @Override
   public final P2.c_2 k(P2.c_2 continuation, Object value) {
      switch (this.stage) {
         case 0: {
            S.X_2 user = this.user;
            return new SelectDefaultCity(this.cities, this.appConfig, user, continuation, 0);
         }
         default: {
            S.X_2 user = this.user;
            return new SelectDefaultCity(this.cities, this.appConfig, user, continuation, 1);
         }
      }
   }

   @Override
   public final Object m(Object result) {
      switch (this.stage) {
         case 0: {
            L2.a_2.e(result);
            S.X_2 cities = this.cities;
            // A city already chosen is left alone; only a null selection is filled.
            if ((City)cities.getValue() == null) {
               AppConfig config = (AppConfig)this.appConfig.getValue();
               Object match = null;
               // A null config or a null city list skips the search and stores null, which keeps
               // the selection empty.
               if (config != null) {
                  Iterable all = config.cities;
                  if (all != null) {
                     for (Object item : all) {
                        City city = (City)item;
                        // The user is read again for each city, and with no user every city is
                        // skipped. For example, cityId 7 with cities of id 3, 7 and 9 stops at the
                        // second city and stores it.
                        Me me = (Me)this.user.getValue();
                        if (me == null) {
                           continue;
                        }

                        long id = city.id;
                        Long cityId = me.cityId;
                        if (cityId != null && id == cityId.longValue()) {
                           match = item;
                           break;
                        }
                     }
                  }
               }

               cities.setValue(match);
            }

            return L2.A_2.a;
         }
         default: {
            L2.a_2.e(result);
            S.X_2 cities = this.cities;
            if ((City)cities.getValue() == null) {
               AppConfig config = (AppConfig)this.appConfig.getValue();
               Object match = null;
               if (config != null) {
                  Iterable all = config.cities;
                  if (all != null) {
                     for (Object item : all) {
                        City city = (City)item;
                        Me me = (Me)this.user.getValue();
                        if (me == null) {
                           continue;
                        }

                        long id = city.id;
                        Long cityId = me.cityId;
                        if (cityId != null && id == cityId.longValue()) {
                           match = item;
                           break;
                        }
                     }
                  }
               }

               cities.setValue(match);
            }

            return L2.A_2.a;
         }
      }
   }
}
