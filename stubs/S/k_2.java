// Minified name of Compose's Composer.Companion; a is the Empty sentinel as S.o_2.L() reports it.
package S;

public final class k_2 {
    /** Composer.Empty as the minified members see it (S.o_2.L() gives it for an empty slot). */
    public static final S_2 a = S_2.EMPTY;
}
