// Minified name of navigation's NavArgument; it wraps an androidx.navigation.NavArgument, a = its type.
package I1;

import androidx.navigation.NavArgument;
import androidx.navigation.NavType;

public final class h_2 {
    public final NavArgument real;
    public final NavType a;

    public h_2(NavArgument real) {
        this.real = real;
        this.a = real.getType();
    }
}
