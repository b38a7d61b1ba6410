// An R8-merged holder of library internals (retrofit's serializer holder reads value as its format; a dependency-set holder keeps a set in value). Nothing constructs one.
package holders;

import java.util.Collection;

public final class Holder {
    public Object value;

    public void add(Object item) {
        ((Collection<Object>) value).add(item);
    }
}
