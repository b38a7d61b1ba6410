// Stands for a node kept in a layout.NodeSet (used only by work.model.DependencyDao, which nothing constructs).
package layout;

public interface Node {
}
