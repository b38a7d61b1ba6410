/*
 * Recomputes a property filter summary when invoked. It passes the PropertyCfg and the eight
 * category, type, city, area, price and size state holders to AppUtils.buildPropertyTitle, then
 * stores the result in filtersState. The state holders are passed, not their values, so reading
 * them is left to buildPropertyTitle at the moment the action runs.
 */
package app.search;

import app.ui2.AppUtils;

import sbs.matti.app.data.PropertyCfg;

public final class PropertyFilterUpdater implements a3.a_2 {
    public final PropertyCfg propertyCfg;
    public final S.X_2 categoryState;
    public final S.X_2 typeState;
    public final S.X_2 cityState;
    public final S.X_2 areaState;
    public final S.X_2 minPriceState;
    public final S.X_2 maxPriceState;
    public final S.X_2 minSizeState;
    public final S.X_2 maxSizeState;
    public final S.X_2 filtersState;

    public PropertyFilterUpdater(PropertyCfg propertyCfg, S.X_2 categoryState, S.X_2 typeState, S.X_2 cityState,
            S.X_2 areaState, S.X_2 minPriceState, S.X_2 maxPriceState, S.X_2 minSizeState, S.X_2 maxSizeState,
            S.X_2 filtersState) {
        this.propertyCfg = propertyCfg;
        this.categoryState = categoryState;
        this.typeState = typeState;
        this.cityState = cityState;
        this.areaState = areaState;
        this.minPriceState = minPriceState;
        this.maxPriceState = maxPriceState;
        this.minSizeState = minSizeState;
        this.maxSizeState = maxSizeState;
        this.filtersState = filtersState;
    }

    @Override
    public final Object a() {
        // The argument order, with min before max for price and then for size, must match
        // buildPropertyTitle's parameters. Two swapped S.X_2 states would still compile.
        this.filtersState.setValue(AppUtils.buildPropertyTitle(this.propertyCfg, this.categoryState, this.typeState,
                this.cityState, this.areaState, this.minPriceState, this.maxPriceState, this.minSizeState,
                this.maxSizeState));
        return L2.A_2.a;
    }
}
