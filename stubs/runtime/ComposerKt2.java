// Descriptive name of Compose's Composer.Companion as the minified members see it: EMPTY is S.k_2.a (what L() gives).
package runtime;

public final class ComposerKt2 {
    public static final S.S_2 EMPTY = S.k_2.a;
}
