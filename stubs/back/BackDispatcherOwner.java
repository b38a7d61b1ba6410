// Descriptive name of activity's OnBackPressedDispatcherOwner; it extends the real interface, getDispatcher() = getOnBackPressedDispatcher.
package back;

public interface BackDispatcherOwner extends androidx.activity.OnBackPressedDispatcherOwner {
    default BackDispatcher getDispatcher() {
        return BackDispatcher.of(getOnBackPressedDispatcher());
    }
}
