// Descriptive name of Compose's CompositionLocalMap; S.i0_2 implements it (forwarding to the real map).
package runtime;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
