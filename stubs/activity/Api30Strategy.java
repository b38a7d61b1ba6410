// Descriptive name of activity's EdgeToEdgeApi30 (internal to activity); the edge-to-edge setup for API 30 and up, reached through EdgeToEdge.enable.
package activity;

public final class Api30Strategy extends edge.MapMarkers {
    /** The int is an R8 merge tag. */
    public Api30Strategy(int kind) {
    }
}
