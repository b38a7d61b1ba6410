// Minified name of lifecycle's SavedStateHandle; it wraps an androidx.lifecycle.SavedStateHandle.
package androidx.lifecycle;

public final class I_2 {
    public final SavedStateHandle real;

    public I_2(SavedStateHandle real) {
        this.real = real;
    }
}
