// Descriptive name of navigation's NavigatorProvider; it wraps an androidx.navigation.NavigatorProvider.
package app.nav;

public final class NavigatorProvider {
    public final androidx.navigation.NavigatorProvider real;

    public NavigatorProvider(androidx.navigation.NavigatorProvider real) {
        this.real = real;
    }
}
