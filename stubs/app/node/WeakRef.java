// Another name of Java's WeakReference.
package app.node;

public class WeakRef<T> extends java.lang.ref.WeakReference<T> {
    public WeakRef(T referent) {
        super(referent);
    }
}
