/*
 * Runs one of three short suspend bodies, chosen by $r8$classId and bound to the object held in
 * this$0. k builds a fresh instance with the same id and target for a given continuation. invoke
 * calls k and then runs invokeSuspend on that new instance. invokeSuspend does the work for the
 * id: a guarded page load on a PhotoLoader, a constraints-changed log line for an m2.o_2, or a
 * locked step on a u2.d_2.
 */
package app.search;

import app.deeplink.PhotoLoader;
import java.io.IOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ActionContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the body: 0, 1 and any other value map to the PhotoLoader, m2.o_2 and u2.d_2 cases.
     * this$0 must hold the matching type, or the casts throw ClassCastException.
     */
    public final int $r8$classId;
    public final Object this$0;

    public ActionContinuation(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    /**
     * Clones this lambda for a new continuation; the second argument is not stored, and only the
     * id and this$0 carry over.
     */
    public final Continuation k(Continuation continuation, Object obj) {
        int i = this.$r8$classId;
        Object obj2 = this.this$0;
        switch (i) {
            case 0:
                return new ActionContinuation((PhotoLoader) obj2, continuation, 0);
            case 1:
                return new ActionContinuation((m2.o_2) obj2, continuation, 1);
            default:
                return new ActionContinuation((u2.d_2) obj2, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                // Cases 0 and 1 ignore what invokeSuspend returns and always answer Unit, while
                // the default case passes its result through.
                ActionContinuation actionContinuation = (ActionContinuation) k((Continuation) obj2, (CoroutineScope) obj);
                Unit invokeSuspend = Unit.INSTANCE;
                actionContinuation.invokeSuspend(invokeSuspend);
                return invokeSuspend;
            }
            case 1: {
                ActionContinuation actionContinuation = (ActionContinuation) k((Continuation) obj2, (i2.c_2) obj);
                Unit invokeSuspend = Unit.INSTANCE;
                actionContinuation.invokeSuspend(invokeSuspend);
                return invokeSuspend;
            }
            default:
                return ((ActionContinuation) k((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                ResultKt.throwOnFailure(obj);
                PhotoLoader photoLoader = (PhotoLoader) this.this$0;
                // Starts a page load only when no refresh is running and the loading flag is
                // false, so a second trigger during a load does nothing.
                if (!photoLoader.isRefreshing() && !((Boolean) photoLoader.loading.getValue()).booleanValue()) {
                    photoLoader.loadPage();
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(obj);
                String str = p2.f_2.a;
                d2.w_2 logger = d2.w_2.e();
                m2.o_2 constraints = (m2.o_2) this.this$0;
                StringBuilder sb = new StringBuilder();
                sb.append("Constraints changed for ");
                sb.append(constraints);
                logger.a(str, sb.toString());
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                u2.d_2 downloader2 = (u2.d_2) this.this$0;
                // Every read and write of the target's fields below happens while holding the
                // monitor of its field k; the body returns at once unless p is true and q is
                // false.
                synchronized (downloader2.k) {
                    if (!downloader2.p || downloader2.q) {
                        return Unit.INSTANCE;
                    }
                    try {
                        // lets the IOException catch below stand for a call that declares no checked exceptions
                        if (false) {
                            throw (IOException) null;
                        }
                        downloader2.w();
                    } catch (IOException unused) {
                        downloader2.r = true;
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        // A runs only once m reaches 2000. An IOException from A sets s and
                        // replaces n, while one from w only sets r, so this second step still runs
                        // after the first fails.
                        if (downloader2.m >= 2000) {
                            downloader2.A();
                        }
                    } catch (IOException unused2) {
                        downloader2.s = true;
                        downloader2.n = M3.d_2.w(new R3.f_2());
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
