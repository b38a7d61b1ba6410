// Minified name of Kotlin's Lambda base class; it extends kotlin.jvm.internal.Lambda.
package b3;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {

    public k_2(int arity) {
        super(arity);
    }
}
