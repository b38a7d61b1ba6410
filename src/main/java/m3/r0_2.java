/*
 * Runnable that also extends r3.q_2 and carries a timeout in milliseconds. V appends that value to
 * the superclass description. run calls u_2.l on f, then passes a q0_2 carrying a timeout message
 * to u.
 */
package m3;

import kotlin.jvm.internal.Intrinsics;

public final class r0_2 extends r3.q_2 implements Runnable {
    public final long h;

    public r0_2(long timeMillis, s0_2 continuation) {
        super(continuation, continuation.e);
        // checkNotNull throws if the continuation's e is null; super has already received it by
        // this point.
        Intrinsics.checkNotNull(continuation.e);
        this.h = timeMillis;
    }

    @Override
    public final String V() {
        return super.V() + "(timeMillis=" + this.h + ")";
    }

    @Override
    public final void run() {
        u_2.l(this.f);
        // With h equal to 250, the message reads "Timed out waiting for 250 ms".
        StringBuilder sb = new StringBuilder("Timed out waiting for ");
        sb.append(this.h);
        sb.append(" ms");
        u(new q0_2(sb.toString(), this));
    }
}
