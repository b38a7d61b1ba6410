// Descriptive name of activity's EdgeToEdgeApi23 (internal to activity); the edge-to-edge setup below API 26, reached through EdgeToEdge.enable.
package activity;

public final class AppState extends edge.MapMarkers {
    /** The int is an R8 merge tag. */
    public AppState(int kind) {
    }
}
