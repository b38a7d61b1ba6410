// Minified name of lifecycle's ViewModel; it extends androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
}
