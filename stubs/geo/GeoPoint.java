// Another name of osmdroid's GeoPoint, and the one class the code's map points are (b4.d_2 and app.geo.GeoPoint extend it). It extends the real GeoPoint; the code reads and writes latitude, longitude and altitude as fields, so the point keeps them there and the real getters and setters go through them.
package geo;

public class GeoPoint extends org.osmdroid.util.GeoPoint {
    public double latitude;
    public double longitude;
    public double altitude;

    public GeoPoint() {
        this(0.0, 0.0);
    }

    public GeoPoint(double latitude, double longitude) {
        super(latitude, longitude);
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    @Override
    public double getAltitude() {
        return altitude;
    }

    @Override
    public void setLatitude(double latitude) {
        super.setLatitude(latitude);
        this.latitude = latitude;
    }

    @Override
    public void setLongitude(double longitude) {
        super.setLongitude(longitude);
        this.longitude = longitude;
    }

    @Override
    public void setAltitude(double altitude) {
        super.setAltitude(altitude);
        this.altitude = altitude;
    }

    @Override
    public void setCoords(double latitude, double longitude) {
        setLatitude(latitude);
        setLongitude(longitude);
    }
}
