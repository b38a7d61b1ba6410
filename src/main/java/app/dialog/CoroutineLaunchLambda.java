/*
 * Two-argument callback with two kinds, each fixed by its constructor. Kind 0 renders a dialog
 * entry by passing the entry, state holder and content to Y3.g_2.b with the composer. Kind 1
 * receives two floats and launches a ProgressAnimationBlock in the captured scope, built from the
 * first float, the state and the entry.
 */
package app.dialog;

import p.X_2;

public final class CoroutineLaunchLambda implements a3.e_2 {
    public final int kind;
    public final I1.i_2 entry;
    public final Object first;
    public final Object second;

    public CoroutineLaunchLambda(I1.i_2 entry, b0.c_2 stateHolder, a0.d_2 content, int marker) {
        this.kind = 0;
        this.entry = entry;
        this.first = stateHolder;
        this.second = content;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    b0.c_2 stateHolder = (b0.c_2) this.first;
                    a0.d_2 content = (a0.d_2) this.second;
                    S.o_2 composer = (S.o_2) p1;
                    ((Integer) p2).getClass();
                    int flags = S.b_2.z(385);
                    Y3.g_2.b(entry, stateHolder, content, composer, flags);
                    break;
                }
            default:
                {
                    m3.s_2 scope = (m3.s_2) this.first;
                    X_2 state = (X_2) this.second;
                    // Unboxing throws for a null p1; the second float is only null-checked.
                    float progress = (Float) p1;
                    ((Float) p2).getClass();
                    m3.u_2.u(scope, null, null, new ProgressAnimationBlock(progress, state, entry, null), 3);
                    break;
                }
        }
        return L2.A_2.a;
    }

    public CoroutineLaunchLambda(m3.s_2 scope, X_2 state, I1.i_2 entry) {
        this.kind = 1;
        this.first = scope;
        this.second = state;
        this.entry = entry;
    }
}
