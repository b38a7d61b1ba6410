// Minified name of Coil's AsyncImageState (model, equality delegate, image loader; internal to Coil, so it is wrapped); state is the real one.
package s2;

import coil3.ImageLoader;
import coil3.compose.internal.AsyncImageState;

public final class a_2 {
    public final AsyncImageState state;

    public a_2(AsyncImageState state) {
        this.state = state;
    }

    public Object getModel() {
        return state.getModel();
    }

    public ImageLoader getImageLoader() {
        return state.getImageLoader();
    }
}
