// Minified name of kotlinx.coroutines' SafeCollector (a final class, so it is wrapped); h is its collectContext under P2.h_2.
package q3;

import kotlinx.coroutines.flow.internal.SafeCollector;

public final class u_2 {
    public final SafeCollector collector;
    public final P2.h_2 h;

    public u_2(SafeCollector collector) {
        this.collector = collector;
        this.h = P2.h_2.wrap(collector.collectContext);
    }
}
