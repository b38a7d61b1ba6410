// Stands for the onDispose result of navigation-compose's PopulateVisibleList effect (R8 lambda group id 3): disposing it
// removes the observer from the entry's lifecycle.
package E;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class u0_2 implements S.E_2 {
    public final int id;
    public final LifecycleOwner entry;
    public final LifecycleObserver observer;

    public u0_2(int id, LifecycleOwner entry, Object observer) {
        this.id = id;
        this.entry = entry;
        this.observer = (LifecycleObserver) observer;
    }

    @Override
    public void a() {
        entry.getLifecycle().removeObserver(observer);
    }
}
