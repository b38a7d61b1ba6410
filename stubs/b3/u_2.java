// Minified name of Kotlin's Ref.ObjectRef. The real one is final and the code reads and writes its element as the field d, so this holds it.
package b3;

public final class u_2 {
    public Object d;
}
