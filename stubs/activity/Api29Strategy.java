// Descriptive name of activity's EdgeToEdgeApi29 (internal to activity); the edge-to-edge setup for API 29 and up, reached through EdgeToEdge.enable.
package activity;

public final class Api29Strategy extends edge.MapMarkers {
    /** The int is an R8 merge tag. */
    public Api29Strategy(int kind) {
    }
}
