// Minified name of Kotlin's EmptyMap; kotlin.collections.EmptyMap is private and the code keeps it in locals of the minified types, so this is a Map that hands its reads on to kotlin.collections.MapsKt.emptyMap().
package M2;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import kotlin.collections.MapsKt;

public class v_2<K, V> extends AbstractMap<K, V> {
    public static final v_2 d = new v_2();

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return MapsKt.<K, V>emptyMap().entrySet();
    }
}
