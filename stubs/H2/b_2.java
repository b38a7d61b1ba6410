// Minified name of Coil's CrossfadeTransition.Factory; the real factory is final, so this is a Transition.Factory forwarding to one made with the given duration.
package H2;

import coil3.request.ImageResult;
import coil3.transition.CrossfadeTransition;
import coil3.transition.Transition;
import coil3.transition.TransitionTarget;

public final class b_2 implements Transition.Factory {
    private final CrossfadeTransition.Factory factory;

    public b_2(int durationMillis) {
        this.factory = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return factory.create(target, result);
    }
}
