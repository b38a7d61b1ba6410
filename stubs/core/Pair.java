// Another name of Kotlin's Pair; lang.PageResult does the work (first, second, and the real pair's equality and text).
package core;

public class Pair<A, B> extends lang.PageResult<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
