// Minified name of Kotlin's Pair. kotlin.Pair is final and the code reads its parts as fields d (first) and e (second), so this holds them; it is a core.Pair (read as such by the home hero), whose real Pair gives equality and text; toPair() gives the real Pair.
package L2;

public final class j_2 extends core.Pair<Object, Object> {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        super(first, second);
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }
}
