// Minified name of Kotlin's IntProgression; it extends the real one and keeps last (e) and step (f) in the fields the code reads.
package g3;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.e = getLast();
        this.f = getStep();
    }
}
