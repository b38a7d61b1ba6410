// Minified name of kotlinx.coroutines' SendChannel; a subinterface of the real one, g is close(cause).
package u3;

import kotlinx.coroutines.channels.SendChannel;

public interface c_2 extends SendChannel<Object> {

    default boolean g(Throwable cause) {
        return close(cause);
    }
}
