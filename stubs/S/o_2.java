// Minified name of Compose's Composer; the adapter itself is runtime.Composer (it forwards to the real composer).
package S;

public class o_2 extends runtime.Composer {
    protected o_2(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The composer as the Java reads it: c itself when it already is one, else a new wrapper around c. */
    public static o_2 wrap(androidx.compose.runtime.Composer c) {
        if (c == null || c instanceof o_2) {
            return (o_2) c;
        }
        return new o_2(c);
    }
}
