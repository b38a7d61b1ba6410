// Another name of Kotlin's EmptyList; M2.u_2 does the work.
package lists;

import M2.u_2;

public final class EmptyList<E> extends u_2<E> {
    public static final EmptyList INSTANCE = new EmptyList();
}
