/*
 * Resumes the suspended RemoteCallRunner.call. When resumed, it records the outcome, flags state
 * and calls that function again with itself as the continuation.
 */
package app.net;

import kotlin.Result;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of the suspending {@link RemoteCallRunner#call} function. */
public final class ApiCallContinuation extends ContinuationImpl {
  public Object result;
  public int state;

  public ApiCallContinuation(Continuation completion) {
    super(completion);
  }

  @Override
  public final Object invokeSuspend(Object outcome) {
    this.result = outcome;
    this.state |= Integer.MIN_VALUE;
    Object value = RemoteCallRunner.call(null, this);
    // A suspension marker is returned as is, while any other result goes through
    // RemoteCallRunner.box first.
    return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : RemoteCallRunner.box(value);
  }
}
