/*
 * Sends a new listing: it sets isSubmitting to true and status to M2.v_2.d, copies every form
 * state holder into a JSON object builder under the field names the body expects, and hands the
 * finished object to a ListingSaver. The ListingSaver is started through m3.u_2.u on the
 * navigator's scope together with ownerId and the status and isSubmitting holders. Optional values
 * are added only when present or parseable, while a few numeric fields fall back to 0.
 */
package app.search;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import app.deeplink.DeepLinkHandler;
import app.geo.GeoPoint;
import sbs.matti.app.data.City;

public final class ListingSubmitAction implements a3.a_2 {
    public final S.X_2 address;
    public final S.X_2 advance;
    public final S.X_2 areaUnit;
    public final S.X_2 areaValue;
    public final S.X_2 baths;
    public final S.X_2 beds;
    public final S.X_2 category;
    public final S.X_2 city;
    public final S.X_2 description;
    public final c0.s_2 features;
    public final S.X_2 installmentMonths;
    public final S.X_2 installmentsEnabled;
    public final S.X_2 isSubmitting;
    public final S.X_2 latLng;
    public final S.X_2 location;
    public final S.X_2 monthlyInstallment;
    public final DeepLinkHandler navigator;
    public final S.X_2 newLocation;
    public final long ownerId;
    public final c0.s_2 photos;
    public final S.X_2 price;
    public final S.X_2 purpose;
    public final S.X_2 status;
    public final S.X_2 title;
    public final S.X_2 tourUrl;
    public final S.X_2 type;

    public ListingSubmitAction(DeepLinkHandler scope, S.X_2 isSubmitting, S.X_2 status, c0.s_2 features, c0.s_2 photos, S.X_2 purpose, S.X_2 category, S.X_2 type, S.X_2 city, S.X_2 location, S.X_2 newLocation, S.X_2 address, S.X_2 areaValue, S.X_2 areaUnit, S.X_2 price, S.X_2 beds, S.X_2 baths, S.X_2 installmentsEnabled, S.X_2 advance, S.X_2 monthlyInstallment, S.X_2 installmentMonths, S.X_2 tourUrl, S.X_2 title, S.X_2 description, S.X_2 latLng, long ownerId) {
        this.navigator = scope;
        this.isSubmitting = isSubmitting;
        this.status = status;
        this.features = features;
        this.photos = photos;
        this.purpose = purpose;
        this.category = category;
        this.type = type;
        this.city = city;
        this.location = location;
        this.newLocation = newLocation;
        this.address = address;
        this.areaValue = areaValue;
        this.areaUnit = areaUnit;
        this.price = price;
        this.beds = beds;
        this.baths = baths;
        this.installmentsEnabled = installmentsEnabled;
        this.advance = advance;
        this.monthlyInstallment = monthlyInstallment;
        this.installmentMonths = installmentMonths;
        this.tourUrl = tourUrl;
        this.title = title;
        this.description = description;
        this.latLng = latLng;
        this.ownerId = ownerId;
    }

    @Override
    public final Object a() {
        // Both flags are written before the body is built, so the form already shows the
        // submitting state while fields are read.
        this.isSubmitting.setValue(Boolean.TRUE);
        this.status.setValue(M2.v_2.d);
        A2.s_2 builder = new A2.s_2(1);
        builder.d(A3.l_2.a((String) this.purpose.getValue()), "purpose");
        builder.d(A3.l_2.a((String) this.category.getValue()), "category");
        builder.d(A3.l_2.a((String) this.type.getValue()), "type");
        City city = (City) this.city.getValue();
        // No chosen city sends city_id as 0 rather than leaving it out.
        Y3.g_2.z(builder, "city_id", city != null ? city.id : 0L);
        L2.j_2 location = (L2.j_2) this.location.getValue();
        // new_location is also considered when putting location_id yields null
        if (location == null || Y3.g_2.z(builder, "location_id", (Number) location.d) == null) {
            // A blank or whitespace-only new area name is left out; otherwise it is sent trimmed,
            // e.g. "  Block C " becomes "Block C".
            if (!StringsKt.isBlank((String) this.newLocation.getValue())) {
                builder.d(A3.l_2.a(StringsKt.trim((String) this.newLocation.getValue()).toString()), "new_location");
            }
        }
        if (!StringsKt.isBlank((String) this.address.getValue())) {
            builder.d(A3.l_2.a(StringsKt.trim((String) this.address.getValue()).toString()), "address");
        }
        // An area text that does not parse becomes 0.0, e.g. "12.5" gives 12.5 and "" or "abc"
        // gives 0.0.
        Double area = StringsKt.toDoubleOrNull((String) this.areaValue.getValue());
        Y3.g_2.z(builder, "area_value", area != null ? area.doubleValue() : 0.0d);
        builder.d(A3.l_2.a((String) this.areaUnit.getValue()), "area_unit");
        // Price must be plain digits: "1500000" gives 1500000, while "1,500,000" fails
        // toLongOrNull and is sent as 0.
        Long parsedPrice = StringsKt.toLongOrNull((String) this.price.getValue());
        Y3.g_2.z(builder, "price", parsedPrice != null ? parsedPrice.longValue() : 0L);
        // Beds and baths are sent only for the "home" category, and each only when its value is
        // not null.
        if (Intrinsics.areEqual((String) this.category.getValue(), "home")) {
            Number num = (Integer) this.beds.getValue();
            if (num != null) {
                Y3.g_2.z(builder, "beds", num.intValue());
            }
            Number num2 = (Integer) this.baths.getValue();
            if (num2 != null) {
                Y3.g_2.z(builder, "baths", num2.intValue());
            }
        }
        c0.s_2 featureList = this.features;
        // Each selected feature string becomes a JSON string, and the whole list is sent as the
        // "features" array, which may be empty.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(featureList, 10));
        ListIterator it = featureList.listIterator();
        while (true) {
            D0.r_2 featureIterator = (D0.r_2) it;
            if (!featureIterator.hasNext()) {
                break;
            }
            arrayList.add(A3.l_2.a((String) featureIterator.next()));
        }
        builder.d(new A3.e_2(arrayList), "features");
        S.X_2 installments = this.installmentsEnabled;
        Boolean installmentsValue = Boolean.valueOf(((Boolean) installments.getValue()).booleanValue());
        z3.F_2 primitiveField = A3.l_2.a;
        // The installments flag is always sent; the three amounts below follow only when it is
        // true.
        builder.d(new A3.r_2(installmentsValue, false), "installments");
        if (((Boolean) installments.getValue()).booleanValue()) {
            // Each installment value is added only if it parses, e.g. installment months "12"
            // gives 12 while "" is left out.
            Number number = StringsKt.toLongOrNull((String) this.advance.getValue());
            if (number != null) {
                Y3.g_2.z(builder, "advance", number.longValue());
            }
            Number number2 = StringsKt.toLongOrNull((String) this.monthlyInstallment.getValue());
            if (number2 != null) {
                Y3.g_2.z(builder, "monthly_installment", number2.longValue());
            }
            Number number3 = StringsKt.toIntOrNull((String) this.installmentMonths.getValue());
            if (number3 != null) {
                Y3.g_2.z(builder, "installment_months", number3.intValue());
            }
        }
        // Tour URL is optional and trimmed like the other free-text fields.
        if (!StringsKt.isBlank((String) this.tourUrl.getValue())) {
            builder.d(A3.l_2.a(StringsKt.trim((String) this.tourUrl.getValue()).toString()), "tour_url");
        }
        // Title and description are always sent trimmed, even when empty, so any check on them
        // depends on the receiver of the body.
        builder.d(A3.l_2.a(StringsKt.trim((String) this.title.getValue()).toString()), "title");
        builder.d(A3.l_2.a(StringsKt.trim((String) this.description.getValue()).toString()), "description");
        ArrayList arrayList2 = new ArrayList();
        ListIterator it2 = this.photos.listIterator();
        while (true) {
            D0.r_2 photoIterator = (D0.r_2) it2;
            if (!photoIterator.hasNext()) {
                break;
            }
            // Photos whose id is null are skipped, e.g. three photos with one null id send two ids
            // in "photo_ids".
            Long photoId = ((FormPhoto) photoIterator.next()).id;
            if (photoId != null) {
                arrayList2.add(photoId);
            }
        }
        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        Iterator it3 = arrayList2.iterator();
        while (it3.hasNext()) {
            arrayList3.add(new A3.r_2(Long.valueOf(((Number) it3.next()).longValue()), false));
        }
        builder.d(new A3.e_2(arrayList3), "photo_ids");
        GeoPoint point = (GeoPoint) this.latLng.getValue();
        // Coordinates are sent only when a pin was placed; with no pin both "lat" and "lng" are
        // absent.
        if (point != null) {
            Y3.g_2.z(builder, "lat", point.lat);
            Y3.g_2.z(builder, "lng", point.lng);
        }
        A3.z_2 body = new A3.z_2(builder.a);
        DeepLinkHandler deepLinkHandler = this.navigator;
        m3.u_2.u(deepLinkHandler.scope, null, null, new ListingSaver(this.ownerId, body, deepLinkHandler, this.status, this.isSubmitting, null), 3);
        return L2.A_2.a;
    }
}
