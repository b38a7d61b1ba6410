// Kotlin's Lambda base class under its own name in b3; it is a b3.k_2, which extends kotlin.jvm.internal.Lambda.
package b3;

public abstract class Lambda<R> extends k_2<R> {

    public Lambda(int arity) {
        super(arity);
    }
}
