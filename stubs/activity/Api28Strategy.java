// Descriptive name of activity's EdgeToEdgeApi28 (internal to activity); the edge-to-edge setup for API 28 and up, reached through EdgeToEdge.enable.
package activity;

public final class Api28Strategy extends edge.MapMarkers {
    /** The int is an R8 merge tag. */
    public Api28Strategy(int kind) {
    }
}
