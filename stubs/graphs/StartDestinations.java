// Descriptive name of navigation's NavGraph.findStartDestination; it forwards to NavGraph.Companion.findStartDestination.
package graphs;

public final class StartDestinations {
    private StartDestinations() {
    }

    public static I1.v_2 findStartDestination(I1.x_2 graph) {
        return graph.startDestination();
    }
}
