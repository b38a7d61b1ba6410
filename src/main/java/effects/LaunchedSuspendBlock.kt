/*
 * Runs one of many unrelated coroutine bodies through a single suspend-lambda class, choosing the
 * body by variant: text input sessions, seeking and repeating transitions, scroll capture,
 * database flows, back gestures, debounced search, worker foreground and constraint handling, API
 * requests, state sharing and bring-into-view scrolling. A template instance holds its captured
 * values in the four slots. invoke asks create for a fresh copy with the same variant, which may
 * put invoke's argument in slot0, and then starts that copy's invokeSuspend with Unit. Inside
 * invokeSuspend, label records where the body paused and the slots also keep locals across
 * suspensions, so label must be set before every suspending call.
 */
package effects

import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.view.ScrollCaptureSession
import androidx.work.impl.WorkDatabase_Impl
import androidx.work.impl.workers.ConstraintTrackingWorker
import animation.AnimatedValue
import animation.AnimationCalls
import animation.MutexCalls
import animation.PositiveScalePredicate
import animation.RepeatingTransition
import animation.SeekBlock
import animation.SeekableState
import animation.TransitionHandle
import animation.ValueSpec
import backevents.BackEventSource
import backhandler.BackHandlerState
import blocks.FrameBlock
import blocks.ScopedBlock
import channels.BufferOverflow
import channels.Channel
import common.FutureAwaits
import common.UnreachableStateException
import constraints.ConstraintsTracker
import constraintwaits.ConstraintWaits
import continuations.Continuation
import continuations.EmptyCoroutineContext
import core.CoroutineResults
import core.Failure
import core.Result
import core.Unit
import coroutines.CoroutineCalls
import coroutines.CoroutineScope
import executors.SerialExecutor
import flowhooks.CompletionFlag
import flowinternals.NoOpCollector
import flowinternals.TransformLatestFlow
import flows.CompletionFlow
import flows.FilteredFlow
import flows.Flow
import flows.FlowCalls
import flows.FlowCollector
import flows.LatestBlock
import flows.MutableValueFlow
import flows.PositiveCountPredicate
import flows.ReceiveFlow
import flows.SharingCommand
import flows.SharingStrategy
import flows.StartStrategies
import flows.WhileSubscribedBlock
import foreground.ForegroundTags
import foreground.ForegroundUpdater
import foreground.NotificationUpdate
import framereaders.DurationScaleReader
import lambdas.Function1
import lambdas.Function2
import futureadapter.FutureAdapter
import futures.CancellableFuture
import geometry.IntRect
import gestures.MutatePriority
import graphics.RectConversions
import intrinsics.CoroutineSingletons
import json.JsonElement
import json.JsonKt
import json.JsonObject
import lambdas.SuspendLambda
import app.search.ListingActionSender
import app.search.ListingViewModel
import app.search.SearchResultCache
import network.ApiCalls
import network.ApiClient
import platform.AnimationPolicy
import platform.Strings
import platform.TextInputSessionScope
import refs.BooleanRef
import refs.FloatRef
import requests.SearchRequestBlock
import runtime.MutableState
import runtime.NotStartedPredicate
import runtime.RuntimeHelpers
import sbs.matti.app.data.ListingDetail
import sbs.matti.app.data.LocationResults
import sbs.matti.app.data.MessageResponse
import sbs.matti.app.data.StartResponse
import screens.ListingScreenActions
import scrollcapture.ScrollCaptureHandler
import scrolling.BringIntoViewSpec
import scrolling.ContentInViewNode
import scrolling.UpdatableAnimationState
import seeking.SeekFrameCallback
import sessions.SessionHolder
import targets.TargetState
import work.BackgroundWorker
import work.ExecutorTask
import work.ForegroundInfo
import work.Logger
import workers.WorkerRunner
import workspecs.QueryCallable
import workspecs.WorkSpec
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer

/**
 * One suspend block class shared by several launched blocks; [variant] selects which block runs.
 */
@Suppress("UNCHECKED_CAST")
class LaunchedSuspendBlock : SuspendLambda, Function2 {
    /**
     * Resume point of the running copy: 0 means the body has not started, and each body sets the
     * next value just before a suspending call. A resume with a value that its body never sets
     * throws the 'resume before invoke' IllegalStateException.
     */
    @JvmField var label: Int = 0
    /**
     * Picks the body in invoke, create and invokeSuspend alike. create always builds the copy with
     * the same number, so a template and its running copies always take the same branch.
     */
    @JvmField val variant: Int
    /**
     * Captured value whose type depends on variant, such as the AtomicReference of case 5 or the
     * tooling MutableState of case 11; it cannot be reassigned after construction.
     */
    @JvmField val slot2: Any?
    @JvmField val slot3: Any?
    @JvmField var slot1: Any? = null
    /**
     * Holds invoke's argument in the cases whose create sets it after copying, or the first
     * captured value in cases built with four values. Cases 4, 5 and 11 also overwrite it to keep
     * a local, such as the BooleanRef, SessionHolder or scope, across a suspension.
     */
    @JvmField var slot0: Any? = null

    /**
     * Builds the case 11 template: slot2 and slot3 hold the tooling state and the transition,
     * while slot0 and slot1 stay free for the scope from invoke and the duration-scale ref made on
     * first entry.
     */
    constructor(toolingOverride: MutableState, transition: RepeatingTransition, completion: Continuation?) : super(2, completion) {
        variant = 11
        slot2 = toolingOverride
        slot3 = transition
    }

    /**
     * Each case casts the argument to the type its body reads, gets a fresh copy from create so
     * separate calls never share label or slots, and starts that copy with Unit as the first
     * result. An argument of the wrong type fails here with ClassCastException.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        when (variant) {
            0 -> {
                val session = value as TextInputSessionScope
                (create(completion as Continuation?, session) as LaunchedSuspendBlock).invokeSuspend(Unit.INSTANCE)
                // The case 0 body only ever suspends or throws, so the suspension marker is
                // returned instead of its result.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1 -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation?, scope) as LaunchedSuspendBlock).invokeSuspend(Unit.INSTANCE)
            }
            2 -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation?, scope) as LaunchedSuspendBlock).invokeSuspend(Unit.INSTANCE)
            }
            3 -> {
                val collector = value as FlowCollector
                // Case 3 is driven by a FlowCollector rather than a scope; its body hands that
                // collector to a nested scoped block.
                return (create(completion as Continuation?, collector) as LaunchedSuspendBlock).invokeSuspend(Unit.INSTANCE)
            }
            4 -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation?, scope) as LaunchedSuspendBlock).invokeSuspend(Unit.INSTANCE)
            }
            5 -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation?, scope) as LaunchedSuspendBlock).invokeSuspend(Unit.INSTANCE)
            }
            6 -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation?, scope) as LaunchedSuspendBlock).invokeSuspend(Unit.INSTANCE)
            }
            7 -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation?, scope) as LaunchedSuspendBlock).invokeSuspend(Unit.INSTANCE)
            }
            8 -> {
                // Case 8 receives the ApiClient whose verify call its body makes.
                val api = value as ApiClient
                return (create(completion as Continuation?, api) as LaunchedSuspendBlock).invokeSuspend(Unit.INSTANCE)
            }
            9 -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation?, scope) as LaunchedSuspendBlock).invokeSuspend(Unit.INSTANCE)
            }
            10 -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation?, scope) as LaunchedSuspendBlock).invokeSuspend(Unit.INSTANCE)
            }
            11 -> {
                val scope = value as CoroutineScope
                (create(completion as Continuation?, scope) as LaunchedSuspendBlock).invokeSuspend(Unit.INSTANCE)
                // Like case 0, the case 11 body never returns a value: its frame loop leaves only
                // by suspending or by an exception.
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            12 -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation?, scope) as LaunchedSuspendBlock).invokeSuspend(Unit.INSTANCE)
            }
            13 -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation?, scope) as LaunchedSuspendBlock).invokeSuspend(Unit.INSTANCE)
            }
            14 -> {
                // Case 14 takes a SharingCommand, which its copy reads from slot0 to decide what
                // to do with the shared flow.
                val command = value as SharingCommand
                return (create(completion as Continuation?, command) as LaunchedSuspendBlock).invokeSuspend(Unit.INSTANCE)
            }
            15 -> {
                val scope = value as CoroutineScope
                return (create(completion as Continuation?, scope) as LaunchedSuspendBlock).invokeSuspend(Unit.INSTANCE)
            }
            else -> {
                // Every variant above 15 lands here; create builds such copies with variant 16,
                // the bring-into-view body.
                val scope = value as CoroutineScope
                return (create(completion as Continuation?, scope) as LaunchedSuspendBlock).invokeSuspend(Unit.INSTANCE)
            }
        }
    }

    /**
     * Copies the captured slots by position into a new instance. Cases that assign block.slot0
     * keep invoke's argument. Cases built with the four-value constructor carry the template's
     * slot0 instead and never read value, so invoke's argument only has to pass its cast there.
     */
    override fun create(completion: Continuation?, value: Any?): Continuation {
        when (variant) {
            0 -> {
                val block = LaunchedSuspendBlock(slot1 as Function1, slot2 as TextInputHost, slot3 as TextInputRequest, completion, 0)
                block.slot0 = value
                return block
            }
            1 -> {
                val block = LaunchedSuspendBlock(slot1 as SeekableState, slot2 as TargetState, slot3 as TransitionHandle, completion, 1)
                block.slot0 = value
                return block
            }
            // Case 2 keeps the template's capture handler in slot0, so the scope from invoke is
            // not stored.
            2 -> return LaunchedSuspendBlock(slot0 as ScrollCaptureHandler, slot1 as ScrollCaptureSession, slot2 as Rect, slot3 as Consumer<*>, completion, 2)
            3 -> {
                val block = LaunchedSuspendBlock(slot1 as WorkDatabase_Impl, slot2 as Array<String>, slot3 as QueryCallable, completion, 3)
                block.slot0 = value
                return block
            }
            // Case 4 leaves slot0 null; its body later stores the completion flag there before
            // suspending.
            4 -> return LaunchedSuspendBlock(slot1 as BackHandlerState, slot2 as Function2, slot3 as BackEventSource, completion, 4)
            5 -> {
                // Uses the dedicated constructor that fixes variant 5 and keeps factory, reference
                // and block in slot1 to slot3.
                val block = LaunchedSuspendBlock(slot1 as Function1, slot2 as AtomicReference<Any?>, slot3 as Function2, completion)
                block.slot0 = value
                return block
            }
            6 -> return LaunchedSuspendBlock(slot0 as MutableState, slot1 as String, slot2 as MutableState, slot3 as MutableState, completion, 6)
            7 -> return LaunchedSuspendBlock(slot0 as BackgroundWorker, slot1 as WorkSpec, slot2 as ForegroundUpdater, slot3 as Context, completion, 7)
            8 -> {
                val block = LaunchedSuspendBlock(slot1 as StartResponse, slot2 as MutableState, slot3 as MutableState, completion, 8)
                block.slot0 = value
                return block
            }
            9 -> return LaunchedSuspendBlock(slot0 as ListingDetail, slot1 as String, slot2 as ListingScreenActions, slot3 as ListingViewModel, completion, 9)
            // The target in slot0 is passed without a cast because case 10 only compares it by
            // equality with the animation's target, whatever its type.
            10 -> return LaunchedSuspendBlock(slot0, slot1 as AnimatedValue, slot2 as MutableState, slot3 as MutableState, completion, 10)
            11 -> {
                val block = LaunchedSuspendBlock(slot2 as MutableState, slot3 as RepeatingTransition, completion)
                block.slot0 = value
                return block
            }
            12 -> return LaunchedSuspendBlock(slot0 as ConstraintsTracker, slot1 as WorkSpec, slot2 as AtomicInteger, slot3 as CancellableFuture, completion, 12)
            13 -> return LaunchedSuspendBlock(slot0 as ConstraintTrackingWorker, slot1 as BackgroundWorker, slot2 as ConstraintsTracker, slot3 as WorkSpec, completion, 13)
            14 -> {
                // slot3 is the initial value that ordinal 2 restores; a null template value stays
                // null.
                val block = LaunchedSuspendBlock(slot1 as Flow, slot2 as MutableValueFlow, slot3 as Float?, completion, 14)
                block.slot0 = value
                return block
            }
            15 -> return LaunchedSuspendBlock(slot0 as SharingStrategy, slot1 as Flow, slot2 as MutableValueFlow, slot3 as Float?, completion, 15)
            else -> {
                // Any variant not listed is rebuilt as variant 16, so the default body handles it.
                val block = LaunchedSuspendBlock(slot1 as ContentInViewNode, slot2 as UpdatableAnimationState, slot3 as BringIntoViewSpec, completion, 16)
                block.slot0 = value
                return block
            }
        }
    }

    /**
     * Each branch follows one protocol. On label 0 it checks result for a failure, does its work
     * up to the first suspending call, and returns the marker if that call suspends. On resume it
     * rethrows a failure delivered in result, restores locals from the slots and continues after
     * the call. Returning anything other than the marker completes the coroutine with that value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            // Runs a ScopedBlock over the session and the captured function, host and request
            // inside coroutineScope. Any normal finish of that scope, at once or after a resume,
            // ends in UnreachableStateException, so the case is otherwise left only by suspension
            // or by the scope's own exception.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val session = slot0 as TextInputSessionScope
                    val block = ScopedBlock(session, slot1 as Function1, slot2 as TextInputHost, slot3 as TextInputRequest, null, 2)
                    label = 1
                    if (CoroutineCalls.coroutineScope(block, this) === suspended) {
                        return suspended
                    }
                }
                throw UnreachableStateException()
            }
            // Drives a seekable transition toward target. If the current state differs, the
            // captured transition is run to target through SeekBlock under the seek state's mutex;
            // if it already equals target, the remaining fraction is animated back to 0. Both
            // resume labels, 1 and 2, simply return Unit.
            1 -> {
                val target = slot2 as TargetState
                val seekState = slot1 as SeekableState
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val scope = slot0 as CoroutineScope
                    val currentState = seekState.currentState
                    val fraction = seekState.fraction
                    if (currentState.value != target) {
                        label = 1
                        val transition = seekState.transition
                        var animated: Any? = Unit.INSTANCE
                        // With no transition, animated stays Unit and the case returns at once
                        // without suspending.
                        if (transition != null) {
                            animated = MutexCalls.mutate(seekState.mutex, SeekBlock(transition, seekState, target, null), this)
                            // A finished mutate result is normalised to Unit, so only the
                            // suspension marker decides whether to return.
                            if (animated !== suspended) {
                                animated = Unit.INSTANCE
                            }
                        }
                        if (animated !== suspended) {
                            return Unit.INSTANCE
                        }
                    } else {
                        // Animate the remaining fraction back to zero over the matching share of the duration.
                        val durationMillis = ((slot3 as TransitionHandle).totalDurationNanos.value as Number).toLong() / 1000000
                        val startFraction = fraction.floatValue()
                        // Nanoseconds divided by 1,000,000 give milliseconds, and the tween lasts
                        // that share of the duration, truncated by toInt: 300 ms in total with
                        // fraction 0.4 gives 120 ms from 0.4 to 0, and a fraction of 0 gives a
                        // zero-length tween.
                        val spec = AnimationCalls.tween((fraction.floatValue() * durationMillis).toInt(), 6, null)
                        val frameCallback = SeekFrameCallback(scope, seekState, target)
                        label = 2
                        if (AnimationCalls.animate(startFraction, 0.0F, spec, frameCallback, this, 4) !== suspended) {
                            return Unit.INSTANCE
                        }
                    }
                    // Reached only when the chosen call suspended; label already names the step to
                    // resume into.
                    return suspended
                }
                return Unit.INSTANCE
            }
            // Captures an image for a scroll-capture request. The Android Rect is copied edge for
            // edge into an IntRect, so (0, 10, 100, 200) stays (0, 10, 100, 200). The IntRect
            // returned by captureImage is converted back and passed to the consumer exactly once,
            // on the direct path or after resume.
            2 -> {
                val captured: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineResults.throwOnFailure(result)
                    captured = result
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val handler = slot0 as ScrollCaptureHandler
                    val session = slot1 as ScrollCaptureSession
                    val rect = slot2 as Rect
                    val captureRect = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                    label = 1
                    captured = ScrollCaptureHandler.captureImage(handler, session, captureRect, this)
                    if (captured === suspended) {
                        return suspended
                    }
                }
                val capturedRect = captured as IntRect
                (slot3 as Consumer<Rect>).accept(RectConversions.toAndroidRect(capturedRect))
                return Unit.INSTANCE
            }
            // Runs a ScopedBlock over the database, collector, table names and callable inside
            // coroutineScope. The scope's own result is dropped, and the case returns Unit or the
            // suspension marker.
            3 -> {
                var outcome: Any? = Unit.INSTANCE
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val collector = slot0 as FlowCollector
                    val block = ScopedBlock(slot1 as WorkDatabase_Impl, collector, slot2 as Array<String>, slot3 as QueryCallable, null, 4)
                    label = 1
                    if (CoroutineCalls.coroutineScope(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            // Hands the back-progress events to the onBack handler and then demands that the
            // handler consumed them. When the state is disabled, it returns Unit without calling
            // the handler.
            4 -> {
                val completed: BooleanRef
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    completed = slot0 as BooleanRef
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    if (!(slot1 as BackHandlerState).enabled) {
                        return Unit.INSTANCE
                    }
                    completed = BooleanRef()
                    val onBack = slot2 as Function2
                    // The source's channel is wrapped as a flow, and completed is shared with the
                    // CompletionFlag on the CompletionFlow given to the handler; that flag is the
                    // only thing checked after the handler returns.
                    val channel = (slot3 as BackEventSource).channel as Channel
                    val progress = ReceiveFlow(channel, true)
                    val completionFlag = CompletionFlag(completed, null, 1)
                    val progressFlow = CompletionFlow(progress, completionFlag)
                    // Stored before suspending so the label 1 path reads the same flag.
                    slot0 = completed
                    label = 1
                    if (onBack.invoke(progressFlow, this) === suspended) {
                        return suspended
                    }
                }
                // A handler that returns with the flag still false fails with
                // IllegalStateException, whether it returned at once or after a resume.
                if (!completed.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit.INSTANCE
            }
            // Publishes a new SessionHolder in the shared AtomicReference, cancels and joins any
            // holder it displaced before running block on the new holder's value, and removes its
            // own holder afterwards. Label 1 resumes after the join and label 2 after block.
            5 -> {
                val reference = slot2 as AtomicReference<Any?>
                val holder: SessionHolder
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        holder = slot0 as SessionHolder
                        val finished = try {
                            CoroutineResults.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            // Retries the compare-and-set only while the reference still holds
                            // this holder. Once a newer holder has replaced it, the loop stops and
                            // leaves that newer one in place, and then the failure is rethrown.
                            while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                            }
                            throw e
                        }
                        while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                        }
                        return finished
                    }
                    holder = slot0 as SessionHolder
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val scope = slot0 as CoroutineScope
                    // The holder pairs this scope's Job, which a later session cancels when it
                    // displaces this one, with the factory's value for the scope.
                    holder = SessionHolder(CoroutineCalls.getJob(scope.coroutineContext), (slot1 as Function1).invoke(scope))
                    // getAndSet swaps atomically, so each displaced holder is returned to exactly
                    // one new session, which alone cancels it.
                    val previous = reference.getAndSet(holder) as SessionHolder?
                    if (previous != null) {
                        // Cancel the earlier session and wait for it to finish.
                        val previousJob = previous.job
                        slot0 = holder
                        label = 1
                        previousJob.cancel(null)
                        val joined = previousJob.join(this)
                        // The join result matters only as the suspension marker; any completed
                        // value is treated as Unit.
                        if ((if (joined === suspended) joined else Unit.INSTANCE) === suspended) {
                            return suspended
                        }
                    }
                }
                val finished = try {
                    val block = slot3 as Function2
                    val current = holder.value
                    // The holder is saved before block suspends so the label 2 path can run the
                    // same cleanup.
                    slot0 = holder
                    label = 2
                    val invoked = block.invoke(current, this)
                    if (invoked === suspended) {
                        return suspended
                    }
                    invoked
                } catch (e: Throwable) {
                    while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                    }
                    throw e
                }
                // Clear the reference only while it still holds this session.
                while (!reference.compareAndSet(holder, null) && reference.get() === holder) {
                }
                return finished
            }
            // Debounced location search. After a 250 ms delay it sets loading, runs the search
            // request through runCatching and, on success, replaces the results state with the
            // response's results. A failure leaves the old results in place but still clears
            // loading.
            6 -> {
                val loading = slot0 as MutableState
                val response: Any?
                if (label == 2) {
                    CoroutineResults.throwOnFailure(result)
                    // On resume the delivered value is a Result wrapper, so its value is unwrapped
                    // to get either the response or a Failure.
                    response = (result as Result).value
                } else {
                    if (label == 0) {
                        CoroutineResults.throwOnFailure(result)
                        // Wait briefly before starting the search.
                        label = 1
                        if (CoroutineCalls.delay(250L, this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        CoroutineResults.throwOnFailure(result)
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Loading turns on only after the delay, so a run that ends during the wait
                    // never shows it.
                    loading.value = true
                    val request = SearchRequestBlock(slot1 as String, slot2 as MutableState, null, 18)
                    label = 2
                    val fetched = ApiCalls.runCatching(request, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                    response = fetched
                }
                val results = slot3 as MutableState
                if (response !is Failure) {
                    results.value = (response as LocationResults).results
                }
                loading.value = false
                return Unit.INSTANCE
            }
            // Handles a worker marked important. It awaits the worker's foreground info and fails
            // if there is none; otherwise it posts a NotificationUpdate onto the updater's serial
            // executor and awaits that future. The future's result becomes the case's result,
            // either directly or on the label 2 resume.
            7 -> {
                val workerClassName = (slot1 as WorkSpec).workerClassName
                val worker = slot0 as BackgroundWorker
                val info: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        CoroutineResults.throwOnFailure(result)
                        return result
                    }
                    CoroutineResults.throwOnFailure(result)
                    info = result
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val future = worker.foregroundInfoAsync()
                    label = 1
                    info = WorkerRunner.await(future, worker, this)
                    if (info === suspended) {
                        return suspended
                    }
                }
                val foregroundInfo = info as ForegroundInfo?
                if (foregroundInfo == null) {
                    val message = Strings.concat("Worker was marked important (", workerClassName,
                            ") but did not provide ForegroundInfo")
                    throw IllegalStateException(message)
                }
                val tag = ForegroundTags.TAG
                Logger.get().debug(tag, "Updating notification for " + workerClassName)
                val updater = slot2 as ForegroundUpdater
                val appContext = slot3 as Context
                val id = worker.parameters.id
                // The notification update is queued on the task executor's serial executor and
                // exposed as a future that the await below can wait on.
                val executor = updater.taskExecutor.serialExecutor as SerialExecutor
                val update = NotificationUpdate(updater, id, foregroundInfo, appContext, 0)
                val future = FutureAdapter.getFuture(ExecutorTask(0, executor, update))
                label = 2
                val awaited = FutureAwaits.await(future, this)
                if (awaited !== suspended) {
                    return awaited
                }
                return suspended
            }
            // Builds the verification body from the start response and the form states, then
            // returns api.verify's result as it is, whether a value or the suspension marker. On
            // resume, the delivered result is returned.
            8 -> {
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineResults.throwOnFailure(result)
                    response = result
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val api = slot0 as ApiClient
                    val start = slot1 as StartResponse
                    val code = slot2 as MutableState
                    val name = slot3 as MutableState
                    // The LinkedHashMap keeps insertion order, so the fields appear as phone,
                    // code, the optional name, then device.
                    val fields = LinkedHashMap<String, JsonElement>()
                    val phoneValue = JsonKt.primitive(start.phone)
                    fields.put("phone", phoneValue)
                    // Code and name are trimmed, so ' 1234 ' is sent as '1234'. Both states must
                    // hold strings, or the cast throws.
                    val codeValue = JsonKt.primitive((code.value as String).trim())
                    fields.put("code", codeValue)
                    // The name is sent only when the start response marks the user as new.
                    if (start.isNew) {
                        val nameValue = JsonKt.primitive((name.value as String).trim())
                        fields.put("name", nameValue)
                    }
                    val model = Build.MODEL
                    // A null Build.MODEL falls back to the literal 'Android', so the device field
                    // is always present.
                    val deviceValue = JsonKt.primitive(if (model == null) "Android" else model)
                    fields.put("device", deviceValue)
                    val body = A3.z_2(fields)
                    label = 1
                    response = api.verify(body, this)
                }
                return response
            }
            // Performs a listing action through runCatching and reports the outcome. On success it
            // shows the server message or 'Done.', drops the listing from the search cache, then
            // closes the screen for 'delete' or refreshes the view model otherwise. On failure it
            // shows the error's message or 'Could not change it.'
            9 -> {
                val actions = slot2 as ListingScreenActions
                val action = slot1 as String
                val listing = slot0 as ListingDetail
                val response: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineResults.throwOnFailure(result)
                    // On resume the Result wrapper is unwrapped the same way as the value
                    // runCatching returns on the direct path.
                    response = (result as Result).value
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val sender = ListingActionSender(listing, action, null, 0)
                    label = 1
                    response = ApiCalls.runCatching(sender, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val viewModel = slot3 as ListingViewModel
                if (response !is Failure) {
                    val message = (response as MessageResponse).message
                    actions.showMessage(if (message == null) "Done." else message)
                    // The cached entry is removed by listing id after every successful action,
                    // delete or not.
                    val cache = SearchResultCache.entries
                    val id = listing.id
                    cache.remove(id)
                    // Only the exact string 'delete' closes the screen; any other action keeps it
                    // open and calls refresh instead.
                    if (action == "delete") {
                        actions.close()
                    } else {
                        viewModel.refresh()
                    }
                }
                // exceptionOrNull reads the failure from the same response, so the error message
                // comes from this separate check rather than from an else branch.
                val error = Result.exceptionOrNull(response)
                if (error != null) {
                    val message = error.message
                    actions.showMessage(if (message == null) "Could not change it." else message)
                }
                return Unit.INSTANCE
            }
            // Animates the captured value to the target in slot0, using the spec currently held in
            // slot2's state, then calls the optional listener from slot3 with the value reached.
            // If the target already equals the animation's target, it returns without animating or
            // notifying.
            10 -> {
                val animated = slot1 as AnimatedValue
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    if (slot0 == animated.targetState.value) {
                        return Unit.INSTANCE
                    }
                    val target = slot0
                    val specState = slot2 as MutableState
                    val spec = specState.value as ValueSpec
                    label = 1
                    if (AnimatedValue.animateTo(animated, target, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                // The listener is read after animateTo finishes, so a listener swapped during the
                // animation is the one called; a null listener is skipped.
                val listenerState = slot3 as MutableState
                val listener = listenerState.value as Function1?
                if (listener != null) {
                    listener.invoke(animated.currentValue())
                }
                return Unit.INSTANCE
            }
            // Repeats frames without end. The duration scale starts at 1.0, and each pass runs
            // FrameBlock with the shared scale ref. Whenever the scale reads 0, the loop waits
            // until the snapshot flow of the duration scale yields a value passing
            // PositiveScalePredicate before the next frame.
            11 -> {
                val durationScale: FloatRef
                val scope: CoroutineScope
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        durationScale = slot1 as FloatRef
                        scope = slot0 as CoroutineScope
                        CoroutineResults.throwOnFailure(result)
                    } else {
                        // Resumed after a frame: the scale is checked here first, exactly as the
                        // loop does after a frame that did not suspend.
                        durationScale = slot1 as FloatRef
                        scope = slot0 as CoroutineScope
                        CoroutineResults.throwOnFailure(result)
                        if (durationScale.element == 0.0F) {
                            val scaleFlow = RuntimeHelpers.snapshotFlow(DurationScaleReader(4, scope))
                            val predicate = PositiveScalePredicate(2, null)
                            slot0 = scope
                            slot1 = durationScale
                            label = 2
                            if (FlowCalls.first(scaleFlow, predicate, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                } else {
                    CoroutineResults.throwOnFailure(result)
                    scope = slot0 as CoroutineScope
                    // A fresh FloatRef at 1.0 is shared with every FrameBlock of this run, so
                    // changes made through it carry over from frame to frame.
                    durationScale = FloatRef()
                    durationScale.element = 1.0F
                }
                // Run frames forever; while animations are disabled, wait for a positive duration scale.
                while (true) {
                    val frameBlock = FrameBlock(slot2 as MutableState, slot3 as RepeatingTransition, durationScale, scope, 4)
                    // The scope and the scale ref go into slot0 and slot1 before each suspension,
                    // since the resume paths restore them from there.
                    slot0 = scope
                    slot1 = durationScale
                    label = 1
                    if (context.get(AnimationPolicy.Key) != null) {
                        throw ClassCastException()
                    }
                    if (RuntimeHelpers.frameClock(context).withFrameNanos(frameBlock, this) === suspended) {
                        // A suspended frame ends this invocation; the resume enters at label 1 and
                        // re-enters the loop after the scale check.
                        break
                    }
                    if (durationScale.element == 0.0F) {
                        val scaleFlow = RuntimeHelpers.snapshotFlow(DurationScaleReader(4, scope))
                        val predicate = PositiveScalePredicate(2, null)
                        slot0 = scope
                        slot1 = durationScale
                        label = 2
                        if (FlowCalls.first(scaleFlow, predicate, this) === suspended) {
                            break
                        }
                    }
                }
                return suspended
            }
            // Waits until the tracker reports the work spec's constraints unmet, stores the
            // returned number in the shared AtomicInteger as the stop reason, and then cancels the
            // future with true. The store comes first, so the reason is already set when the
            // cancellation happens.
            12 -> {
                val count: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineResults.throwOnFailure(result)
                    count = result
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val tracker = slot0 as ConstraintsTracker
                    val spec = slot1 as WorkSpec
                    label = 1
                    count = ConstraintWaits.awaitConstraintsNotMet(tracker, spec, this)
                    if (count === suspended) {
                        return suspended
                    }
                }
                // The awaited result is boxed, so it is read through Number; a value that is not a
                // number would fail the cast.
                val stopReason = (count as Number).toInt()
                (slot2 as AtomicInteger).set(stopReason)
                (slot3 as CancellableFuture).cancel(true)
                return Unit.INSTANCE
            }
            // Passes the worker, delegate, tracker and spec to WorkerRunner.d and returns its
            // result unchanged, whether the suspension marker or a value. On resume, the delivered
            // result is returned.
            13 -> {
                val outcome: Any?
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineResults.throwOnFailure(result)
                    outcome = result
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val worker = slot0 as ConstraintTrackingWorker
                    val delegate = slot1 as BackgroundWorker
                    val tracker = slot2 as ConstraintsTracker
                    val spec = slot3 as WorkSpec
                    label = 1
                    outcome = WorkerRunner.d(worker, delegate, tracker, spec, this)
                }
                return outcome
            }
            // Applies one SharingCommand to the shared flow by ordinal. 0 collects upstream into
            // it, 1 does nothing, 2 resets it to the initial value from slot3, and any other
            // ordinal throws UnreachableStateException.
            14 -> {
                val shared = slot2 as MutableValueFlow
                var outcome: Any? = Unit.INSTANCE
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val ordinal = (slot0 as SharingCommand).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw UnreachableStateException()
                            }
                            val initial = slot3 as Float?
                            if ((initial as Any?) === FlowCalls.NO_VALUE) {
                                throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
                            }
                            shared.updateState(null, initial)
                        }
                    } else {
                        val upstream = slot1 as Flow
                        label = 1
                        // Collecting upstream into shared is the only suspending step here; label
                        // 1 resumes after it ends and returns Unit.
                        if (upstream.collect(shared, this) === suspended) {
                            outcome = suspended
                        }
                    }
                }
                return outcome
            }
            // Starts sharing upstream into shared according to the strategy in slot0. EAGERLY
            // collects at once, LAZILY waits for the first subscriber, and any other strategy
            // follows a command flow built from the subscriber count. Resumes at labels 1, 3 and 4
            // finish with Unit, and label 2 goes on to collect.
            15 -> {
                val upstream = slot1 as Flow
                val shared = slot2 as MutableValueFlow
                if (label != 0) {
                    if (label == 1) {
                        CoroutineResults.throwOnFailure(result)
                        return Unit.INSTANCE
                    }
                    if (label != 2) {
                        if (label != 3 && label != 4) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        CoroutineResults.throwOnFailure(result)
                        return Unit.INSTANCE
                    }
                    CoroutineResults.throwOnFailure(result)
                } else {
                    CoroutineResults.throwOnFailure(result)
                    val started = slot0 as SharingStrategy
                    if (started === StartStrategies.EAGERLY) {
                        label = 1
                        if (upstream.collect(shared, this) === suspended) {
                            return suspended
                        }
                        return Unit.INSTANCE
                    }
                    if (started !== StartStrategies.LAZILY) {
                        // Follow the sharing commands derived from the subscriber count.
                        val subscriptions = shared.subscriptionCount
                        val commandBlock = WhileSubscribedBlock(started, null)
                        val emptyContext = EmptyCoroutineContext.INSTANCE
                        val overflow = BufferOverflow.SUSPEND
                        // The strategy's block is applied to the subscription counts to produce
                        // the command flow that is filtered next.
                        val commands = TransformLatestFlow(commandBlock, subscriptions, emptyContext, -2, overflow)
                        val untilStart = NotStartedPredicate(2, null, 1)
                        // Commands pass the NotStartedPredicate filter and then
                        // distinctUntilChanged, so a repeated command is not delivered twice in a
                        // row.
                        val distinctCommands = FlowCalls.distinctUntilChanged(FlowCalls.distinctUntilChanged(FilteredFlow(commands, untilStart, 1)))
                        // onCommand is a case 14 template with the same upstream, shared flow and
                        // initial value; invoking it with a command runs a fresh copy.
                        val onCommand = LaunchedSuspendBlock(upstream, shared, slot3 as Float?, null, 14)
                        label = 4
                        val latest = LatestBlock(onCommand, null)
                        // The commands are collected into NoOpCollector, so the only effects are
                        // those of the per-command blocks.
                        var collected = FlowCalls.buffer(TransformLatestFlow(latest, distinctCommands, emptyContext, -2, overflow), 0).collect(NoOpCollector.INSTANCE, this)
                        if (collected !== suspended) {
                            collected = Unit.INSTANCE
                        }
                        if ((if (collected !== suspended) Unit.INSTANCE else collected) === suspended) {
                            return suspended
                        }
                        return Unit.INSTANCE
                    }
                    // LAZILY: wait for the first positive subscription count, then fall through to
                    // collect at label 3.
                    val subscriptions = shared.subscriptionCount
                    val predicate = PositiveCountPredicate(2, null)
                    label = 2
                    if (FlowCalls.first(subscriptions, predicate, this) === suspended) {
                        return suspended
                    }
                }
                // Reached on the LAZILY path after the first subscriber, either directly or on the
                // label 2 resume.
                label = 3
                if (upstream.collect(shared, this) !== suspended) {
                    return Unit.INSTANCE
                }
                return suspended
            }
            else -> {
                val node = slot1 as ContentInViewNode
                val requests = node.bringIntoViewRequests
                var cancellation: CancellationException? = null
                val state = label
                // Only labels 0 and 1 exist. The job is taken from the scope only on first entry,
                // because the scroll block built with it is not rebuilt on resume.
                if (state != 0 && state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val animationJob = if (state == 0) {
                    CoroutineResults.throwOnFailure(result)
                    CoroutineCalls.getJob((slot0 as CoroutineScope).coroutineContext)
                } else {
                    null
                }
                try {
                    if (state == 1) {
                        CoroutineResults.throwOnFailure(result)
                    } else {
                        node.isAnimationRunning = true
                        val scrollingLogic = node.scrollingLogic
                        val priority = MutatePriority.Default
                        val scrollBlock = ScopedBlock(slot2 as UpdatableAnimationState, node, slot3 as BringIntoViewSpec, animationJob, null, 9)
                        label = 1
                        if (scrollingLogic.scroll(priority, scrollBlock, this) === suspended) {
                            return suspended
                        }
                    }
                    // Requests are resumed only after the scroll finishes without an exception;
                    // cancelAndRemoveAll(null) below then cancels whatever remains queued.
                    requests.resumeAndRemoveAll()
                } catch (e: CancellationException) {
                    // A cancellation is passed on to the pending requests as their cause. Other
                    // failures cancel them with a null cause, since cancellation is still null in
                    // that branch.
                    cancellation = e
                    node.isAnimationRunning = false
                    requests.cancelAndRemoveAll(cancellation)
                    node.trackingFocusedChild = false
                    throw e
                } catch (e: Throwable) {
                    node.isAnimationRunning = false
                    requests.cancelAndRemoveAll(cancellation)
                    node.trackingFocusedChild = false
                    throw e
                }
                node.isAnimationRunning = false
                requests.cancelAndRemoveAll(null)
                node.trackingFocusedChild = false
                return Unit.INSTANCE
            }
        }
    }

    /**
     * Template for case 5: factory, reference and block go to slot1 to slot3, and slot0 is left
     * for the scope supplied by create.
     */
    constructor(factory: Function1, reference: AtomicReference<Any?>, block: Function2, completion: Continuation?) : super(2, completion) {
        variant = 5
        slot1 = factory
        slot2 = reference
        slot3 = block
    }

    /**
     * Three-value form: slot0 stays null until create stores invoke's argument there or, for case
     * 4, until the body stores its flag.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        slot1 = first
        slot2 = second
        slot3 = third
    }

    /**
     * Four-value form for bodies that need four captured values. create copies all four, so such
     * copies never hold invoke's argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation?, variant: Int) : super(2, completion) {
        this.variant = variant
        slot0 = first
        slot1 = second
        slot2 = third
        slot3 = fourth
    }
}
