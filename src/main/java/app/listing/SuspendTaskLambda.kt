/*
 * Ten unrelated suspend routines sit behind one function type, and invoke picks one by caseIndex;
 * each routine casts the capture slots it needs, so the creator must fill the slots in the order
 * that case reads them. Cases 0, 1, 7, 8 and 9 use the invocation argument, either as a response
 * or as the launching coroutine scope, and the others ignore it. Cases 3 to 6 call apiCall and
 * route the success or failure into Compose state, and cases 3 to 5 then write false to capture5.
 * Cases 1, 2, 8 and 9 pair a setup step with a finally block that undoes it, so cancellation still
 * cleans up.
 */
package app.listing

import A2.g_2
import A2.r_2
import A2.v_2
import E0.C1_2
import E0.Q0_2
import E0.z1_2
import S.b_2
import S.c0_2
import S.s0_2
import S.t0_2
import android.net.Uri
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.room.InvalidationTracker
import androidx.work.impl.WorkDatabase_Impl
import app.auth.afterSignIn
import app.lambdas.NavigateOptionsLambda
import app.lambdas.RecomposerRunLambda
import app.lambdas.SuspendBlockLambda
import app.lambdas.SuspendCallLambda
import app.lambdas.SuspendLaunchLambda
import app.net.ApiException
import app.net.apiCall
import app.photos.PhotoIndexLambda
import app.photos.PhotoItem
import app.photos.PhotoUploadLambda
import app.state.AppState
import app.state.StateLaunchLambda
import java.io.File
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import p.J
import p.K
import p.L
import sbs.matti.app.data.ListingDetail
import sbs.matti.app.data.MessageResponse
import sbs.matti.app.data.PhotoUpload
import sbs.matti.app.data.StartResponse
import sbs.matti.app.data.VerifyResponse
import sbs.matti.app.ui.OnboardingRoute

/**
 * Several suspend blocks sharing one class; [caseIndex] picks the block and the
 * captures hold its values in a fixed slot order.
 */
@Suppress("UNCHECKED_CAST")
open class SuspendTaskLambda(
    private val caseIndex: Int,
    private var capture0: Any?, private var capture1: Any?, private var capture2: Any?, private var capture3: Any?, private var capture4: Any?, private var capture5: Any?
) : suspend (Any?) -> Any? {
    /**
     * Any caseIndex other than 0 to 8, including a negative one, falls through to runCase9.
     */
    override suspend fun invoke(argument: Any?): Any? = when (caseIndex) {
        0 -> runCase0(argument)
        1 -> runCase1(argument)
        2 -> runCase2()
        3 -> runCase3()
        4 -> runCase4()
        5 -> runCase5()
        6 -> runCase6()
        7 -> runCase7(argument)
        8 -> runCase8(argument)
        else -> runCase9(argument)
    }

    // Stores a network response in the disk cache and builds the fetch result from it
    private suspend fun runCase0(argument: Any?): Any? {
        // Both refs are shared with the creator of the lambda, so values written to element here
        // are visible outside this call.
        val cacheResponse = capture2 as Ref.ObjectRef<Any?>
        val snapshot = capture1 as Ref.ObjectRef<Any?>
        val fetcher = capture4 as r_2
        val url = fetcher.a
        val response = argument as v_2
        // The snapshot ref is overwritten with a value computed from the previous snapshot, the
        // cached response and the new response. A null result sends control to the body fallback
        // below.
        snapshot.element = r_2.c(fetcher, snapshot.element as u2.e_2?, cacheResponse.element as v_2?, response)
        val newSnapshot = snapshot.element
        if (newSnapshot != null) {
            // The cached response is re-read from the new snapshot first, so the content type
            // below comes from that stored copy and not from the network response.
            cacheResponse.element = fetcher.i(newSnapshot as u2.e_2)
            val source = fetcher.h(snapshot.element as u2.e_2)
            val contentType = (cacheResponse.element as v_2?)?.d?.a()
            return v2.j_2(source, r_2.f(url, contentType), t2.g_2.NETWORK)
        }
        // No snapshot could be read: fall back to the response body if it isn't empty
        val body = response.e ?: throw IllegalStateException("body == null")
        val buffer = a.x(body) as R3.h_2
        // An empty buffer yields null instead of a result with no content.
        return if (buffer.size > 0L) {
            v2.j_2(t2.r_2(buffer, fetcher.e(), null), r_2.f(url, response.d.a()), t2.g_2.NETWORK)
        } else {
            null
        }
    }

    // Runs the recomposer while following the system animation scale
    private suspend fun runCase1(scope: Any?): Any? {
        val lifecycleObserver = capture4 as z1_2
        val lifecycleOwner = capture2 as androidx.lifecycle.u_2
        var scaleJob: Job? = null
        try {
            val durationScale = (capture0 as Ref.ObjectRef<Q0_2?>).element
            // The scale is seeded from the flow's current value before the follower job starts, so
            // it is correct before the first change arrives. Without a duration scale, no job is
            // started.
            scaleJob = if (durationScale != null) {
                val scaleFlow = C1_2.a((capture5 as View).context.applicationContext)
                durationScale.d.i((scaleFlow.value as Number).toFloat())
                (scope as CoroutineScope).launch(block = SuspendBlockLambda(scaleFlow, durationScale, null, 7))
            } else {
                null
            }
            val recomposer = capture1 as t0_2
            val runner = s0_2(recomposer, null)
            val frameState = b_2.q(coroutineContext)
            // This suspends until the recomposer run finishes or is cancelled.
            withContext(recomposer.a, RecomposerRunLambda(recomposer, runner, frameState, null, 5))
        } finally {
            // Both cleanup steps run on every exit path, including cancellation of the recomposer
            // run.
            scaleJob?.cancel()
            lifecycleOwner.f().f(lifecycleObserver)
        }
        return Unit
    }

    // Re-runs the query each time the observed tables change and sends the results on
    private suspend fun runCase2(): Any? {
        val observer = capture2 as InvalidationTracker.Observer
        val tracker = (capture1 as WorkDatabase_Impl).invalidationTracker
        // The observer is attached only while this coroutine consumes signals, and the finally
        // block detaches it again.
        tracker.addObserver(observer)
        try {
            val signals = capture3 as ReceiveChannel<Any?>
            // Each signal triggers exactly one query call and its value is ignored. The loop ends
            // when the signal channel closes.
            for (signal in signals) {
                val result = (capture4 as Callable<*>).call()
                (capture5 as SendChannel<Any?>).send(result)
            }
        } finally {
            tracker.removeObserver(observer)
        }
        return Unit
    }

    private suspend fun runCase3(): Any? {
        val result = apiCall(SuspendBlockLambda(capture0 as MutableState<*>, null, 27))
        val startResponse = capture1 as MutableState<Any?>
        val code = capture2 as MutableState<Any?>
        val cooldown = capture3 as c0_2
        // apiCall returns a Result. Exactly one of the two handlers runs, and capture5 is reset to
        // false afterwards in both cases.
        result.onSuccess { value ->
            val response = value as StartResponse
            startResponse.value = response
            val devCode = response.code
            // A null code is stored as an empty string.
            code.value = devCode ?: ""
            cooldown.i(response.resendSeconds)
        }
        result.onFailure { error ->
            val apiError = error as ApiException
            var fieldErrors: Map<*, *> = apiError.errors
            // With no field errors, the message is filed under "phone" so the form still shows it.
            if (fieldErrors.isEmpty()) {
                fieldErrors = mapOf("phone" to apiError.message)
            }
            (capture4 as MutableState<Any?>).value = fieldErrors
        }
        (capture5 as MutableState<Any?>).value = false
        return Unit
    }

    private suspend fun runCase4(): Any? {
        val result = apiCall(
            SuspendLaunchLambda(capture0 as StartResponse, capture1 as MutableState<*>, capture2 as MutableState<*>, null, 8)
        )
        val appState = capture3 as AppState
        result.onSuccess { value ->
            val response = value as VerifyResponse
            val session = appState.session
            val token = response.token
            val me = response.user
            // The token goes both into the session and into prefs under "token". apply() writes
            // asynchronously, so the in-memory value is set first.
            session.token = token
            val editor = session.prefs.edit()
            editor.putString("token", token)
            editor.apply()
            session.setMe(me)
            m3.u_2.u(appState.scope, null, null, StateLaunchLambda(appState, null, 1), 3)
            afterSignIn(appState)
            // Users who are not onboarded go to onboarding without a greeting, and everyone else
            // is greeted and sent home.
            if (!me.onboarded) {
                appState.navigator.navigate(OnboardingRoute.INSTANCE, NavigateOptionsLambda(29))
            } else {
                val name = me.name
                // A blank name falls back to the phone number. For example, the name "Ana" gives
                // "Welcome back, Ana!".
                appState.showMessage("Welcome back, " + (if (name.isBlank()) me.phone else name) + "!")
                appState.navigateHome()
            }
        }
        result.onFailure { error ->
            val apiError = error as ApiException
            var fieldErrors: Map<*, *> = apiError.errors
            if (fieldErrors.isEmpty()) {
                // The fallback key here is "code", which differs from the "phone" key in runCase3.
                fieldErrors = mapOf("code" to apiError.message)
            }
            (capture4 as MutableState<Any?>).value = fieldErrors
        }
        (capture5 as MutableState<Any?>).value = false
        return Unit
    }

    private suspend fun runCase5(): Any? {
        val result = apiCall(SuspendCallLambda(capture0 as ListingDetail, capture1 as MutableState<*>, null, 21))
        val appState = capture2 as AppState
        val onSent = capture3 as () -> Any?
        result.onSuccess { value ->
            val message = (value as MessageResponse).message
            // A null message shows "Sent.", and onSent runs only on success, after the message.
            appState.showMessage(message ?: "Sent.")
            onSent()
        }
        // error.message may be null, and it is stored as-is.
        result.onFailure { error ->
            (capture4 as MutableState<Any?>).value = error.message
        }
        (capture5 as MutableState<Any?>).value = false
        return Unit
    }

    // Copies the picked photo to a file, uploads it and updates its entry in the list
    private suspend fun runCase6(): Any? {
        val localUri = capture5 as String
        val photos = capture4 as SnapshotStateList<PhotoItem>
        // An exception from the copy yields a null file, and the copy runs on Dispatchers.IO.
        val file = runCatching {
            val context = (capture1 as AppState).context
            withContext(Dispatchers.IO, SuspendCallLambda(context, capture2 as Uri, 2048, null)) as File
        }.getOrNull()
        // The index is looked up again each time because the list can change while this coroutine
        // is suspended. A negative index means the entry is gone, and then nothing is written.
        val indexOf = PhotoIndexLambda(c0.s_2.wrap(photos), localUri, 1)
        if (file == null) {
            val index = indexOf() as Int
            if (index >= 0) {
                photos[index] = PhotoItem.withError(photos[index], "Not a photo")
            }
            return Unit
        }
        val result = apiCall(PhotoUploadLambda(file, null, 2))
        result.onSuccess { value ->
            val upload = value as PhotoUpload
            val index = indexOf() as Int
            if (index >= 0) {
                // The entry is rebuilt from the upload id and thumb while keeping localUri, so
                // later lookups by localUri still find it.
                photos[index] = PhotoItem(localUri, upload.id, upload.thumb, null, 24)
            }
        }
        result.onFailure { error ->
            val index = indexOf() as Int
            if (index >= 0) {
                photos[index] = PhotoItem.withError(photos[index], error.message)
            }
        }
        // The temporary file is deleted after either outcome. This point is not reached when the
        // copy failed.
        file.delete()
        return Unit
    }

    // Launches a job for each received value, skipping to the newest one if more are waiting
    private suspend fun runCase7(scope: Any?): Any? {
        val channel = capture1 as ReceiveChannel<Any?>
        // Each launch is independent, and jobs launched earlier are not cancelled here.
        for (value in channel) {
            // At most one extra value is taken. For example, with A, B and C queued, A is
            // received, B replaces it and is launched, and C is handled on the next turn.
            val latest = channel.tryReceive().getOrNull() ?: value
            (scope as CoroutineScope).launch(
                block = SuspendLaunchLambda(latest, capture2 as p.c_2<*, *>, capture4 as MutableState<*>, capture5 as MutableState<*>, null, 10)
            )
        }
        return Unit
    }

    // Takes over the mutex from the current mutation, then runs the block under its lock
    private suspend fun runCase8(scope: Any?): Any? {
        val mutatorMutex = capture4 as L
        // The `!!` requires the scope's context to contain a Job, and this is what a takeover
        // would cancel.
        val mutator = K((scope as CoroutineScope).coroutineContext[Job]!!)
        val currentMutator = mutatorMutex.a
        // The compare-and-set is retried until this mutator is installed, and the mutator it
        // displaced is cancelled only after a successful swap.
        while (true) {
            val oldMutator = currentMutator.get() as K?
            if (oldMutator != null) {
                val priority = J.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            if (currentMutator.compareAndSet(oldMutator, mutator)) {
                if (oldMutator != null) {
                    oldMutator.a.cancel(e0.q_2("Mutation interrupted", 1))
                }
                break
            }
        }
        val mutex = mutatorMutex.b
        // e() here and g(null) in the outer finally bracket the block, so the release runs even
        // when the block throws.
        mutex.e()
        try {
            try {
                return (capture5 as suspend () -> Any?).invoke()
            } finally {
                // The slot is cleared only while it still holds this mutator. If another mutator
                // has taken over, the identity check ends the loop without clearing it.
                while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                }
            }
        } finally {
            mutex.g(null)
        }
    }

    // Runs the delegated worker and waits for its result
    private suspend fun runCase9(scope: Any?): Any? {
        val worker = capture2 as d2.v_2
        // The value -256 marks that no stop reason has been recorded, and the launched job
        // receives this AtomicInteger and the future.
        val stopReason = AtomicInteger(-256)
        val future = worker.b()
        val job = (scope as CoroutineScope).launch(
            block = SuspendLaunchLambda(capture4 as D3.u_2, capture5 as m2.o_2, stopReason, future, null, 12)
        )
        try {
            // This waits for the future and casts its outcome to the worker result type.
            return g_2.m(future) as d2.u_2
        } catch (e: CancellationException) {
            d2.w_2.e().b(p2.f_2.a, "Delegated worker " + worker.javaClass + " was cancelled", e)
            val stopped = stopReason.get() != -256
            // A cancellation becomes p2.a_2 carrying the stop reason only when the future was
            // cancelled and a reason was recorded. Otherwise the original exception is rethrown.
            if (future.isCancelled && stopped) {
                throw p2.a_2(stopReason.get())
            }
            throw e
        } catch (e: Throwable) {
            d2.w_2.e().b(p2.f_2.a, "Delegated worker " + worker.javaClass + " threw exception in startWork.", e)
            throw e
        } finally {
            // The helper job is cancelled on every exit, whether by return, cancellation or
            // failure.
            job.cancel()
        }
    }
}
