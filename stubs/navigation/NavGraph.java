// Descriptive name of navigation's NavControllerImpl (lifecycle owner and observer, back queue, navigator provider, graph); L1.k_2 does the work for a real controller.
package navigation;

import androidx.lifecycle.LifecycleOwner;

import kotlin.collections.ArrayDeque;

public abstract class NavGraph {
    public LifecycleOwner lifecycleOwner;
    public final LifecycleEventDispatcher lifecycleObserver;
    /** navigation 2.8.5 keeps its back queue private; the live back stack is NavigatorHost.f */
    public final ArrayDeque entries = new ArrayDeque();
    public final app.nav.NavigatorProvider navigatorProvider;

    protected NavGraph(app.nav.NavigatorProvider navigatorProvider) {
        this.lifecycleObserver = new LifecycleEventDispatcher(0, this);
        this.navigatorProvider = navigatorProvider;
    }

    /** the controller's graph */
    public abstract I1.x_2 getCurrent();

    /** the controller's current destination */
    public abstract app.nav.NavDestination getPrevious();
}
