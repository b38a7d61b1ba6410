/*
 * Runs many small coroutine bodies through one SuspendLambda type: each instance holds a case
 * number and a target object, and invokeSuspend branches on that case. The bodies run a refresh,
 * flow collections, remote calls, a countdown, a worker step, a map overlay loop, a pointer
 * handler and a lazy list scroll. invoke always builds a fresh copy through create and starts it,
 * so each launch has its own label. Most cases share a two-step shape: label 0 sets label to 1,
 * then makes the suspending call, and a resume at label 1 only rethrows a failure and finishes.
 * The scroll case never suspends and uses label to hold its item index.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.task

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.action.ActionHolder
import app.collect.ScopeCollector
import app.collector.DiscardingCollector
import app.flow.StateStore
import app.gesture.MapGestures
import app.lazy.LazyListNode
import app.listing.ListingRequest
import app.load.Loader
import app.map.FrameStep
import app.map.MapController
import app.map.MapOverlayImpl
import app.map.MapScreenState
import app.map.SearchScreenState
import app.net.ApiException
import app.net.RemoteCallRunner
import app.paging.HomeRequest
import app.pointer.PointerHandlerNode
import app.queue.EventQueue
import effects.DataRefresher
import app.refresh.RefreshTask
import app.scroll.ScrollAnimator
import app.search.ListingViewModel
import app.search.SavedSearchRequest
import app.search.SearchResultCache
import app.search.SearchSuspendTask
import app.search.SearchViewModel
import app.state.FrameCallback
import app.state.FrameClocks
import app.state.RetryCounter
import app.view.ViewScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import sbs.matti.app.data.HomeData
import sbs.matti.app.data.ListingDetail
import sbs.matti.app.data.SavedSearch

// One suspend lambda class shared by several tasks; caseIndex selects which body runs.
internal class TaskContinuation : SuspendLambda, Function2<Any?, Continuation<Any?>, Any?> {
    /**
     * Fixed at construction. create keeps it for 0 through 14 and sends any other value to the
     * scroll constructor, which sets 15.
     */
    val caseIndex: Int
    /**
     * Receiver for the selected body, cast to the type that case expects in both create and
     * invokeSuspend; a target of the wrong type fails with ClassCastException.
     */
    val target: Any?

    // State machine label; the scroll task (caseIndex 15) uses it to carry the requested item index.
    var label: Int = 0

    /**
     * The arity 2 given to SuspendLambda matches the Function2 shape of invoke. label starts at 0,
     * so the body runs from its first step.
     */
    constructor(obj: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        target = obj
    }

    /**
     * Stores the index in label instead of a resume point. For example, index 7 gives label 7, and
     * the scroll body reads it back unchanged.
     */
    constructor(node: LazyListNode, index: Int, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 15
        target = node
        label = index
    }

    /**
     * Every path first copies this instance through create and runs the copy from label 0. For
     * case 12 the caller always receives COROUTINE_SUSPENDED. Cases 0 to 11, 13 and 14 pass the
     * body's own result back. The scroll case yields Unit, which its body also returns.
     */
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? = when (caseIndex) {
        12 -> {
            (create(scope, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
            COROUTINE_SUSPENDED
        }
        in 0..14 -> (create(scope, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
        else -> {
            (create(scope, completion) as TaskContinuation).invokeSuspend(Result.success(Unit))
            Unit
        }
    }

    /**
     * The incoming value is ignored. For the scroll case the current label is passed on, and
     * because that body never changes label, the copy keeps the same item index.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            0 -> TaskContinuation(target as DataRefresher, continuation, 0)
            1 -> TaskContinuation(target as ViewScope, continuation, 1)
            2 -> TaskContinuation(target as Loader, continuation, 2)
            3 -> TaskContinuation(target as RetryCounter, continuation, 3)
            4 -> TaskContinuation(target as SearchViewModel, continuation, 4)
            5 -> TaskContinuation(target as ListingViewModel, continuation, 5)
            6 -> TaskContinuation(target as SavedSearch, continuation, 6)
            7 -> TaskContinuation(target as ScrollAnimator, continuation, 7)
            8 -> TaskContinuation(target as ConstraintTrackingWorker, continuation, 8)
            9 -> TaskContinuation(target as StateStore, continuation, 9)
            10 -> TaskContinuation(target as SearchScreenState, continuation, 10)
            11 -> TaskContinuation(target as MapController, continuation, 11)
            12 -> TaskContinuation(target as MapScreenState, continuation, 12)
            13 -> TaskContinuation(target as ActionHolder, continuation, 13)
            14 -> TaskContinuation(target as PointerHandlerNode, continuation, 14)
            else -> TaskContinuation(target as LazyListNode, label, continuation)
        }
    }

    // Runs a suspending call with this continuation as its completion; returns its result or COROUTINE_SUSPENDED.
    private fun callSuspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * param carries the value or failure a suspended call resumed with. getOrThrow rethrows a
     * failure at the step where the body resumes, and a label the case never sets throws
     * IllegalStateException.
     */
    override fun invokeSuspend(param: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    param.getOrThrow()
                } else {
                    param.getOrThrow()
                    val refresher = target as DataRefresher
                    // label is set before the call because the callee may resume this continuation
                    // later; the resume must land in the label 1 branch, not rerun the start.
                    label = 1
                    // coroutineScope runs RefreshTask and returns only after any children it
                    // starts have finished, so this case ends after the whole refresh.
                    if (callSuspending { coroutineScope(RefreshTask(refresher, null, 0)) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    param.getOrThrow()
                    return Unit
                }
                param.getOrThrow()
                val latest = Ref.ObjectRef<Any?>()
                val viewScope = target as ViewScope
                // The latest ref is created once per run and handed to ScopeCollector, so every
                // emission the collector handles shares it.
                val events = viewScope.state.events
                val collector = ScopeCollector(3, latest, viewScope)
                label = 1
                callSuspending { events.collect(collector) }
                // The start step returns COROUTINE_SUSPENDED whatever collect returned; when the
                // collection resumes this continuation, the label 1 branch ends the body with
                // Unit.
                return COROUTINE_SUSPENDED
            }

            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    param.getOrThrow()
                } else {
                    param.getOrThrow()
                    val loader = target as Loader
                    label = 1
                    if (callSuspending { loader.load() } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            3 -> {
                val counter = target as RetryCounter
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    param.getOrThrow()
                    // Both paths decrement exactly once, so a count of 3 becomes 2 one second
                    // later, and a count of 0 or less is left alone with no delay.
                    counter.count = counter.count - 1
                } else {
                    param.getOrThrow()
                    // Counts down by one after a one-second pause.
                    if (counter.count > 0) {
                        label = 1
                        if (callSuspending { delay(1000L) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        counter.count = counter.count - 1
                    }
                }
                return Unit
            }

            4 -> {
                val viewModel = target as SearchViewModel
                val outcome: Result<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // The resumed value is the Result that RemoteCallRunner.call produced;
                    // getOrThrow unwraps only the outer Result, and the inner one decides success
                    // below.
                    outcome = param.getOrThrow() as Result<Any?>
                } else {
                    param.getOrThrow()
                    val request = HomeRequest(2, null, 4)
                    label = 1
                    val value = callSuspending { RemoteCallRunner.call(request) }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    outcome = value as Result<Any?>
                }
                // On success the home data is published first. Then the favorites pager is reset:
                // its job is cancelled before the flags are cleared and the page returns to 1, and
                // loadPage starts again from there.
                if (outcome.isSuccess) {
                    val data = outcome.getOrNull() as HomeData
                    viewModel.homeData.value = data
                    val pager = viewModel.favorites
                    pager.job?.cancel(null)
                    pager.setLoading(false)
                    pager.setLoaded(false)
                    pager.page = 1
                    pager.loadPage()
                }
                // A failure is cast to ApiException before it is published; any other exception
                // type would end the body with ClassCastException. Either way isLoading ends
                // false.
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    viewModel.pendingCard.value = error as ApiException
                }
                viewModel.isLoading.value = false
                return Unit
            }

            5 -> {
                val viewModel = target as ListingViewModel
                val outcome: Result<Any?>
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = param.getOrThrow() as Result<Any?>
                } else {
                    param.getOrThrow()
                    val request = ListingRequest(viewModel, null, 29)
                    label = 1
                    val value = callSuspending { RemoteCallRunner.call(request) }
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    outcome = value as Result<Any?>
                }
                if (outcome.isSuccess) {
                    // On success the detail is both shown through the view model and stored under
                    // its id in the shared SearchResultCache listings.
                    val detail = outcome.getOrNull() as ListingDetail
                    viewModel.detail.value = detail
                    SearchResultCache.listings.put(detail.id, detail)
                }
                val error = outcome.exceptionOrNull()
                if (error != null) {
                    viewModel.error.value = error as ApiException
                }
                return Unit
            }

            6 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    param.getOrThrow()
                } else {
                    param.getOrThrow()
                    // Only completion matters here: the call's result is dropped, and a resume at
                    // label 1 just checks for failure.
                    val request = SavedSearchRequest(target as SavedSearch, null, 0)
                    label = 1
                    if (callSuspending { RemoteCallRunner.call(request) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    param.getOrThrow()
                } else {
                    param.getOrThrow()
                    val animator = target as ScrollAnimator
                    label = 1
                    // The body waits for ScrollAnimator.settle to finish before ending with Unit.
                    if (callSuspending { ScrollAnimator.settle(animator) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return param.getOrThrow()
                }
                param.getOrThrow()
                val worker = target as ConstraintTrackingWorker
                label = 1
                // Finds the static accessor by name through reflection and calls it with the
                // worker and this continuation. Its result, possibly COROUTINE_SUSPENDED, is
                // returned as is, and a later resume returns the resumed value. Exceptions thrown
                // inside arrive wrapped in InvocationTargetException.
                return ConstraintTrackingWorker::class.java.getMethod("access\$setupAndRunConstraintTrackingWork", ConstraintTrackingWorker::class.java, Continuation::class.java).invoke(null, worker, this)
            }

            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    param.getOrThrow()
                } else {
                    param.getOrThrow()
                    val store = target as StateStore
                    label = 1
                    // DiscardingCollector drops each value, so this case only waits until the
                    // store's flow completes.
                    if (callSuspending { store.collect(DiscardingCollector) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    param.getOrThrow()
                    return Unit
                }
                param.getOrThrow()
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                val screenState = target as SearchScreenState
                val events = screenState.state.events
                // The three refs live for the whole collection, so every emission passed to
                // ScreenCollector sees what earlier ones left in them.
                val collector = ScreenCollector(first, second, third, screenState, 1)
                label = 1
                callSuspending { events.collect(collector) }
                return COROUTINE_SUSPENDED
            }

            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    param.getOrThrow()
                } else {
                    param.getOrThrow()
                    val controller = target as MapController
                    label = 1
                    if (callSuspending { MapGestures.handle(controller, null) } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            12 -> {
                // Label 0 is the first start. Label 1 means a queue receive finished, and the body
                // goes straight into the loop. Label 2 means a frame finished: the overlay is
                // refreshed and the queue is awaited again before the loop.
                val mapState = target as MapScreenState
                var awaitQueue = true
                when (label) {
                    0 -> param.getOrThrow()
                    1 -> {
                        param.getOrThrow()
                        awaitQueue = false
                    }
                    2 -> {
                        param.getOrThrow()
                        val overlay = mapState.overlay
                        if (overlay != null) {
                            (overlay as MapOverlayImpl).refresh()
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (awaitQueue) {
                    val queue = mapState.queue
                    // With no queue the initial wait is skipped; if the overlay is also null the
                    // loop below waits for frames until one of them is set.
                    if (queue != null) {
                        label = 1
                        if (callSuspending { queue.receive() } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Alternates between refreshing the overlay on the next frame and waiting for the next queued event.
                while (true) {
                    // The frame wait runs when an overlay exists or no queue exists. With a queue
                    // but no overlay, each pass only waits on the queue.
                    if (mapState.overlay != null || mapState.queue == null) {
                        val step = FrameStep.DEFAULT
                        label = 2
                        // The frame clock is looked up from this coroutine's own context on every
                        // pass.
                        val frameClock = FrameClocks.of(context)
                        if (callSuspending { frameClock.awaitFrame(FrameCallback(0, step)) } === COROUTINE_SUSPENDED) {
                            // Breaking out returns COROUTINE_SUSPENDED below; label already
                            // records whether the frame or the queue wait should be resumed.
                            break
                        }
                        val overlay = mapState.overlay
                        if (overlay != null) {
                            (overlay as MapOverlayImpl).refresh()
                        }
                    }
                    val queue = mapState.queue
                    if (queue != null) {
                        label = 1
                        if (callSuspending { queue.receive() } === COROUTINE_SUSPENDED) {
                            break
                        }
                    }
                }
                // The loop has no exit other than a suspension, so this body never returns a value
                // of its own and ends only by throwing.
                return COROUTINE_SUSPENDED
            }

            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return param.getOrThrow()
                }
                param.getOrThrow()
                // The holder's channel is cast to EventQueue and handed to SearchSuspendTask
                // inside coroutineScope. The result, or COROUTINE_SUSPENDED, is returned directly,
                // and a resume returns the resumed value.
                val queue = (target as ActionHolder).channel as EventQueue
                label = 1
                return callSuspending { coroutineScope(SearchSuspendTask(queue, null, 10)) }
            }

            14 -> {
                val node = target as PointerHandlerNode
                if (label != 0) {
                    // The start step sets label 2, and a resume at 1 or 2 only checks for failure
                    // before ending with Unit.
                    if (label != 1 && label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    param.getOrThrow()
                } else {
                    param.getOrThrow()
                    val handler: PointerInputEventHandler = node.handler
                    label = 2
                    // Runs the node's invoke with its handler as receiver, so the handler's
                    // extension members apply to the node.
                    if (callSuspending { with(handler) { node.invoke() } } === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            else -> {
                param.getOrThrow()
                val node = target as LazyListNode
                val index = label
                val position = node.position
                // The animator is reset only when the list is not already at the requested item
                // with zero offset. For example, index 4 with offset 0 and a request for 4 skips
                // it; the same index with offset 12 does not.
                if (position.index.count != index || position.offset.count != 0) {
                    val animator = node.animator
                    animator.c()
                    animator.b = null
                }
                // The position becomes the requested index at offset 0, and lastKey is cleared so
                // the new index is used as given.
                position.update(index, 0)
                position.lastKey = null
                val remeasurement = node.remeasurement
                // With no remeasurement attached, the position is still updated, but no remeasure
                // is forced.
                if (remeasurement != null) {
                    remeasurement.forceRemeasure()
                }
                return Unit
            }
        }
    }
}
