// Another name of Kotlin's Pair; lang.PageResult does the work.
package core;

public final class PageResult<A, B> extends Pair<A, B> {
    public PageResult(A first, B second) {
        super(first, second);
    }
}
