// Descriptive name of Compose's CompositionLocalMap; S.i0_2 implements it (forwarding to the real map).
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
