// Descriptive name of Compose's Arrangement object; it hands on w.i_2's values.
package layouts;

public final class Arrangements {
    /** Arrangement.Start. */
    public static final w.J start = w.i_2.a;
    /** Arrangement.Top. */
    public static final w.c_2 top = w.i_2.c;

    /** Arrangement.spacedBy(space). */
    public static Spacing spacedBy(float space) {
        return w.i_2.g(space);
    }
}
