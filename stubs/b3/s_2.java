// Minified name of Kotlin's Ref.IntRef. The real one is final and the code reads and writes its element as the field d, so this holds it.
package b3;

public final class s_2 {
    public int d;
}
