package app.ui

import E0.C_2
import E0.L0_2

object TextInputSessions {
    @JvmField
    val textInputModifierKey = S.M0_2(L0_2.g)

    /**
     * Suspends indefinitely while an input session is active, or throws an exception on failure to
     * establish an input session.
     */
    suspend fun establishTextInputSession(p: G.p_2, block: G.c_2): Nothing {
        // The node must be attached before a session can start.
        if (!(p as e0.o_2).d.q_3) {
            throw IllegalArgumentException("establishTextInputSession called from an unattached node")
        }
        val owner = D0.f_2.y(p)
        val localMap = D0.f_2.x(p).E as a0.h_2
        // A value provided for this key cannot be used here
        if (S.b_2.t(localMap, textInputModifierKey) != null) {
            throw ClassCastException()
        }
        runInputSession(owner, block)
    }

    suspend fun runInputSession(owner: D0.r0_2, block: Function2<Any?, Any?, Unit>): Nothing {
        (owner as C_2).N(block)
    }
}
