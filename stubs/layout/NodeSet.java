// Stands for a set of layout.Node; isEmpty and contains are java.util.Set's.
package layout;

public interface NodeSet extends java.util.Set<Object> {
}
