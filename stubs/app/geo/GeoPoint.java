// Another name of osmdroid's GeoPoint, whose parts the code reads as lat and lng; geo.GeoPoint does the work.
package app.geo;

public final class GeoPoint extends geo.GeoPoint {
    public final double lat;
    public final double lng;

    public GeoPoint(double lat, double lng) {
        super(lat, lng);
        this.lat = lat;
        this.lng = lng;
    }
}
