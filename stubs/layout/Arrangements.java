// Descriptive name of Compose's Arrangement object; it hands on w.i_2's values.
package layout;

public final class Arrangements {
    /** Arrangement.Start. */
    public static final HorizontalArrangement start = w.i_2.a;
    /** Arrangement.Top. */
    public static final VerticalArrangement top = w.i_2.c;
    /** Arrangement.Top. */
    public static final VerticalArrangement TOP = w.i_2.c;

    /** Arrangement.spacedBy(space). */
    public static SpacedArrangement spacedBy(float space) {
        return w.i_2.g(space);
    }
}
