// Another name of Kotlin's Pair; lang.PageResult does the work.
package app.core;

public final class PageResult<A, B> extends core.Pair<A, B> {
    public PageResult(A first, B second) {
        super(first, second);
    }
}
