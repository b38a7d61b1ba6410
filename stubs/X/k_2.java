// Minified name of Kotlin's MatchGroupCollection (a regex match's groups): b(index) is get(index).
package X;

import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;

public interface k_2 extends MatchGroupCollection {
    default MatchGroup b(int index) {
        return get(index);
    }
}
