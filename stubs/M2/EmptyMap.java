// Kotlin's EmptyMap under its own name in M2; M2.v_2 does the work.
package M2;

public final class EmptyMap<K, V> extends v_2<K, V> {
    public static final EmptyMap INSTANCE = new EmptyMap();
}
