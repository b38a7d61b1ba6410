// Another name of Kotlin's Pair (a final class, so it is wrapped); first and second are the real pair's parts, and equality and text are the real pair's.
package lang;

import kotlin.Pair;

public class PageResult<A, B> {
    public final A first;
    public final B second;
    private final Pair<A, B> pair;

    public PageResult(A first, B second) {
        this.first = first;
        this.second = second;
        this.pair = new Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PageResult && ((PageResult) other).pair.equals(pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
