// Descriptive name of compose-ui's ComponentCallbacks2 that clears the image vector cache on a configuration change.
package app.platform;

public interface ConfigurationListener extends android.content.ComponentCallbacks2 {
}
