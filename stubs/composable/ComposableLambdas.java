// Descriptive name of Compose's ComposableLambdaKt; it forwards to a0.j_2 (rememberComposableLambda).
package composable;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas extends a0.j_2 {
    public static a0.d_2 remember(int key, Object block, Composer composer) {
        return d(key, block, composer);
    }
}
