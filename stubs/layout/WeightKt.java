// Descriptive name of Compose's RowScope.weight on Modifier; it forwards to w.f0_2.a.
package layout;

public final class WeightKt {
    /** Modifier.weight(weight) (fill = true). */
    public static e0.p_2 weight(float weight) {
        return w.f0_2.a(weight);
    }
}
