/*
 * Immutable value holding an id, a latitude, a longitude, a label and a strong flag, with
 * field-by-field equality, hashing and a readable toString.
 */
package app.sheet;

import kotlin.jvm.internal.Intrinsics;

public final class Pin {
    public final long id;
    public final double lat;
    public final double lng;
    public final String label;
    public final boolean strong;

    public Pin(long id, double lat, double lng, String label, boolean strong) {
        // label must be non-null; a null label makes checkNotNullParameter throw.
        Intrinsics.checkNotNullParameter(label, "label");
        this.id = id;
        this.lat = lat;
        this.lng = lng;
        this.label = label;
        this.strong = strong;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pin)) {
            return false;
        }
        Pin pin = (Pin) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return this.id == pin.id && Double.compare(this.lat, pin.lat) == 0 && Double.compare(this.lng, pin.lng) == 0 && Intrinsics.areEqual(this.label, pin.label) && this.strong == pin.strong;
    }

    @Override
    public final int hashCode() {
        // id, lat and lng are folded with factor 31 before E0.G_2.e adds the label, and the hash
        // of strong is added last.
        return Boolean.hashCode(this.strong) + E0.G_2.e((Double.hashCode(this.lng) + (Double.hashCode(this.lat) + Long.hashCode(this.id) * 31) * 31) * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Pin(id=" + this.id + ", lat=" + this.lat + ", lng=" + this.lng + ", label=" + this.label + ", strong=" + this.strong + ")";
    }

    public Pin(long id, double lat, double lng) {
        // Uses an empty label and strong set to false.
        this(id, lat, lng, "", false);
    }
}
