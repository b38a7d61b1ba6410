// Descriptive name of Compose's ComposableLambdaImpl; it is a0.d_2 (forwards to the real ComposableLambdaImpl).
package app.compose;

public class ComposableLambdaImpl extends a0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
