// Descriptive name of savedstate's SavedStateRegistry.SavedStateProvider; it extends the real interface (saveState).
package savedstate;

public interface StateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
