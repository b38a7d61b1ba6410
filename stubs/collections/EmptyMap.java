// Another name of Kotlin's EmptyMap; M2.v_2 does the work.
package collections;

import java.util.Map;

import M2.v_2;

public final class EmptyMap<K, V> extends v_2<K, V> {
    public static final EmptyMap INSTANCE = new EmptyMap();
    public static final Map instance = INSTANCE;
}
