// Minified name of Kotlin's ArrayDeque; kotlin.collections.ArrayDeque is final, so this holds the real deque (the saved back-stack states a navigator pop hands on).
package M2;

import kotlin.collections.ArrayDeque;

public final class j_2 {
    public final ArrayDeque<Object> deque;

    public j_2(ArrayDeque<Object> deque) {
        this.deque = deque;
    }
}
