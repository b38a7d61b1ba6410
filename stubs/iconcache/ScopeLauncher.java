// Minified name of material-icons' Logout icon file; logoutIcon is the field that caches the built Icons.AutoMirrored.Outlined.Logout.
package iconcache;

public final class ScopeLauncher {
    /** The built icon, or null until the first use builds it. */
    public static vector.ImageVector logoutIcon;

    private ScopeLauncher() {
    }
}
