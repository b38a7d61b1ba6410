/*
 * Draws the listing-type step: a container holding a "Sell" chip and a "Rent out" chip bound to
 * listingType, then two w.b_2.a layouts whose content comes from CityChips and ScreenLambda, and
 * finally the "type" field error. A chip counts as selected when listingType equals "sale" or
 * "rent". Both chip handlers are CityPickerHandler instances over listingType, one with mode 18
 * and one with mode 19, built once and kept in the composer.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import app.sheet.FilterRowKt;
import app.forms.FormUiKt;
import sbs.matti.app.data.PropertyCfg;

public final class ListingTypeSelector implements a3.e_2 {
    public final PropertyCfg config;
    public final S.X_2 errors;
    public final c0.s_2 features;
    public final S.X_2 listingType;
    public final S.X_2 photoState;
    public final S.X_2 propertyState;

    public ListingTypeSelector(S.X_2 listingType, PropertyCfg propertyCfg, S.X_2 propertyState, c0.s_2 features, S.X_2 photoState, S.X_2 errors) {
        this.listingType = listingType;
        this.config = propertyCfg;
        this.propertyState = propertyState;
        this.features = features;
        this.photoState = photoState;
        this.errors = errors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        S.o_2 composer = (S.o_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The same spacing of 8 is used by the chip container and in both spacing arguments of
            // each following w.b_2.a layout.
            float spacing = 8;
            w.e0_2 measurePolicy = w.d0_2.a(w.i_2.g(spacing), e0.c_2.m, composer, 6);
            int compositeKey = composer.P;
            S.i0_2 locals = composer.m();
            e0.p_2 modifier = e0.a_2.c(composer, e0.m_2.b);
            D0.i_2 factory = D0.j_2.b;
            // composer.O picks between composer.l(factory) and composer.j0(); the measure policy,
            // locals and modifier are then written in the order shown, and the composite key is
            // written only when O is set or the stored value differs from compositeKey.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            S.b_2.w(composer, D0.j_2.f, measurePolicy);
            S.b_2.w(composer, D0.j_2.e, locals);
            D0.h_2 setKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                E0.G_2.v(compositeKey, composer, compositeKey, setKey);
            }
            S.b_2.w(composer, D0.j_2.d, modifier);
            S.X_2 listingType = this.listingType;
            // The comparisons are exact, so a null or any other value, e.g. "lease", leaves both
            // chips unselected.
            boolean isSale = Intrinsics.areEqual((String) listingType.getValue(), "sale");
            composer.W(5004770);
            Object saleHandler = composer.L();
            S.S_2 empty = S.k_2.a;
            // create the click handler once and keep it in the composition
            if (saleHandler == empty) {
                saleHandler = new CityPickerHandler(listingType, 18);
                composer.g0(saleHandler);
            }
            a3.a_2 onSale = (a3.a_2) saleHandler;
            composer.p(false);
            FilterRowKt.OptionChip("Sell", isSale, onSale, w.f0_2.a(1.0f), null, composer, 390, 16);
            boolean isRent = Intrinsics.areEqual((String) listingType.getValue(), "rent");
            composer.W(5004770);
            Object rentHandler = composer.L();
            if (rentHandler == empty) {
                rentHandler = new CityPickerHandler(listingType, 19);
                composer.g0(rentHandler);
            }
            a3.a_2 onRent = (a3.a_2) rentHandler;
            composer.p(false);
            FilterRowKt.OptionChip("Rent out", isRent, onRent, w.f0_2.a(1.0f), null, composer, 390, 16);
            // This closes the group opened by composer.Z(), so only the two chips sit inside that
            // container and the later layouts follow it.
            composer.p(true);
            // CityChips gets the config, the property state, the feature list and the photo state,
            // while ScreenLambda gets mode 5 and no feature list.
            w.b_2.a(null, w.i_2.g(spacing), w.i_2.g(spacing), null, 0, 0, a0.j_2.d(2094155364, new CityChips(this.config, this.propertyState, this.features, this.photoState), composer), composer, 1573296, 57);
            w.b_2.a(null, w.i_2.g(spacing), w.i_2.g(spacing), null, 0, 0, a0.j_2.d(635757275, new ScreenLambda(this.config, this.propertyState, this.photoState, 5), composer), composer, 1573296, 57);
            FormUiKt.FieldError((String) ((Map) this.errors.getValue()).get("type"), composer, 0);
        }
        return L2.A_2.a;
    }
}
