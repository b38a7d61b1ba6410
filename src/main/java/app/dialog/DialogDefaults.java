package app.dialog;

import kotlin.jvm.functions.Function3;

/** The content of a dialog destination made without any: it draws nothing. */
public final class DialogDefaults {
    /**
     * One shared instance: it ignores its entry and draws nothing.
     */
    public static final a0.d_2 content = new a0.d_2(1092249270, (Function3<Object, Object, Object, Object>) (entry, composer, changed) -> L2.A_2.a, false);

    private DialogDefaults() {
    }
}
