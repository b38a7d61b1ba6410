/*
 * Runs as a coroutine body that preselects a city. When cityState is still null and userId is 0,
 * it scans the cities of the current AppConfig for one whose id equals the current Me's cityId. It
 * writes that city, or null if none matches, into cityState. f builds a fresh instance through k
 * with the given continuation and runs m on it. The three states are shared with the caller, and
 * only cityState is written.
 */
package app.search;

import sbs.matti.app.data.AppConfig;
import sbs.matti.app.data.City;
import sbs.matti.app.data.Me;

public final class CitySelector2 extends R2.i_2 implements a3.e_2 {
    public final S.X_2 configState;
    public final S.X_2 cityState;
    public final S.X_2 meState;
    public final long userId;

    public CitySelector2(long j, S.X_2 mutableState, S.X_2 mutableState2, S.X_2 mutableState3, P2.c_2 continuation) {
        super(2, continuation);
        this.userId = j;
        this.cityState = mutableState;
        this.configState = mutableState2;
        this.meState = mutableState3;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        m3.s_2 coroutineScope = (m3.s_2) obj;
        CitySelector2 selector = (CitySelector2) k((P2.c_2) obj2, coroutineScope);
        L2.A_2 unit = L2.A_2.a;
        selector.m(unit);
        return unit;
    }

    @Override
    public final P2.c_2 k(P2.c_2 continuation, Object obj) {
        return new CitySelector2(this.userId, this.cityState, this.configState, this.meState, continuation);
    }

    @Override
    public final Object m(Object obj) {
        L2.a_2.e(obj);
        S.X_2 cityState = this.cityState;
        // preselect the user's own city when nothing is selected yet
        if ((City) cityState.getValue() == null && userId == 0L) {
            AppConfig config = (AppConfig) configState.getValue();
            Object match = null;
            if (config != null) {
                Iterable cities = config.cities;
                if (cities != null) {
                    for (Object item : cities) {
                        City city = (City) item;
                        // Me is read again for every city; a null Me skips each one, so match
                        // stays null.
                        Me me = (Me) meState.getValue();
                        if (me == null) {
                            continue;
                        }
                        Long cityId = me.cityId;
                        // The first city with a matching id wins; a null cityId never matches any
                        // city.
                        if (cityId != null && city.id == cityId.longValue()) {
                            match = item;
                            break;
                        }
                    }
                }
            }
            // Runs even when nothing matched, writing null back into a state that was already
            // null.
            cityState.setValue(match);
        }
        return L2.A_2.a;
    }
}
