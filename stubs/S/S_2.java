// Minified name of the type of Compose's Composer.Empty; its one instance S.k_2.a is what S.o_2.L() gives for Empty.
package S;

public final class S_2 implements runtime.EmptyValue, runtime.Marker {
    static final S_2 EMPTY = new S_2();

    private S_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
