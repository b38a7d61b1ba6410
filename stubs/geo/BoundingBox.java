// Another name of osmdroid's BoundingBox; it extends the real one and keeps its four edges in the fields the code reads.
package geo;

public class BoundingBox extends org.osmdroid.util.BoundingBox {
    public final double latNorth;
    public final double lonEast;
    public final double latSouth;
    public final double lonWest;

    public BoundingBox(double north, double east, double south, double west) {
        super(north, east, south, west);
        this.latNorth = getLatNorth();
        this.lonEast = getLonEast();
        this.latSouth = getLatSouth();
        this.lonWest = getLonWest();
    }

    /** The real box under this name. */
    public static BoundingBox of(org.osmdroid.util.BoundingBox box) {
        if (box instanceof BoundingBox) {
            return (BoundingBox) box;
        }
        return new BoundingBox(box.getLatNorth(), box.getLonEast(), box.getLatSouth(), box.getLonWest());
    }
}
