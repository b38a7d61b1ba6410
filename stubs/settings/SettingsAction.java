// Stands for an unidentified library internal that work.model.DependencyDao reads the key of; a holder (nothing constructs one).
package settings;

public final class SettingsAction {
    public Object key;
}
