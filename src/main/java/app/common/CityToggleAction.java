package app.common;

import kotlin.collections.SetsKt;
import java.util.Set;

import sbs.matti.app.data.City;

/**
 * Chip click of a city selection, picked by kind; kind 4 toggles the city's id in a set of up to
 * five cities (the onboarding interests).
 */
public final class CityToggleAction implements a3.a_2 {
    public final int kind;
    public final City city;
    public final S.L0_2 selectedCities;

    public CityToggleAction(int kind, City city, S.L0_2 selectedCities) {
        this.kind = kind;
        this.city = city;
        this.selectedCities = selectedCities;
    }

    @Override
    public final Object a() {
        S.X_2 state = (S.X_2) this.selectedCities;
        Set selected = (Set) state.getValue();
        // The set holds city ids, not City objects, so the contains test matches a city by its id.
        Long id = this.city.id;
        // A chosen city is taken out; another is added only while fewer than five are chosen.
        if (selected.contains(id)) {
            // SetsKt.minus and plus return new sets, so setValue always gets a fresh set and the
            // old one is left unchanged.
            state.setValue(SetsKt.minus(selected, id));
        } else if (selected.size() < 5) {
            state.setValue(SetsKt.plus(selected, id));
        }
        return L2.A_2.a;
    }
}
