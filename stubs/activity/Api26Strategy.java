// Descriptive name of activity's EdgeToEdgeApi26 (internal to activity); the edge-to-edge setup for API 26 and up, reached through EdgeToEdge.enable.
package activity;

public final class Api26Strategy extends edge.MapMarkers {
    /** The int is an R8 merge tag. */
    public Api26Strategy(int kind) {
    }
}
