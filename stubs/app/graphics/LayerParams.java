// Descriptive name of the compose-ui node whose placement position the default case reads; the real one is internal,
// and nothing constructs ActionLambda at run time, so this is a minimal holder.
package app.graphics;

public final class LayerParams {
    public long position;
}
