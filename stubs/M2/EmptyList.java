// Kotlin's EmptyList under its own name in M2; M2.u_2 does the work.
package M2;

public final class EmptyList<E> extends u_2<E> {
    public static final EmptyList INSTANCE = new EmptyList();
}
