// Another name of Coil's collection helpers (coil3.util.Collections_jvmCommonKt); immutableCopy is toImmutableList.
package scheduling;

import coil3.util.Collections_jvmCommonKt;
import java.util.List;

public final class FilterSheetKt {

    private FilterSheetKt() {
    }

    public static <T> List<T> immutableCopy(List<? extends T> list) {
        return Collections_jvmCommonKt.toImmutableList(list);
    }
}
