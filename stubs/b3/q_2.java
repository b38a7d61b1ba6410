// Minified name of Kotlin's Ref.BooleanRef. The real one is final and the code reads and writes its element as the field d, so this holds it.
package b3;

public final class q_2 {
    public boolean d;
}
