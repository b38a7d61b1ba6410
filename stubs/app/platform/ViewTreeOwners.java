// Descriptive name of Compose's AndroidComposeView.ViewTreeOwners; nothing constructs ActionLambda at run time, so this
// is a minimal holder of the lifecycle owner (Owner: a LifecycleOwner whose lifecycle is a LifecycleRegistry, as the
// code reads it).
package app.platform;

public final class ViewTreeOwners {
    public final Owner lifecycleOwner;

    public ViewTreeOwners(Owner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }

    public interface Owner extends androidx.lifecycle.LifecycleOwner {
        @Override
        androidx.lifecycle.LifecycleRegistry getLifecycle();
    }
}
