// Stands for savedstate's SavedStateRegistry over its impl (the constructor is internal there), so it holds the store only. Nothing constructs one.
package effects;

public final class RegistryAccess {
    public final statestore.SavedStateStore registry;

    public RegistryAccess(statestore.SavedStateStore registry) {
        this.registry = registry;
    }
}
