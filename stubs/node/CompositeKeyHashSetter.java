// Descriptive name of ComposeUiNode.Companion's SetCompositeKeyHash setter; uinode.ComposeNodeSetter makes it.
package node;

public interface CompositeKeyHashSetter extends NodeSetter {
}
