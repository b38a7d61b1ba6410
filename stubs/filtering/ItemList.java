// Another name of a mutable collection of items that a prune pass walks and removes from.
package filtering;

public interface ItemList extends java.util.Collection<Object> {
}
