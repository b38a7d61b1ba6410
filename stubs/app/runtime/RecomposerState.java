// Another name of Compose's Recomposer.State; the constant holds the real one.
package app.runtime;

public enum RecomposerState {
    ShutDown(androidx.compose.runtime.Recomposer.State.ShutDown);

    public final androidx.compose.runtime.Recomposer.State state;

    RecomposerState(androidx.compose.runtime.Recomposer.State state) {
        this.state = state;
    }
}
