// Minified name of Kotlin's Pair. kotlin.Pair is final and the code reads its parts as fields d (first) and e (second), so this holds them; toPair() gives the real Pair, whose equality and text this one uses.
package L2;

public final class j_2 {
    public final Object d;
    public final Object e;

    public j_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && toPair().equals(((j_2) other).toPair());
    }

    @Override
    public int hashCode() {
        return toPair().hashCode();
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
