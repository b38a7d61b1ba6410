/*
 * Draws the location part of a listing form: a city picker, then either an area picker or a
 * free-text new-area field depending on useNewLocation, an optional address field, and a map on
 * which a tap sets a pin. Every value shown is read from the nine state holders given to the
 * constructor, and the errors map supplies messages under "city_id", "new_location",
 * "location_id", "address" and "lat". Each click or change handler is built on the first pass,
 * stored in the composer and reused on later passes, so it keeps pointing at the same state
 * holder.
 */
package app.search;

import O.o2;
import O.t2_2;
import O.u2_2;

import java.util.List;
import java.util.Map;

import app.sheet.FieldChangeHandler;
import app.sheet.FilterRowKt;
import app.sheet.Pin;
import app.forms.FormUiKt;
import app.geo.GeoPoint;
import maps.PropertyMapKt;
import app.theme.AppColors;
import app.widgets.WidgetsKt;
import sbs.matti.app.data.City;

public final class ListingLocationForm implements a3.e_2 {
    public final S.X_2 address;
    public final S.X_2 area;
    public final S.X_2 areaName;
    public final S.X_2 city;
    public final S.X_2 cityModel;
    public final S.X_2 errors;
    public final S.X_2 newAreaName;
    public final S.X_2 pin;
    public final S.X_2 useNewLocation;

    public ListingLocationForm(S.X_2 city, S.X_2 cityModel, S.X_2 errors, S.X_2 useNewLocation, S.X_2 area, S.X_2 areaName, S.X_2 newAreaName, S.X_2 address, S.X_2 pin) {
        this.city = city;
        this.cityModel = cityModel;
        this.errors = errors;
        this.useNewLocation = useNewLocation;
        this.area = area;
        this.areaName = areaName;
        this.newAreaName = newAreaName;
        this.address = address;
        this.pin = pin;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() returns true, the
        // body is bypassed through composer.R(); otherwise the whole section is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            S.X_2 cityState = this.city;
            City city = (City) cityState.getValue();
            String cityLabel;
            // A missing city or a city with a null name both fall back to the prompt text.
            if (city == null || (cityLabel = city.name) == null) {
                cityLabel = "Choose a city";
            }
            r0.f_2 cityIcon = d3.a_2.x();
            composer.W(5004770);
            // composer.L() yields the stored handler; only when it is the shared sentinel held in
            // empty is a new one built and stored with g0, and every later handler in this method
            // follows the same lookup-or-create pattern.
            Object cityHandler = composer.L();
            S.S_2 empty = S.k_2.a;
            if (cityHandler == empty) {
                cityHandler = new CityPickerHandler(this.cityModel, 20);
                composer.g0(cityHandler);
            }
            a3.a_2 onCityClick = (a3.a_2) cityHandler;
            composer.p(false);
            WidgetsKt.PickerField("City", cityLabel, cityIcon, false, onCityClick, composer, 24582, 8);
            // A null message from the map is passed straight to FieldError when there is no city
            // error.
            FormUiKt.FieldError((String) ((Map) this.errors.getValue()).get("city_id"), composer, 0);
            S.X_2 useNewLocation = this.useNewLocation;
            boolean booleanValue = ((Boolean) useNewLocation.getValue()).booleanValue();
            e0.m_2 modifier = e0.m_2.b;
            // Exactly one of the two branches runs, chosen by useNewLocation, so the list picker
            // and the new-area text field never appear together.
            if (!booleanValue) {
                composer.W(1807611608);
                L2.j_2 selectedArea = (L2.j_2) this.area.getValue();
                String areaLabel;
                // The label prefers the chosen area's e value; without it the text depends on the
                // city, e.g. no city gives "Choose a city first" and a city with no area gives
                // "Choose the area".
                if (selectedArea == null || (areaLabel = (String) selectedArea.e) == null) {
                    areaLabel = ((City) cityState.getValue()) == null ? "Choose a city first" : "Choose the area";
                }
                r0.f_2 areaIcon = FormUiKt.placeIcon();
                // The area picker is enabled only once a city is set, which matches the "Choose a
                // city first" label.
                boolean enabled = ((City) cityState.getValue()) != null;
                composer.W(5004770);
                Object areaHandler = composer.L();
                if (areaHandler == empty) {
                    areaHandler = new CityPickerHandler(this.areaName, 21);
                    composer.g0(areaHandler);
                }
                a3.a_2 onAreaClick = (a3.a_2) areaHandler;
                composer.p(false);
                WidgetsKt.PickerField("Area, society or block", areaLabel, areaIcon, enabled, onAreaClick, composer, 24582, 0);
                long linkColor = AppColors.accent;
                S0.s_2 weight = S0.s_2.k;
                long fontSize = A2.g_2.y(14);
                // The "Can't find it? Add it" link uses the same city check, so it cannot be
                // clicked before a city is chosen.
                boolean canAdd = ((City) cityState.getValue()) != null;
                composer.W(-1633490746);
                Object addHandler = composer.L();
                if (addHandler == empty) {
                    // The handler behind that link is given both useNewLocation and area.
                    addHandler = new SignInFieldReset(useNewLocation, this.area, 1);
                    composer.g0(addHandler);
                }
                a3.a_2 onAdd = (a3.a_2) addHandler;
                composer.p(false);
                o2.b("Can't find it? Add it", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier, canAdd, null, onAdd, 6), 0.0f, 4, 1), linkColor, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                composer.p(false);
            } else {
                composer.W(1808126611);
                S.X_2 newAreaName = this.newAreaName;
                String newAreaValue = (String) newAreaName.getValue();
                // Errors for a typed new area arrive under "new_location", not under
                // "location_id".
                String newAreaError = (String) ((Map) this.errors.getValue()).get("new_location");
                composer.W(5004770);
                Object newAreaHandler = composer.L();
                if (newAreaHandler == empty) {
                    newAreaHandler = new FieldChangeHandler(newAreaName, 19);
                    composer.g0(newAreaHandler);
                }
                a3.c_2 onNewAreaChange = (a3.c_2) newAreaHandler;
                composer.p(false);
                FilterRowKt.FormTextField(newAreaValue, onNewAreaChange, "New area name", null, newAreaError, null, null, null, false, 0, null, "Staff check new areas; your property goes live straight away.", false, null, composer, 432, 48, 14312);
                long linkColor = AppColors.accent;
                S0.s_2 weight = S0.s_2.k;
                long fontSize = A2.g_2.y(14);
                composer.W(-1633490746);
                Object listHandler = composer.L();
                if (listHandler == empty) {
                    // The handler behind "Choose from the list instead" is given useNewLocation
                    // and newAreaName.
                    listHandler = new SignInFieldReset(useNewLocation, newAreaName, 2);
                    composer.g0(listHandler);
                }
                a3.a_2 onChooseFromList = (a3.a_2) listHandler;
                composer.p(false);
                o2.b("Choose from the list instead", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier, false, null, onChooseFromList, 7), 0.0f, 4, 1), linkColor, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                composer.p(false);
            }
            // The "location_id" error is drawn after either branch, so it shows whether the list
            // or the text field is in use.
            FormUiKt.FieldError((String) ((Map) this.errors.getValue()).get("location_id"), composer, 0);
            S.X_2 address = this.address;
            String addressValue = (String) address.getValue();
            String addressError = (String) ((Map) this.errors.getValue()).get("address");
            composer.W(5004770);
            Object addressHandler = composer.L();
            if (addressHandler == empty) {
                addressHandler = new FieldChangeHandler(address, 20);
                composer.g0(addressHandler);
            }
            a3.c_2 onAddressChange = (a3.c_2) addressHandler;
            composer.p(false);
            // Address is optional; its field carries a sample value as placeholder text and its
            // own "address" error.
            FilterRowKt.FormTextField(addressValue, onAddressChange, "Address (optional)", null, addressError, "House 12, Street 4", null, null, false, 0, null, null, false, null, composer, 197040, 0, 16328);
            S.M0_2 typography = u2_2.a;
            o2.b("Pin it on the map (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(typography)).i, composer, 6, 0, 65534);
            o2.b("Tap the exact spot. Without a pin, buyers see a circle around the area.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((t2_2) composer.k(typography)).l, composer, 6, 0, 65534);
            S.X_2 pin = this.pin;
            GeoPoint center = (GeoPoint) pin.getValue();
            // without a pin, center on the chosen city or on a default point
            if (center == null) {
                City selectedCity = (City) cityState.getValue();
                Number cityLat;
                if (selectedCity != null && (cityLat = selectedCity.lat) != null) {
                    double lat = cityLat.doubleValue();
                    City cityForLng = (City) cityState.getValue();
                    Double cityLng;
                    double lng;
                    if (cityForLng != null && (cityLng = cityForLng.lng) != null) {
                        lng = cityLng;
                    } else {
                        lng = 73.0d;
                    }
                    center = new GeoPoint(lat, lng);
                } else {
                    // Setting null here lets the single check below supply the default point for
                    // both the no-city and no-lat cases.
                    center = null;
                }
                if (center == null) {
                    center = new GeoPoint(30.4d, 70.0d);
                }
            }
            e0.p_2 mapModifier = Y3.g_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 220), D.e_2.a(14));
            // Zoom is 16 when a pin exists, 12 when only a city is chosen and 5 otherwise, so the
            // first match in that order decides.
            double zoom = 5.0d;
            if (((GeoPoint) pin.getValue()) != null) {
                zoom = 16.0d;
            } else if (((City) cityState.getValue()) != null) {
                zoom = 12.0d;
            }
            GeoPoint pinned = (GeoPoint) pin.getValue();
            List markers;
            // A pin yields one Pin marker with id 0 at its lat and lng; without a pin M2.u_2.d is
            // passed instead.
            if (pinned != null) {
                markers = d3.a_2.B(new Pin(0L, pinned.lat, pinned.lng));
            } else {
                markers = M2.u_2.d;
            }
            composer.W(5004770);
            Object tapHandler = composer.L();
            if (tapHandler == empty) {
                // A map tap goes through a FieldChangeHandler bound to pin, and the pin drives the
                // centre, the zoom and the marker on the next pass.
                tapHandler = new FieldChangeHandler(pin, 21);
                composer.g0(tapHandler);
            }
            a3.c_2 onMapTap = (a3.c_2) tapHandler;
            composer.p(false);
            PropertyMapKt.PropertyMap(mapModifier, center, zoom, markers, null, false, null, null, onMapTap, composer, 100663296, 240);
            // The group opened here is closed at the end whether or not the remove link is drawn,
            // so both paths leave the composer balanced.
            composer.W(-1881289863);
            if (((GeoPoint) pin.getValue()) != null) {
                long linkColor = AppColors.accent;
                S0.s_2 weight = S0.s_2.k;
                long fontSize = A2.g_2.y(14);
                composer.W(5004770);
                Object removeHandler = composer.L();
                if (removeHandler == empty) {
                    // The "Remove the pin" link only exists while a pin is set, and its handler is
                    // bound to pin.
                    removeHandler = new CityPickerHandler(pin, 22);
                    composer.g0(removeHandler);
                }
                a3.a_2 onRemovePin = (a3.a_2) removeHandler;
                composer.p(false);
                o2.b("Remove the pin", androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier, false, null, onRemovePin, 7), 0.0f, 4, 1), linkColor, fontSize, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            }
            composer.p(false);
            // Pin errors are reported under "lat".
            FormUiKt.FieldError((String) ((Map) this.errors.getValue()).get("lat"), composer, 0);
        }
        return L2.A_2.a;
    }
}
