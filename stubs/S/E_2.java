// Minified name of Compose's DisposableEffectResult; a is dispose(). It extends the real interface.
package S;

public interface E_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
