// Descriptive name of compose-ui's ComponentCallbacks2 that clears the resource id cache on a configuration change.
package app.platform;

public interface ResourceConfigurationListener extends android.content.ComponentCallbacks2 {
}
