// Another name of kotlinx.serialization's plugin helpers; z3.b0_2 does the work.
package z3;

public final class PluginHelpers extends z3.b0_2 {
}
