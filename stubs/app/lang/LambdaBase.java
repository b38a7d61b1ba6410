// Kotlin's Lambda base class under its own name in app.lang; it is a b3.k_2, which extends kotlin.jvm.internal.Lambda.
package app.lang;

public abstract class LambdaBase<R> extends b3.k_2<R> {

    public LambdaBase(int arity) {
        super(arity);
    }
}
