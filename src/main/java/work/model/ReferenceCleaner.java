/*
 * Holds two final, untyped slots, queue and callback, that each constructor fills for one role,
 * and each method casts them back to that role's types. Network results and failures are forwarded
 * on the holder's executor, and serializers are cached per Java class. Input is applied to a state
 * holder, a low-priority collector thread is started once, and font results are routed to success
 * or failure runnables. Calling a method on an instance built for another role fails when it casts
 * a slot.
 */
package work.model;

import app.pager.PageSource;
import app.pager.PagerState;

import core.Unit;

import state.StateNode;

import bundles.ViewModelProvider;

import android.graphics.Typeface;

import androidx.lifecycle.L;
import androidx.work.impl.WorkDatabase_Impl;

import remote.Response;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.serialization.KSerializer;

import priority.ResetFiltersHandler;

import suspending.Continuation;
import suspending.SuspendAction;

import serializers.SerializerCache;

public final class ReferenceCleaner implements SuspendAction, remote.Callback, SerializerCache {
    public final Object queue;
    public final Object callback;

    public ReferenceCleaner(Object queue, Object callback) {
        this.queue = queue;
        this.callback = callback;
    }

    public ReferenceCleaner(StateHolder callback) {
        this.callback = callback;
        // The queue slot becomes a state node built from the same holder.
        this.queue = new StateNode(1, callback);
    }

    public ReferenceCleaner(PagerState pagerState, app.pager.PageLayout state, PageSource source) {
        this.queue = pagerState;
        this.callback = state;
    }

    public ReferenceCleaner(remote.CallbackHolder callback, remote.Callback queue) {
        this.callback = callback;
        this.queue = queue;
    }

    public ReferenceCleaner(functions.Function1 serializerFactory) {
        this.queue = serializerFactory;
        // The concurrent map becomes the cache read by serializerFor.
        this.callback = new ConcurrentHashMap<>();
    }

    @Override
    public void onFailure(remote.Call context, Throwable error) {
        Executor executor = ((remote.CallbackHolder) this.callback).executor;
        remote.Callback target = (remote.Callback) this.queue;
        // The failure is posted as a runnable on the holder's executor, so the target callback
        // runs there rather than on the caller's thread.
        executor.execute(new tasks.CallbackRunnable(this, target, error, 5));
    }

    @Override
    public KSerializer serializerFor(reflect.ClassReference type) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.callback;
        // Entries are keyed by the Java class, so one serializer is stored per class.
        Class clazz = ViewModelProvider.toJavaClass(type);
        Object cached = cache.get(clazz);
        if (cached == null) {
            cached = new serializers.SerializerEntry((KSerializer) ((functions.Function1) queue).invoke(type));
            // If two threads miss at once, both may call the factory, but putIfAbsent keeps the
            // first stored entry and the later caller drops its own, so every caller gets the same
            // serializer.
            Object existing = cache.putIfAbsent(clazz, cached);
            if (existing != null) {
                cached = existing;
            }
        }
        return ((serializers.SerializerEntry) cached).serializer;
    }

    @Override
    public Object invoke(flows.InputScope input, Continuation continuation) {
        StateHolder holder = (StateHolder) this.callback;
        blocks.InputBlock block = new blocks.InputBlock(this, input, null);
        Object result = holder.mutate(ResetFiltersHandler.UserInput, block, continuation);
        // A suspension marker from the holder is passed straight back, so the caller can resume
        // later, and any other result completes with Unit.
        if (result == coroutines.CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onResult(remote.Call context, Response result) {
        Executor executor = ((remote.CallbackHolder) this.callback).executor;
        remote.Callback target = (remote.Callback) this.queue;
        // A success is posted on the same executor as a failure, wrapped with a different runnable
        // kind.
        executor.execute(new tasks.CallbackRunnable(this, target, result, 4));
    }

    // starts the collector thread only on the first call
    public void startGarbageCollector() {
        // getAndSet flips the flag atomically, so when calls race only one of them sees false.
        if (((AtomicBoolean) this.queue).getAndSet(true)) {
            return;
        }
        Thread thread = new Thread(new cleanup.CleanerLoop(this));
        thread.setName("GarbageCollector");
        // Priority 1 is Thread.MIN_PRIORITY, so the collector yields to other threads.
        thread.setPriority(1);
        thread.start();
    }

    public void dispatchFontResult(fonts.FontResult result) {
        remote.MainThreadExecutor executor = (remote.MainThreadExecutor) this.callback;
        L lifecycle = (L) this.queue;
        int code = result.status;
        // Status 0 passes the typeface to a success runnable, and any other code goes to the
        // failure runnable, both posted on the executor.
        if (code == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new callbacks.TaskRunnable(5, lifecycle, typeface, false));
            return;
        }
        executor.execute(new fonts.FontFailureRunnable(lifecycle, code));
    }

    public ReferenceCleaner(Runnable callback) {
        // The flag starts false, so the first startGarbageCollector call starts the thread.
        this.queue = new AtomicBoolean(false);
        this.callback = callback;
    }

    public ReferenceCleaner(WorkDatabase_Impl database) {
        this.queue = database;
        this.callback = new DatabaseAdapter(database, 3);
    }

    public ReferenceCleaner(int kind) {
        // Kind 4 builds a container with an index map, and any other kind builds a 16-slot
        // reference queue paired with a ReferenceQueue.
        switch (kind) {
            case 4:
                this.queue = new structures.Container(27);
                this.callback = new maps.IndexMap(16);
                return;
            default:
                this.queue = new queues.RequestQueue(new Reference[16]);
                this.callback = new ReferenceQueue<>();
                return;
        }
    }
}
