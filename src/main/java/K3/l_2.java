package K3;

/**
 * A list row's click: hands the row's item to the callback (B3.o_2's general kind, under the name
 * the option sheet's rows use).
 */
public final class l_2 extends B3.o_2 {
    /**
     * kind must not be 9, or the click would treat the callback as a handler and the item as a map
     * point.
     */
    public l_2(int kind, Object onClick, Object item) {
        super(kind, onClick, item);
    }
}
