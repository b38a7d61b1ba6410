// Descriptive name of Compose's Arrangement object (minified fields a = Start, c = Top, g = spacedBy); it hands on w.i_2's values.
package layout;

public final class Arrangement {
    /** Arrangement.Start. */
    public static final w.J a = w.i_2.a;
    /** Arrangement.Top. */
    public static final w.c_2 c = w.i_2.c;

    /** Arrangement.spacedBy(space). */
    public static w.f_2 g(float space) {
        return w.i_2.g(space);
    }
}
