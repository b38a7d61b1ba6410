package app.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

object MainHandler {

    const val DEFAULT_FLAGS: Int = 0

    @Volatile private var choreographer: Choreographer? = null

    /**
     * The handler built here is not stored, so repeated calls to createMainHandler each create a
     * new handler.
     */
    init {
        // Built eagerly; any failure is swallowed.
        runCatching { MainThreadHandler(createMainHandler(Looper.getMainLooper())) }.getOrNull()
    }

    /**
     * API 28+: Handler.createAsync via reflection for async message delivery.
     * API < 28: Handler(looper, null, true) via reflection, with fallback to Handler(looper).
     */
    fun createMainHandler(looper: Looper): Handler {
        // From API 28 the public factory exists, so an async handler needs no hidden constructor.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        }
        // Below API 28 the three-argument constructor is hidden, so it is looked up reflectively;
        // only a missing constructor falls back, other reflection failures propagate.
        try {
            val ctor: Constructor<Handler> = Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType!!
            )
            return ctor.newInstance(looper, null, true)
        } catch (e: NoSuchMethodException) {
            // The fallback handler is synchronous, so its messages wait behind sync barriers.
            return Handler(looper)
        }
    }
}
