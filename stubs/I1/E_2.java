// Minified name of navigation's NavOptions; it wraps an androidx.navigation.NavOptions.
package I1;

import androidx.navigation.NavOptions;

public final class E_2 {
    public final NavOptions real;

    public E_2(NavOptions real) {
        this.real = real;
    }

    public static E_2 wrap(NavOptions options) {
        return options == null ? null : new E_2(options);
    }
}
