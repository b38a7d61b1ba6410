// Another name of kotlinx-coroutines-android's HandlerContext (Dispatchers.Main); the real one is final and keeps its handler private, so this holds the handler it posts to.
package app.mainthread;

import android.os.Handler;

public final class DispatcherMarker {
    public final Handler handler;

    public DispatcherMarker(Handler handler) {
        this.handler = handler;
    }
}
