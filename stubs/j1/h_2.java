// Minified name of androidx.core's ResourcesCompat; a is ID_NULL, read from androidx.core.content.res.ResourcesCompat.
package j1;

import androidx.core.content.res.ResourcesCompat;

public final class h_2 {
    public static final int a = ResourcesCompat.ID_NULL;

    private h_2() {
    }
}
