// Minified name of Kotlin's IntRange (first..last, step 1 as R8 passes it); g3.b_2 does the work, and iterator() gives the real iterator under g3.c_2.
package g3;

public final class d_2 extends b_2 {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(super.iterator());
    }
}
