// Minified name of Compose's State; S.X_2 implements it (forwarding to a real androidx.compose.runtime.State).
package S;

public interface L0_2 extends androidx.compose.runtime.State<Object> {
}
