// Minified name of osmdroid's GeoPoint; geo.GeoPoint does the work.
package b4;

public final class d_2 extends geo.GeoPoint {
    public d_2(double latitude, double longitude) {
        super(latitude, longitude);
    }
}
