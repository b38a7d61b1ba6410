// Minified name of Compose's ComposableLambdaKt; it forwards to androidx.compose.runtime.internal.ComposableLambdaKt.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class j_2 {
    /** rememberComposableLambda(key, tracked = true, block, composer, 0), the block getting the wrapped composer. */
    public static d_2 d(int key, Object block, Composer composer) {
        // Each call makes a new d_2, unlike rememberComposableLambda, which returns the remembered
        // lambda itself; d_2 equality compares that remembered lambda.
        return new d_2(ComposableLambdaKt.rememberComposableLambda(key, true, new d_2.Block(block), composer, 0), block);
    }
}
