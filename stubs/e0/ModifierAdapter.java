// Adapter behind Compose's Modifier under the app's names (e0.p_2 and the others); it forwards to a real androidx.compose.ui.Modifier.
package e0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierAdapter implements p_2 {
    private final Modifier modifier;

    protected ModifierAdapter(Modifier modifier) {
        this.modifier = modifier;
    }

    /** Returns the modifier itself when it already is an e0.p_2, else an adapter forwarding to it. */
    public static p_2 wrap(Modifier modifier) {
        if (modifier instanceof p_2) {
            return (p_2) modifier;
        }
        if (modifier == Modifier.Companion) {
            return m_2.b;
        }
        return new ModifierAdapter(modifier);
    }

    /** The real modifier behind an adapter (or the modifier itself). */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof ModifierAdapter ? ((ModifierAdapter) modifier).modifier : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return wrap(modifier.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && modifier.equals(unwrap((Modifier) other));
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
