// Another name of the item callbacks an R8-merged class implements: prune (drop items over a per-key limit) and isSame (items with equal keys).
package filtering;

public interface ItemFilter {
    void prune(ItemList items);

    boolean isSame(Object first, Object second);
}
