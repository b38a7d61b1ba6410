// Stands for the content-type lambda of Compose's LazyListScope.items(list) with the default contentType (R8 lambda
// group id, the list): index -> contentType(list[index]), which is null.
package A;

import kotlin.jvm.functions.Function1;

public final class B_2 implements Function1<Object, Object> {
    public final int id;
    public final Object items;

    public B_2(int id, Object items) {
        this.id = id;
        this.items = items;
    }

    /**
     * This returns null for any index, even one outside the list. Compose's lambda reads
     * list[index] first, so it throws there.
     */
    @Override
    public Object invoke(Object index) {
        return null;
    }
}
