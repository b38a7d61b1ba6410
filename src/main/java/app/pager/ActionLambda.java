/*
 * Packs many unrelated one-argument callbacks into one Function1 class. The constructor stores a
 * case number and two captured objects, and dispatch switches on that number, casting the captured
 * objects and the argument to the types its branch needs. The branches cover several jobs:
 * placement, key handling, setup and disposal for effects, and completion handlers that unregister
 * frame, channel and session state under each owner's lock. Others draw outlines and radio
 * circles, set up semantics, and resolve fonts through a two-level cache with a platform fallback.
 * Most branches return Unit.INSTANCE_VALUE, while the key branches return a boolean, the effect
 * branches a dispose object, and the font branch a typeface result.
 */
package app.pager;

import app.animation.ItemSource;
import app.base.CallbackAdapter;
import app.cache.LruCache;
import app.cache.ObjectSet;
import app.cache.ValueCache;
import app.channel.ProducerChannel;
import app.channel.SendChannel;
import app.collection.RequestQueue;
import app.compose.ComposableLambdaImpl;
import app.concurrent.ScheduledWork;
import app.core.CoroutineResults;
import app.core.PageResult;
import app.core.Unit;
import app.coroutines.CancellableContinuation;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.coroutines.CoroutineStart;
import app.coroutines.Job;
import app.draw.CanvasDrawScope;
import app.draw.DrawScope;
import app.draw.Fill;
import app.draw.Stroke;
import app.drawcache.CacheDrawScope;
import app.drawutil.CanvasUtils;
import app.flow.MutableStateFlow;
import app.focus.KeyNavigator;
import app.focus.KeyNavigatorHost;
import app.font.AsyncFontLoader;
import app.font.AsyncResult;
import app.font.CacheKey;
import app.font.DefaultFontFamily;
import app.font.FontFamilySource;
import app.font.FontFileSource;
import app.font.FontLoadResult;
import app.font.FontLoadState;
import app.font.FontLoaderScope;
import app.font.FontMatch;
import app.font.FontRegistry;
import app.font.FontResult;
import app.font.FontSource;
import app.font.FontWeight;
import app.font.TypefaceRequest;
import app.font.Value;
import navigation.EmojiCompatInitializer;
import app.foundation.OverlayContent;
import app.foundation.PaddingValues;
import app.foundation.WindowInsets;
import app.function.ChannelSource;
import app.function.Function1;
import app.function.Function2;
import app.geometry.Size;
import app.graphics.Color;
import app.graphics.GraphicsLayerScope;
import app.graphics.LayerParams;
import app.graphics.Outline;
import app.graphics.Shape;
import app.input.InputDelegate;
import app.input.InputSessionOwner;
import app.io.ChannelBuffer;
import app.io.SharedChannel;
import app.key.KeyEventData;
import app.key.OnDragListener;
import kotlin.jvm.internal.Intrinsics;
import app.lang.LambdaBase;
import app.layout.Placeable;
import app.layout.PlacementScope;
import app.material.ActionAdapter;
import app.material.ColorProducer;
import app.material.IndicatorScale;
import app.material.OutlineDefaults;
import app.material.RadioDimens;
import app.material.RefreshStateHolder;
import app.node.LayoutNode;
import app.node.NodeDrawScope;
import app.node.WeakRef;
import app.overlay.InsetsConsumer;
import app.platform.CompositionContent;
import app.platform.ConfigurationListener;
import app.platform.FontCache;
import app.platform.FrameCallbackEntry;
import app.platform.InteractionHandler;
import app.platform.ResourceConfigurationListener;
import app.platform.SelectionHandle;
import app.platform.SizeState;
import app.platform.TextInputSession;
import app.platform.UiDispatcher;
import app.platform.UiFrameClock;
import app.platform.ViewTreeOwners;
import app.platform.WrappedComposition;
import app.popup.PopupContent;
import app.popup.PositionProvider;
import app.popup.ViewPopup;
import app.ref.ValueHolder;
import app.reflect.PropertyRef;
import app.result.ResultItem;
import app.runtime.BroadcastClock;
import app.runtime.Composition;
import app.runtime.FloatState;
import app.runtime.FrameAwaiter;
import app.runtime.MutableState;
import app.runtime.ObservedState;
import app.runtime.RecomposerState;
import app.runtime.ScopeEvent;
import app.runtime.ServiceState;
import app.selection.SelectionUiBundle;
import app.semantics.AccessibilityAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsKey;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsPropertyReceiver;
import app.shared.CacheAccess;
import app.shared.CacheHolder;
import app.sync.Lock;
import app.task.DelegatingCallback;
import app.task.LocationProvider;
import app.task.SelectionMode;
import app.task.TaskContinuation;
import app.task.TextSelectionSession;
import app.text.ConnectionWrapper;
import app.text.TextInputService;
import app.tokens.RadioTokens;
import app.typeface.TypefaceAdjuster;
import app.ui.Modifier;
import app.unit.Dp;
import app.unit.LayoutDirection;
import app.usecase.FeatureUseCase;
import app.work.WorkerLaunchParams;
import app.workerror.RetryableException;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * One class serves every case, so the meaning of receiver and payload depends entirely on caseId.
 * A caller that pairs a case number with objects of the wrong types only fails at dispatch, with a
 * ClassCastException.
 */
public final class ActionLambda extends LambdaBase implements Function1 {
    /**
     * Selects the branch in dispatch. Values 0 to 28 have their own branches, and any other value
     * falls through to the default placement branch.
     */
    public final int caseId;
    /**
     * First captured object. Its type is fixed per case, for example a FontCache in case 7, a
     * BroadcastClock in case 19 and a Shape in case 18.
     */
    public final Object receiver;
    /**
     * Second captured object. In several cases it may legitimately be null: case 22 checks it
     * before use, and case 21 treats a null cause as a shutdown without an error.
     */
    public final Object payload;

    /**
     * Captures only the three references. All work is deferred until dispatch is called, so one
     * instance can be created early and invoked later, possibly more than once.
     */
    public ActionLambda(int caseId, Object receiver, Object payload) {
        super(1);
        this.caseId = caseId;
        this.receiver = receiver;
        this.payload = payload;
    }

    @Override
    public final Object dispatch(Object param1) {
        // zero is read only by the right-to-left cutout in case 14.
        float zero = 0.0F;
        // handled starts true and is only cleared by the key branches. Cases 1 and 2 return it, so
        // a key counts as consumed unless a branch clears the flag explicitly.
        boolean handled = true;
        // Loop counter used only by case 7 when walking the request queue.
        int index = 0;
        switch (this.caseId) {
            case 0:
                {
                    // Runs the collector over the collected list with insideBlock set on the
                    // scope. Setting the flag before the call and clearing it after marks the span
                    // during which the collector's placement work runs.
                    PlacementScope scope = (PlacementScope) param1;
                    CollectorLambda collector = new CollectorLambda(0, (ArrayList) this.payload);
                    scope.insideBlock = true;
                    // If dispatch throws here, insideBlock is left true because there is no
                    // finally block.
                    collector.dispatch(scope);
                    scope.insideBlock = false;
                    ((MutableState) this.receiver).getValue();
                    return Unit.INSTANCE_VALUE;
                }
            case 1:
                {
                    // Returns true only when all three checks hold: the session is in Selection
                    // mode, the key code is 4, and the event type is 1. Any other key leaves the
                    // selection alone and reports the event as unhandled.
                    KeyEvent keyEvent = ((KeyEventData) param1).nativeKeyEvent;
                    // Back key while a selection is shown clears the selection
                    if (((TextSelectionSession) this.receiver).getMode() == SelectionMode.Selection
                            && keyEvent.getKeyCode() == 4 && OnDragListener.getKeyEventType(keyEvent) == 1) {
                        ((SelectionUiBundle) this.payload).deselect(null);
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 2:
                {
                    KeyEvent keyEvent = ((KeyEventData) param1).nativeKeyEvent;
                    // The node is cast to KeyNavigator for each move, so the host must also
                    // implement that interface whenever this branch can reach a focus move.
                    KeyNavigatorHost node = (KeyNavigatorHost) this.receiver;
                    InputDevice device = keyEvent.getDevice();
                    // D-pad keys from a physical, non-virtual device move focus
                    if (device != null && device.supportsSource(513)
                            && (!device.isVirtual() && (OnDragListener.getKeyEventType(keyEvent) == 2
                                    && keyEvent.getSource() != 257))) {
                        // Each key maps to its own moveFocus argument, and the result of moveFocus
                        // becomes the return value. A move that finds no target reports the key as
                        // unhandled.
                        if (LocationProvider.isKey(19, keyEvent)) {
                            handled = ((KeyNavigator) node).moveFocus(5);
                        } else if (LocationProvider.isKey(20, keyEvent)) {
                            handled = ((KeyNavigator) node).moveFocus(6);
                        } else if (LocationProvider.isKey(21, keyEvent)) {
                            handled = ((KeyNavigator) node).moveFocus(3);
                        } else if (LocationProvider.isKey(22, keyEvent)) {
                            handled = ((KeyNavigator) node).moveFocus(4);
                        } else if (LocationProvider.isKey(23, keyEvent)) {
                            // The last listed key shows the session's selection handle if one
                            // exists. handled stays true even when the handle is null, so the key
                            // is consumed either way.
                            SelectionHandle handle = ((TextSelectionSession) this.payload).selectionHandle;
                            if (handle != null) {
                                ((InteractionHandler) handle).show();
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        // Events from other devices, from virtual devices, of other event types,
                        // or from source 257 are not handled here and are left for other handlers.
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    // The effect scope argument is unused. The returned DelegatingCallback, built
                    // with case 0 and the same state and observer, is what the effect keeps as its
                    // dispose result.
                    ScopeEvent disposableEffectScope = (ScopeEvent) param1;
                    MutableState state = (MutableState) this.receiver;
                    FeatureUseCase observer = (FeatureUseCase) this.payload;
                    return new DelegatingCallback(0, state, observer);
                }
            case 4:
                {
                    ScopeEvent disposableEffectScope = (ScopeEvent) param1;
                    // Registration goes through the application context rather than the given
                    // context. The DelegatingCallback built with case 1 receives the original
                    // context and the same listener for the dispose step.
                    Context context = (Context) this.receiver;
                    Context applicationContext = context.getApplicationContext();
                    ConfigurationListener cueList = (ConfigurationListener) this.payload;
                    // Registers the listener as soon as the effect starts. Any matching
                    // unregistration has to happen in the returned callback.
                    applicationContext.registerComponentCallbacks(cueList);
                    return new DelegatingCallback(1, context, cueList);
                }
            case 5:
                {
                    // Same shape as case 4, but for a ResourceConfigurationListener. The dispose
                    // object is a DelegatingCallback with case 2.
                    ScopeEvent disposableEffectScope = (ScopeEvent) param1;
                    Context context = (Context) this.receiver;
                    Context applicationContext = context.getApplicationContext();
                    ResourceConfigurationListener cueList = (ResourceConfigurationListener) this.payload;
                    applicationContext.registerComponentCallbacks(cueList);
                    return new DelegatingCallback(2, context, cueList);
                }
            case 6:
                {
                    CoroutineScope scope = (CoroutineScope) param1;
                    // The coroutine scope argument is unused. The new FontCache pairs the session
                    // owner with an adapter (case 9) wrapping the text input session.
                    return new FontCache((InputSessionOwner) this.receiver,
                            new CallbackAdapter(9, (TextInputSession) this.payload));
                }
            case 7:
                {
                    // Completion handler for the session's work. The throwable is ignored, so
                    // normal completion, cancellation and failure all tear the session down the
                    // same way.
                    Throwable th = (Throwable) param1;
                    FontCache queue = (FontCache) this.receiver;
                    // Everything inside the lock happens atomically with respect to other users of
                    // queue.lock. Setting closed first means later users of this queue can see
                    // that it has been shut down.
                    synchronized (queue.lock) {
                        queue.closed = true;
                        RequestQueue entries = queue.entries;
                        Object[] content = entries.content;
                        int size = entries.size;
                        for (; index < size; index++) {
                            // Entries are weak references, so a wrapper that has already been
                            // collected yields null and is skipped.
                            ConnectionWrapper wrapper = (ConnectionWrapper) ((WeakRef) content[index]).get();
                            if (wrapper != null) {
                                InputDelegate delegate = wrapper.delegate;
                                // Each live wrapper's delegate is closed once and then nulled, so
                                // a second pass over the same wrapper does nothing.
                                if (delegate != null) {
                                    wrapper.closeDelegate(delegate);
                                    wrapper.delegate = null;
                                }
                            }
                        }
                        // Clearing after the loop drops the weak references themselves, including
                        // those whose wrappers were already collected.
                        queue.entries.clear();
                    }
                    // These two steps run outside the queue lock. They clear the service's current
                    // session and then stop platform input, in that order.
                    TextInputService inputService = ((TextInputSession) this.payload).inputService;
                    inputService.currentSession.set(null);
                    inputService.platformInput.stopInput();
                    return Unit.INSTANCE_VALUE;
                }
            case 8:
                {
                    // Frame-callback cancellation hook. The callback is removed under the
                    // dispatcher's lock, and the throwable is not inspected.
                    Throwable th = (Throwable) param1;
                    UiDispatcher dispatcher = (UiDispatcher) this.receiver;
                    FrameCallbackEntry callback = (FrameCallbackEntry) this.payload;
                    synchronized (dispatcher.lock) {
                        dispatcher.frameCallbacks.remove(callback);
                    }
                    return Unit.INSTANCE_VALUE;
                }
            case 9:
                {
                    Throwable th = (Throwable) param1;
                    ((Choreographer) ((UiFrameClock) this.receiver).choreographer)
                            .removeFrameCallback((FrameCallbackEntry) this.payload);
                    return Unit.INSTANCE_VALUE;
                }
            case 10:
                {
                    ViewTreeOwners owners = (ViewTreeOwners) param1;
                    Function2 function2 = (Function2) this.payload;
                    WrappedComposition abstractComposeView = (WrappedComposition) this.receiver;
                    // A disposed view ignores new owners entirely; neither the content nor the
                    // lifecycle is touched.
                    if (!abstractComposeView.disposed) {
                        LifecycleRegistry lifecycle = owners.lifecycleOwner.getLifecycle();
                        // The newest content is stored before any lifecycle check, so whichever
                        // path applies later sees the latest function2.
                        abstractComposeView.content = function2;
                        // On the first call the view only records the lifecycle and registers
                        // itself as an observer. The content is not set on the composition in this
                        // call.
                        if (abstractComposeView.lifecycle == null) {
                            abstractComposeView.lifecycle = lifecycle;
                            lifecycle.addObserver(abstractComposeView);
                        } else if (lifecycle.getCurrentState().compareTo(Lifecycle.State.CREATED) >= 0) {
                            Composition composition = abstractComposeView.original;
                            CompositionContent contentWrapper = new CompositionContent(abstractComposeView, function2, 1);
                            // The content is wrapped into a ComposableLambdaImpl around a
                            // CompositionContent built from the view and function2, and set on the
                            // view's composition.
                            composition.setContent(new ComposableLambdaImpl(-2000640158, contentWrapper, true));
                        }
                    }
                    return Unit.INSTANCE_VALUE;
                }
            case 11:
                {
                    IOException it = (IOException) param1;
                    SharedChannel channel = (SharedChannel) this.receiver;
                    ChannelBuffer buffer = (ChannelBuffer) this.payload;
                    // The channel's monitor is held while the buffer is released, so the release
                    // does not interleave with other code that synchronizes on the same channel.
                    // The IOException argument is not used.
                    synchronized (channel) {
                        buffer.release();
                    }
                    return Unit.INSTANCE_VALUE;
                }
            case 12:
                {
                    GraphicsLayerScope layerScope = (GraphicsLayerScope) param1;
                    // The indicator's offset is read from the refresh state and its height from
                    // the layer size.
                    float offset = ((FloatState) ((RefreshStateHolder) this.receiver).state.offset).getFloatValue();
                    float height = Size.getHeight(layerScope.size);
                    // Scaling and the transform origin are skipped when the offset or height is
                    // NaN, or when the height is zero. This avoids dividing by zero when the
                    // origin is computed below.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float progress = ((Number) ((ItemSource) this.payload).current()).floatValue();
                        layerScope.setScaleX(IndicatorScale.scaleX(layerScope, progress));
                        layerScope.setScaleY(IndicatorScale.scaleY(layerScope, progress));
                        // The origin's vertical fraction is (offset + height) / height. For
                        // example, an offset of 20 and a height of 40 give 1.5, placing the origin
                        // below the layer's bottom edge, while an offset of 0 puts it at the
                        // bottom edge (1.0).
                        layerScope.setTransformOrigin(Outline.transformOrigin(0.5F, (offset + height) / height));
                    }
                    return Unit.INSTANCE_VALUE;
                }
            case 13:
                {
                    SemanticsPropertyReceiver toolbar = (SemanticsPropertyReceiver) param1;
                    PropertyRef[] properties = SemanticsProperties.properties;
                    SemanticsKey traversalKey = SemanticsKeys.traversalIndex;
                    PropertyRef property = SemanticsProperties.properties[9];
                    // Sets the traversal index to 1.0 and uses the receiver string as the content
                    // description.
                    traversalKey.setValue(toolbar, 1.0F);
                    SemanticsProperties.setDescription(toolbar, (String) this.receiver);
                    // The click action wraps the payload in an ActionAdapter with case 1. No label
                    // is passed, so the accessibility action carries only the callback.
                    ActionAdapter onClick = new ActionAdapter(1, (ChannelSource) this.payload);
                    toolbar.set(SemanticsActions.onClick, new AccessibilityAction(null, onClick));
                    return Unit.INSTANCE_VALUE;
                }
            case 14:
                {
                    NodeDrawScope drawContentWithCache = (NodeDrawScope) param1;
                    // The label size is packed into a long, and width and height are extracted
                    // through Size.
                    long labelSize = ((Size) ((SizeState) this.receiver).get()).packedValue;
                    float labelWidth = Size.getWidth(labelSize);
                    // A label with zero or negative width needs no gap, so the content is drawn
                    // unclipped in the else branch.
                    if (labelWidth > 0.0F) {
                        float padding = drawContentWithCache.toPx(OutlineDefaults.labelPadding);
                        CanvasDrawScope canvasScope = drawContentWithCache.canvasScope;
                        // The start padding is converted to pixels and the label padding
                        // subtracted, which can make it negative. For example, a 4 px start
                        // padding with 8 px of label padding gives -4.
                        float startPadding = drawContentWithCache.toPx(((PaddingValues) this.payload)
                                .calculateStartPadding(drawContentWithCache.getLayoutDirection())) - padding;
                        float two = 2;
                        // The gap spans the label plus label padding on both sides. For example,
                        // label padding 4, label width 100 and startPadding 12 give a cutoutEnd of
                        // 4 * 2 + (100 + 12) = 120.
                        float cutoutEnd = padding * two + (labelWidth + startPadding);
                        LayoutDirection layoutDirection = drawContentWithCache.getLayoutDirection();
                        // Cut a gap into the outline behind the label, mirrored for right-to-left
                        float cutoutStart;
                        switch (layoutDirection) {
                            case Rtl:
                                // In right-to-left layout the gap is measured from the right edge.
                                // With a 300 px canvas, the example gives a cutoutStart of 300 -
                                // 120 = 180.
                                cutoutStart = Size.getWidth(canvasScope.getSize()) - cutoutEnd;
                                break;
                            default:
                                // In left-to-right layout a negative startPadding is clamped to 0,
                                // so the gap never starts left of the canvas. The example gives
                                // 12.
                                cutoutStart = startPadding < 0.0F ? 0.0F : startPadding;
                                break;
                        }
                        switch (drawContentWithCache.getLayoutDirection()) {
                            case Rtl:
                                // In right-to-left layout the end is mirrored as well: 300 - 12 =
                                // 288. A negative startPadding counts as 0 here, just as in the
                                // clamp above.
                                cutoutEnd = Size.getWidth(canvasScope.getSize())
                                        - (!(startPadding < 0.0F) ? startPadding : zero);
                                break;
                            default:
                                break;
                        }
                        float labelHeight = Size.getHeight(labelSize);
                        // The clip is centred vertically on y = 0, so it covers the label's height
                        // straddling the top edge of the outline.
                        float top = -labelHeight / two;
                        float bottom = labelHeight / two;
                        CacheHolder drawContext = canvasScope.drawContext;
                        // The current size is captured before the save so that the restore in the
                        // finally block can put it back.
                        long previousSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            ((CacheHolder) ((ValueHolder) drawContext.primary).value).getCanvas()
                                    .clipRect(cutoutStart, top, cutoutEnd, bottom, 0);
                            drawContentWithCache.drawContent();
                        } finally {
                            // Restoring runs in finally, so a throwing drawContent still leaves
                            // the canvas state and size as they were before the save.
                            CanvasUtils.restore(drawContext, previousSize);
                        }
                    } else {
                        drawContentWithCache.drawContent();
                    }
                    return Unit.INSTANCE_VALUE;
                }
            case 15:
                {
                    DrawScope drawScope = (DrawScope) param1;
                    // The stroke width and colour are read on every draw. The colour comes from
                    // observed state, so it can change between frames.
                    float strokeWidth = drawScope.toPx(RadioDimens.strokeWidth);
                    ObservedState colorState = (ObservedState) this.receiver;
                    long color = ((Color) colorState.getValue()).value;
                    float iconSize = RadioTokens.iconSize;
                    float two = 2;
                    // The ring radius is half the icon size minus half the stroke, so the stroke
                    // stays inside the icon bounds. For example, with an icon size of 20 px and a
                    // stroke width of 2 px, the radius is 10 - 1 = 9.
                    float radius = drawScope.toPx(iconSize / two);
                    float halfStroke = strokeWidth / two;
                    DrawScope.drawCircle(drawScope, color, radius - halfStroke, 0L,
                            new Stroke(strokeWidth, 0.0F, 0, 0, 30), 108);
                    ObservedState dotRadiusState = (ObservedState) this.payload;
                    // The inner dot is drawn only while the dot radius is above zero. Its pixel
                    // radius is also reduced by half the stroke, and the colour is read again from
                    // the colour state.
                    if (Float.compare(((Dp) dotRadiusState.getValue()).value, 0) > 0) {
                        DrawScope.drawCircle(drawScope, ((Color) colorState.getValue()).value,
                                drawScope.toPx(((Dp) dotRadiusState.getValue()).value) - halfStroke, 0L,
                                Fill.instance, 108);
                    }
                    return Unit.INSTANCE_VALUE;
                }
            case 16:
                {
                    WindowInsets foreground = (WindowInsets) param1;
                    InsetsConsumer mutableState = (InsetsConsumer) this.receiver;
                    WindowInsets background = (WindowInsets) this.payload;
                    // The background insets captured at creation are combined with the foreground
                    // insets passed in. The result is published through the consumer's insets
                    // state.
                    OverlayContent overlay = new OverlayContent(background, foreground);
                    mutableState.insetsState.setValue(overlay);
                    return Unit.INSTANCE_VALUE;
                }
            case 17:
                // The colour producer is queried on each draw call rather than when the lambda is
                // built, so colour changes appear without the outline being rebuilt.
                Outline.drawOutline((DrawScope) param1, (Outline) this.receiver, ((ColorProducer) this.payload).value());
                return Unit.INSTANCE_VALUE;
            case 18:
                {
                    CacheDrawScope cacheDrawModifierNode = (CacheDrawScope) param1;
                    // The outline is computed once per cache pass from the current size and layout
                    // direction. Each draw then reuses it until the cache is rebuilt.
                    Outline outline = ((Shape) this.receiver).createOutline(cacheDrawModifierNode.cacheParams.getSize(),
                            cacheDrawModifierNode.cacheParams.getLayoutDirection(), cacheDrawModifierNode);
                    // A case 17 instance captures the new outline and the colour producer, and is
                    // wrapped in a case 27 CaseLambda for the draw-behind step.
                    ActionLambda drawOutline = new ActionLambda(17, outline, (ColorProducer) this.payload);
                    return cacheDrawModifierNode.onDrawBehind(new CaseLambda(27, drawOutline));
                }
            case 19:
                {
                    Throwable th = (Throwable) param1;
                    BroadcastClock clock = (BroadcastClock) this.receiver;
                    Object lock = clock.lock;
                    FrameAwaiter awaiter = (FrameAwaiter) this.payload;
                    // The awaiter is removed and the flag updated under the clock's lock, so a
                    // concurrent add cannot slip in between the emptiness check and the reset.
                    synchronized (lock) {
                        clock.awaiters.remove(awaiter);
                        if (clock.awaiters.isEmpty()) {
                            // The flag is reset to 0 only when the last awaiter leaves. While any
                            // awaiter remains, the flag keeps its current value.
                            clock.hasAwaiters.set(0);
                        }
                    }
                    return Unit.INSTANCE_VALUE;
                }
            case 20:
                return removeFromList(param1);
            case 21:
                return completeShutdown(param1);
            case 22:
                {
                    ((Composition) this.receiver).recordRead(param1);
                    ObjectSet readSet = (ObjectSet) this.payload;
                    if (readSet != null) {
                        readSet.add(param1);
                    }
                    return Unit.INSTANCE_VALUE;
                }
            case 23:
                return loadFont(param1);
            case 24:
                return updateFontState(param1);
            case 25:
                {
                    Modifier modifier = (Modifier) param1;
                    ((LayoutNode) this.receiver).applyModifier(modifier.then((Modifier) this.payload));
                    return Unit.INSTANCE_VALUE;
                }
            case 26:
                {
                    ScopeEvent disposableEffectScope = (ScopeEvent) param1;
                    // The popup takes the new position provider and recomputes its position right
                    // away. An empty PopupContent is returned as the dispose result.
                    ViewPopup popup = (ViewPopup) this.receiver;
                    popup.setPositionProvider((PositionProvider) this.payload);
                    popup.updatePosition();
                    return new PopupContent();
                }
            case 27:
                {
                    Throwable it2 = (Throwable) param1;
                    // Only a RetryableException contributes a stop reason. Any other throwable
                    // skips straight to the cancellation below.
                    if (it2 instanceof RetryableException) {
                        WorkerLaunchParams params = (WorkerLaunchParams) this.receiver;
                        int result = ((RetryableException) it2).reason;
                        // The reason is stored only if stopReason still holds -256. Once a reason
                        // has been set, later failures do not overwrite it.
                        params.stopReason.compareAndSet(-256, result);
                    }
                    ((ScheduledWork) this.payload).cancel(false);
                    return Unit.INSTANCE_VALUE;
                }
            case 28:
                {
                    ResultItem item = (ResultItem) param1;
                    ((Job) this.receiver).cancel(null);
                    ((ProducerChannel) (SendChannel) this.payload).trySend(item);
                    return Unit.INSTANCE_VALUE;
                }
            default:
                // The default branch covers every case number not listed above. It places the
                // placeable at the position held in the layer parameters.
                PlacementScope.place((PlacementScope) param1, (Placeable) this.receiver, ((LayerParams) this.payload).position);
                return Unit.INSTANCE_VALUE;
        }
    }

    /**
     * Cancellation hook for a waiting continuation. It takes the continuation out of the buffer's
     * waiting list under the buffer's lock, so the buffer stops tracking it. The throwable is
     * ignored.
     */
    private final Object removeFromList(Object param1) {
        Throwable th = (Throwable) param1;
        ChannelBuffer buffer = (ChannelBuffer) this.receiver;
        Object lock = buffer.lock;
        CancellableContinuation continuation = (CancellableContinuation) this.payload;
        synchronized (lock) {
            ((ArrayList) buffer.items).remove(continuation);
        }
        return Unit.INSTANCE_VALUE;
    }

    /**
     * Moves the service into the ShutDown state under its lock. First it works out the final cause
     * from the cause captured at creation and the throwable that ended the work.
     */
    private final Object completeShutdown(Object param1) {
        Throwable th = (Throwable) param1;
        ServiceState pVar = (ServiceState) this.receiver;
        Object lock = pVar.lock;
        Throwable cause = (Throwable) this.payload;
        synchronized (lock) {
            // With no captured cause the stored cause stays null, and the completion throwable is
            // discarded. A shutdown without a prior error therefore records no cause.
            if (cause != null) {
                if (th != null) {
                    // A CancellationException is expected on shutdown, so it is dropped. Any other
                    // throwable is attached to the captured cause as a suppressed exception rather
                    // than replacing it.
                    if (th instanceof CancellationException) {
                        th = null;
                    }
                    if (th != null) {
                        CoroutineResults.addSuppressed(cause, th);
                    }
                }
            } else {
                cause = null;
            }
            // The cause is written before the state flow changes, so anything reacting to ShutDown
            // can already read the final cause.
            pVar.cause = cause;
            MutableStateFlow stateFlow = pVar.stateFlow;
            RecomposerState shutDown = RecomposerState.ShutDown;
            stateFlow.updateState(null, shutDown);
        }
        return Unit.INSTANCE_VALUE;
    }

    /**
     * Resolves a typeface for the captured request. Families with a font list go through weight
     * and style matching and the font cache; other families fall through to the platform registry
     * at the end. The callback argument is used only when an asynchronous loader is created.
     */
    private final Object loadFont(Object param1) {
        Function1 callback = (Function1) param1;
        FontLoadState fontLoadState = (FontLoadState) this.receiver;
        FontLoaderScope fontLoaderScope = fontLoadState.loaderScope;
        TypefaceRequest typefaceRequest = (TypefaceRequest) this.payload;
        EmojiCompatInitializer emojiCompatInitializer = fontLoadState.platformLoader;
        CaseLambda fallback = fontLoadState.fallback;
        FontSource fontSource = typefaceRequest.fontFamily;
        Object result;
        // Any family that is not a FontFamilySource leaves result null, which later routes the
        // request to the platform registry branch.
        if (!(fontSource instanceof FontFamilySource)) {
            result = null;
        } else {
            List fonts = ((FontFamilySource) fontSource).fonts;
            FontWeight fontWeight = typefaceRequest.fontWeight;
            int style = typefaceRequest.fontStyle;
            // Exact weight and style matches first
            ArrayList typefaces = new ArrayList<>(fonts.size());
            int size = fonts.size();
            for (int i = 0; i < size; i++) {
                Object font = fonts.get(i);
                if (Intrinsics.areEqual(((FontMatch) font).weight, fontWeight) && ((FontMatch) font).style == style) {
                    typefaces.add(font);
                }
            }
            if (typefaces.isEmpty()) {
                // Without exact matches the candidates narrow to the same style. If no font has
                // the requested style, all fonts stay candidates.
                ArrayList styleMatches = new ArrayList<>(fonts.size());
                int styleCount = fonts.size();
                for (int i = 0; i < styleCount; i++) {
                    Object font = fonts.get(i);
                    if (((FontMatch) font).style == style) {
                        styleMatches.add(font);
                    }
                }
                if (!styleMatches.isEmpty()) {
                    fonts = styleMatches;
                }
                // The request is classified against LOWER_NORMAL and UPPER_NORMAL, and each class
                // has its own search order, as the comments below describe.
                int order = fontWeight.compareTo(FontWeight.LOWER_NORMAL);
                int target = fontWeight.value;
                if (order < 0) {
                    // Light request: prefer the nearest lighter weight, else the nearest heavier one
                    int count = fonts.size();
                    FontWeight lighter = null;
                    FontWeight heavier = null;
                    for (int i = 0; i < count; i++) {
                        FontWeight candidate = ((FontMatch) fonts.get(i)).weight;
                        int value = candidate.value;
                        // Candidates below the target keep the heaviest one seen so far. A
                        // candidate equal to the target ends the search at once as an exact match,
                        // and candidates above the target keep the lightest one seen.
                        if (Intrinsics.compare(value, target) < 0) {
                            if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                lighter = candidate;
                            }
                        } else {
                            if (Intrinsics.compare(value, target) <= 0) {
                                lighter = candidate;
                                heavier = lighter;
                                break;
                            }
                            if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                heavier = candidate;
                            }
                        }
                    }
                    // Prefers the lighter neighbour. For example, with candidates 100, 200 and 600
                    // and a target of 250, lighter ends at 200 and heavier at 600, so 200 is
                    // chosen. With only 600 available, heavier is used instead.
                    if (lighter == null) {
                        lighter = heavier;
                    }
                    typefaces = new ArrayList<>(fonts.size());
                    int matchCount = fonts.size();
                    for (int i = 0; i < matchCount; i++) {
                        Object font = fonts.get(i);
                        // Every font with the chosen weight is kept, so several files of one
                        // weight can all match. The first of them is used later.
                        if (Intrinsics.areEqual(((FontMatch) font).weight, lighter)) {
                            typefaces.add(font);
                        }
                    }
                } else {
                    FontWeight upperNormal = FontWeight.UPPER_NORMAL;
                    if (fontWeight.compareTo(upperNormal) > 0) {
                        // Bold request: prefer the nearest heavier weight, else the nearest lighter one
                        int count = fonts.size();
                        FontWeight lighter = null;
                        FontWeight heavier = null;
                        for (int i = 0; i < count; i++) {
                            FontWeight candidate = ((FontMatch) fonts.get(i)).weight;
                            int value = candidate.value;
                            if (Intrinsics.compare(value, target) < 0) {
                                if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                    lighter = candidate;
                                }
                            } else {
                                if (Intrinsics.compare(value, target) <= 0) {
                                    lighter = candidate;
                                    heavier = lighter;
                                    break;
                                }
                                if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                    heavier = candidate;
                                }
                            }
                        }
                        // Mirror of the light case: the heavier neighbour wins when one exists.
                        // With candidates 100, 200 and 600 and a target of 250, 600 is chosen, and
                        // 200 is used only if nothing heavier exists.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        typefaces = new ArrayList<>(fonts.size());
                        int matchCount = fonts.size();
                        for (int i = 0; i < matchCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((FontMatch) font).weight, lighter)) {
                                typefaces.add(font);
                            }
                        }
                    } else {
                        // Normal request: search up to the upper normal weight first
                        int count = fonts.size();
                        FontWeight lighter = null;
                        FontWeight heavier = null;
                        for (int i = 0; i < count; i++) {
                            FontWeight candidate = ((FontMatch) fonts.get(i)).weight;
                            // Candidates above UPPER_NORMAL are ignored in this first pass, so the
                            // search stays within the normal range.
                            if (Intrinsics.compare(candidate.value, upperNormal.value) <= 0) {
                                int value = candidate.value;
                                if (Intrinsics.compare(value, target) < 0) {
                                    if (lighter == null || Intrinsics.compare(value, lighter.value) > 0) {
                                        lighter = candidate;
                                    }
                                } else {
                                    if (Intrinsics.compare(value, target) <= 0) {
                                        lighter = candidate;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || Intrinsics.compare(value, heavier.value) < 0) {
                                        heavier = candidate;
                                    }
                                }
                            }
                        }
                        // Within that range the nearest heavier weight is preferred, then the
                        // nearest lighter one.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        typefaces = new ArrayList<>(fonts.size());
                        int matchCount = fonts.size();
                        for (int i = 0; i < matchCount; i++) {
                            Object font = fonts.get(i);
                            if (Intrinsics.areEqual(((FontMatch) font).weight, lighter)) {
                                typefaces.add(font);
                            }
                        }
                        // This second pass runs only when the first found nothing, which happens
                        // when no candidate lies at or below UPPER_NORMAL.
                        if (typefaces.isEmpty()) {
                            // Then from the upper normal weight onwards
                            FontWeight lowerBound = FontWeight.UPPER_NORMAL;
                            int boundedCount = fonts.size();
                            FontWeight boundedLighter = null;
                            FontWeight boundedHeavier = null;
                            for (int i = 0; i < boundedCount; i++) {
                                FontWeight candidate = ((FontMatch) fonts.get(i)).weight;
                                // Only candidates at or above UPPER_NORMAL are considered in this
                                // pass.
                                if (lowerBound == null || Intrinsics.compare(candidate.value, lowerBound.value) >= 0) {
                                    int value = candidate.value;
                                    if (Intrinsics.compare(value, target) < 0) {
                                        if (boundedLighter == null || Intrinsics.compare(value, boundedLighter.value) > 0) {
                                            boundedLighter = candidate;
                                        }
                                    } else {
                                        if (Intrinsics.compare(value, target) <= 0) {
                                            boundedLighter = candidate;
                                            boundedHeavier = boundedLighter;
                                            break;
                                        }
                                        if (boundedHeavier == null || Intrinsics.compare(value, boundedHeavier.value) < 0) {
                                            boundedHeavier = candidate;
                                        }
                                    }
                                }
                            }
                            // As before, the nearest heavier weight wins over the nearest lighter
                            // one.
                            if (boundedHeavier != null) {
                                boundedLighter = boundedHeavier;
                            }
                            typefaces = new ArrayList<>(fonts.size());
                            int boundedMatchCount = fonts.size();
                            for (int i = 0; i < boundedMatchCount; i++) {
                                Object font = fonts.get(i);
                                if (Intrinsics.areEqual(((FontMatch) font).weight, boundedLighter)) {
                                    typefaces.add(font);
                                }
                            }
                        }
                    }
                }
            }
            CacheHolder fVar = fontLoaderScope.cache;
            PageResult pageResult;
            // With at least one match, the first matched font is looked up and loaded. With no
            // match at all, the fallback resolves the whole request directly.
            if (typefaces.size() > 0) {
                FontMatch fontMatch = (FontMatch) typefaces.get(0);
                Lock lock = (Lock) fVar.lock;
                Object typeface;
                lookup: {
                    // The primary cache is checked first, then the secondary one, all under the
                    // cache lock. A hit from either ends the lookup, even when the stored result
                    // is null.
                    synchronized (lock) {
                        CacheKey key = new CacheKey(fontMatch);
                        Value cached = (Value) ((ValueCache) fVar.primary).get(key);
                        if (cached == null) {
                            cached = (Value) ((LruCache) fVar.secondary).get(key);
                        }
                        if (cached != null) {
                            typeface = cached.result;
                            break lookup;
                        }
                    }
                    // Loading happens outside the lock, so a slow load does not block other cache
                    // users. Two threads that miss together may therefore both load the same font.
                    try {
                        typeface = emojiCompatInitializer.loadFont(fontMatch);
                    } catch (Exception unused) {
                        // Any exception from the loader is replaced by the fallback's result for
                        // the whole request.
                        typeface = fallback.dispatch(typefaceRequest);
                    }
                    CacheKey key = new CacheKey(fontMatch);
                    synchronized ((Lock) fVar.lock) {
                        // Failed loads are remembered separately from successful ones
                        if (typeface == null) {
                            ((LruCache) fVar.secondary).set(key, new Value(null));
                        } else {
                            ((ValueCache) fVar.primary).put(key, new Value(typeface));
                        }
                    }
                }
                // A null typeface, whether freshly loaded or cached as a failure, is replaced by
                // the fallback result before settings are applied.
                Object loaded = typeface == null ? fallback.dispatch(typefaceRequest) : typeface;
                // The request's settings, weight and style are applied to the loaded typeface
                // together with the matched font.
                Object adjusted = TypefaceAdjuster.applySettings(typefaceRequest.settings, loaded, fontMatch,
                        typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                pageResult = new PageResult(null, adjusted);
            } else {
                Object loaded = fallback.dispatch(typefaceRequest);
                pageResult = new PageResult(null, loaded);
            }
            List pending = (List) pageResult.first;
            Object typeface2 = pageResult.second;
            // With no pending list the typeface is returned directly in a FontResult built with
            // true.
            if (pending == null) {
                result = new FontResult(typeface2, true);
            } else {
                CacheHolder cache = fontLoaderScope.cache;
                AsyncFontLoader asyncLoader = new AsyncFontLoader(pending, typeface2, typefaceRequest, cache, callback,
                        emojiCompatInitializer);
                // Otherwise an AsyncFontLoader is launched undispatched in the loader scope. The
                // pending fonts, the current typeface, the cache and the callback are handed to
                // it, and an AsyncResult wrapping the loader is returned.
                CoroutineLauncher.launch(fontLoaderScope.scope, null, CoroutineStart.UNDISPATCHED,
                        new TaskContinuation(asyncLoader, null, 2), 1);
                result = new AsyncResult(asyncLoader);
            }
        }
        if (result == null) {
            ValueHolder registryHolder = ((FontLoadState) this.receiver).platformResolver;
            TypefaceRequest request = (TypefaceRequest) this.payload;
            FontRegistry fontRegistry = (FontRegistry) registryHolder.value;
            FontSource family = request.fontFamily;
            int style = request.fontStyle;
            FontWeight fontWeight = request.fontWeight;
            FontResult platformResult;
            resolve: {
                Typeface typeface;
                // A null family or a DefaultFontFamily is created from weight and style alone, and
                // a FontFileSource is created by name. Any other family leaves platformResult
                // null.
                if (family == null ? true : family instanceof DefaultFontFamily) {
                    typeface = fontRegistry.createDefault(fontWeight, style);
                } else {
                    if (!(family instanceof FontFileSource)) {
                        platformResult = null;
                        break resolve;
                    }
                    typeface = fontRegistry.createNamed((FontFileSource) family, fontWeight, style);
                }
                platformResult = new FontResult(typeface, true);
            }
            if (platformResult == null) {
                // When neither the font-list path nor the platform registry can handle the family,
                // the request fails with an IllegalStateException instead of returning null.
                throw new IllegalStateException("Could not load font");
            }
            result = platformResult;
        }
        return result;
    }

    /**
     * Stores a finished load result in the cache entries keyed by the request, or removes that key
     * when the result is not cacheable. A later lookup of the same request therefore finds either
     * the new result or no entry at all, never an older one.
     */
    private final Object updateFontState(Object param1) {
        FontLoadResult fontLoadResult = (FontLoadResult) param1;
        CacheAccess cacheAccess = (CacheAccess) this.receiver;
        Lock lock = (Lock) cacheAccess.lock;
        TypefaceRequest request = (TypefaceRequest) this.payload;
        // The put or remove runs under the cache lock, so concurrent updates for the same request
        // apply one at a time.
        synchronized (lock) {
            if (fontLoadResult.isCacheable()) {
                ((ValueCache) cacheAccess.entries).put(request, fontLoadResult);
            } else {
                ((ValueCache) cacheAccess.entries).remove(request);
            }
        }
        return Unit.INSTANCE_VALUE;
    }
}
