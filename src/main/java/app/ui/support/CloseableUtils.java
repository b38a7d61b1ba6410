/*
 * Static helpers for several separate jobs sit here beside an abstract encoder base. The helpers
 * find semantics nodes in modifier chains, do text-selection geometry on packed offsets and
 * ranges, parse cookie dates, turn HTTP errors into user messages, look up serializers, start
 * coroutines undispatched, and draw several composable home and search widgets. Every composable
 * follows one sequence: start a restart group, test the changed bits to decide whether to skip,
 * emit layout nodes through startNode, createNode or useNode and the four node setters, then store
 * a restart block on the scope that endRestartGroup returns. Static fields cache built icons. On
 * the encoder side, every element write calls encodeElement and then one primitive method. Each
 * primitive ends in encodeValue, which throws unless a subclass overrides it.
 */
package app.ui.support;

import jsonmodel.JsonNull;
import jsonmodel.JsonObject;

import layoutcore.LayoutCoordinates;

import uinode.LayoutNode;
import uinode.ComposeNodeSetter;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeCompanion;
import uinode.DelegatingNode;
import uinode.ObserverNode;

import net.NetworkStatusRepo;
import net.ResponseBody;
import net.PathBuilder;

import app.task.TextLayoutResult;
import app.task.TextSelectionSession;

import ui.ComposerKt;
import ui.ViewConfiguration;

import layoutcontent.EmptyMeasurePolicy;
import layoutcontent.SimpleLayoutRestart;

import semantics.SemanticsNode;

import core.Failure;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import collections.EmptyMap;

import androidx.compose.material.ripple.RippleContainer;

import material.SliderDefaults;
import material.Sliders;
import material.IconButtons;
import material.Icons;
import material.Texts;
import material.Typography;
import material.SliderColors;
import material.TypographyLocals;

import paint.LayoutHelper;
import paint.LayoutHelpers;

import runtime.State;
import runtime.ProvidedLocal;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.MutableIntState;
import runtime.LocalMap;
import runtime.RecomposeScope;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Paint;
import android.graphics.PointF;
import android.text.Layout;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.MimeTypeMap;

import layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.L;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.TypeChecks;

import pickers.Pickers;

import modifiers.Modifier;

import httpapi.Response;
import httpapi.HttpException;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import graphics.SolidColor;

import coroutines.DispatchException;
import coroutines.JobStates;
import coroutines.CompletedExceptionally;
import coroutines.TimeoutCancellation;

import app.search.ResetFiltersHandler;
import app.search.FilterRowContent;
import app.search.ScreenLambda;

import kotlinx.coroutines.flow.StateFlow;

import vector.ImageVector;

import sbs.matti.app.data.AppConfig;
import sbs.matti.app.data.City;
import sbs.matti.app.data.Filters;
import sbs.matti.app.data.Me;
import sbs.matti.app.ui.SearchRoute;

import layouts.InsetsHolder;

import types.InlineDescriptor;
import types.TypeRef;
import types.TypeInfo;
import types.SerializerCacheEntry;

/**
 * Abstract because encodeElement and encodeInline are left to subclasses. The static members never
 * read or write instance state, so they can be called without an encoder.
 */
public abstract class CloseableUtils implements Encoder, kotlinx.serialization.encoding.CompositeEncoder {
    /**
     * Null until the first getHomeIcon call builds the glyph. After that, every caller gets the
     * same cached instance.
     */
    public static ImageVector homeIcon;
    public static ImageVector cachedIcon;
    public static NetworkStatusRepo networkStatus;
    public static api.ApiClient apiClient;
    public static app.net.ApiService api;
    public static http.HttpClient pathCache;
    public static appstate.AppSession appSession;

    /**
     * Finds the first ObserverNode among the semantics nodes of layoutNode's modifier chain and
     * wraps it with the node's collapsed semantics. It throws when no such node exists.
     */
    public static final SemanticsNode createSemanticsNode(LayoutNode layoutNode, boolean mergingEnabled) {
        // The head is dereferenced at once, so layoutNode must have at least one node in its
        // chain.
        modifiers.ModifierNode current = (modifiers.ModifierNode) layoutNode.nodes.head;
        // 8 is the node kind mask for semantics nodes
        int aggregate = current.aggregateKinds & 8;
        modifiers.ModifierNode found = null;
        // When nothing in the chain carries the semantics bit, the search is skipped, found stays
        // null, and the checkNotNull below throws.
        if (aggregate != 0) {
            // The label lets a hit deep inside a delegate tree leave both the delegate walk and
            // the chain walk in one step.
            search: for (; current != null; current = current.child) {
                if ((current.kinds & 8) != 0) {
                    // Each chain node with the bit starts a depth-first walk over itself and its
                    // delegates. The stack is created lazily, only when a delegating node has two
                    // or more matching delegates, so single-delegate chains never allocate one.
                    modifiers.ModifierNode candidate = current;
                    vectors.MutableVector stack = null;
                    while (candidate != null) {
                        if (candidate instanceof ObserverNode) {
                            found = candidate;
                            break search;
                        }
                        // A delegating node with the bit is expanded by scanning its own delegate
                        // chain for entries that also carry the bit.
                        if ((candidate.kinds & 8) != 0 && candidate instanceof DelegatingNode) {
                            modifiers.ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 8) != 0) {
                                    // The first match becomes the next candidate directly. If a
                                    // second match turns up, the first is moved onto the stack and
                                    // each further match is pushed too. With three matching
                                    // delegates the stack grows by three and candidate becomes
                                    // null.
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new vectors.MutableVector(new modifiers.ModifierNode[16]);
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            // Exactly one matching delegate means the walk descends without
                            // touching the stack. Zero or several matches fall through to the pop
                            // below.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // The next candidate comes from NodeUtils.pop. The walk of this chain node
                        // ends when that gives null, including when no stack was ever created.
                        candidate = uinode.NodeUtils.pop(stack);
                    }
                }
                // Once current's aggregateKinds lacks the bit, the outer walk stops without
                // visiting later children.
                if ((current.aggregateKinds & 8) == 0) {
                    break;
                }
            }
        }
        // Throws when no ObserverNode was found, so callers must only pass layout nodes that carry
        // one.
        Intrinsics.checkNotNull(found);
        // The node field of the found ObserverNode, not the ObserverNode itself, is handed to
        // SemanticsNode.
        modifiers.ModifierNode node = ((modifiers.ModifierNode) (ObserverNode) found).node;
        semantics.SemanticsConfiguration collapsed = layoutNode.getCollapsedSemantics();
        // A layout node without collapsed semantics still gets a fresh empty configuration, so the
        // returned node never holds a null configuration.
        semantics.SemanticsConfiguration configuration = collapsed == null ? new semantics.SemanticsConfiguration() : collapsed;
        return new SemanticsNode(node, mergingEnabled, layoutNode, configuration);
    }

    /**
     * Emits one layout node that uses EmptyMeasurePolicy and composes content inside it. The same
     * node-emission sequence is repeated by every other composable in this class.
     */
    public static final void simpleLayout(Modifier modifier, lambda.ComposableLambda content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        // Bit 4 marks modifier as changed and bit 2 as unchanged. These are ORed into the caller's
        // changed bits, so flags the caller already set are kept.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        // The second argument is false only when dirty & 0x13 equals 18, that is bits 2 and 16 set
        // and bit 1 clear. shouldExecute combines it with bit 1 to decide between running the body
        // and skipping to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The compound key hash and local map are read before startNode, so they describe the
            // position where this node is emitted.
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = modifiers.Modifiers.materialize(composer, modifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = uinode.NodeOps.constructor;
            composer.startNode();
            // On first composition the composer is inserting and builds a node from the factory.
            // On recomposition the node already in the slot table is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy and local map go through Effects.set on every pass. Only the key hash
            // below is guarded.
            runtime.Effects.set(composer, uinode.NodeOps.setMeasurePolicy, EmptyMeasurePolicy.instance);
            runtime.Effects.set(composer, uinode.NodeOps.setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = uinode.NodeOps.setCompositeKeyHash;
            // The key hash is written only while inserting or when it differs from the remembered
            // value, which avoids a redundant write on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Effects.set(composer, uinode.NodeOps.setModifier, materialized);
            // content runs after the node's properties are set, so whatever it emits attaches
            // under this node.
            content.invoke(composer, 6);
            // end(true) closes the node opened by startNode. The restart group is closed
            // separately below.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a SimpleLayoutRestart holding the original arguments. The
        // caller's changed value is stored, not dirty, so a restart recomputes the bits from
        // scratch.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SimpleLayoutRestart(modifier, content, changed);
        }
    }

    /**
     * Only direct children are searched, and the first RippleContainer found is reused, so
     * repeated calls on one group share a container. When none exists, a new one is built from the
     * group's context and appended as the last child.
     */
    public static final RippleContainer obtainRippleContainer(ViewGroup group) {
        int childCount = group.getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = group.getChildAt(index);
            if (childAt instanceof RippleContainer) {
                return (RippleContainer) childAt;
            }
        }
        // The new container is added before it is returned, so a later call on the same group
        // finds it in the loop above.
        RippleContainer container = new RippleContainer(group.getContext());
        group.addView(container);
        return container;
    }

    /**
     * Returns the view itself when it is already a ViewGroup. Otherwise the method climbs
     * getParent until a ViewGroup appears.
     */
    public static final ViewGroup findParentGroup(View view) {
        ViewParent parent;
        Object current;
        // current holds either the starting view or a parent that has already passed the View
        // check, so the cast inside the loop holds.
        for (current = view; !(current instanceof ViewGroup); current = parent) {
            parent = ((View) current).getParent();
            // A parent that is not a View, such as null for a detached view, ends the climb with
            // an IllegalArgumentException that names the view.
            if (!(parent instanceof View)) {
                String message = "Couldn't find a valid parent for " + current
                        + ". Are you overriding LocalView and providing a View that is not attached to the view hierarchy?";
                throw new IllegalArgumentException(message.toString());
            }
        }
        return (ViewGroup) current;
    }

    /**
     * Maps a packed window position to a character offset in the session's text. The result is -1
     * when the layout result or the coordinates are missing, or when the point is not near any
     * line.
     */
    public static final int offsetForPosition(TextSelectionSession session, long position, ViewConfiguration viewConfiguration) {
        TextLayoutResult layoutResult = session.getLayoutResult();
        if (layoutResult != null) {
            textcore.MultiParagraph paragraph = layoutResult.result.multiParagraph;
            LayoutCoordinates coordinates = session.getLayoutCoordinates();
            if (coordinates != null) {
                // The paragraph is queried in local space, so the window position is converted
                // first.
                long local = coordinates.windowToLocal(position);
                int line = lineForPosition(paragraph, local, viewConfiguration);
                // -1 from lineForPosition means the point lay outside every line even after adding
                // the touch slop.
                if (line != -1) {
                    float top = paragraph.getLineTop(line);
                    // The offset is looked up at a point built from local and the midpoint of the
                    // line's top and bottom, so a touch near a line's edge resolves on that line.
                    // With top 40 and bottom 60 the lookup happens at 50.
                    return paragraph.getOffsetForPosition(geometry.Offsets.copy(local, (paragraph.getLineBottom(line) + top) / 2.0F, 1));
                }
            }
        }
        return -1;
    }

    /**
     * Joins the ranges found inside two rectangles into one packed range, from the start of the
     * first to the end of the second.
     */
    public static final long rangeBetween(TextSelectionSession session, geometry.Rect startRect, geometry.Rect endRect, int granularity) {
        long startRange = rangeInRect(session, startRect, granularity);
        // If either rectangle covers no text, the zero range comes back at once, so a partial hit
        // never yields half a range.
        if (textcore.TextRanges.isCollapsed(startRange)) {
            return textcore.TextRanges.zero;
        }
        long endRange = rangeInRect(session, endRect, granularity);
        if (textcore.TextRanges.isCollapsed(endRange)) {
            return textcore.TextRanges.zero;
        }
        // Packed ranges keep the start in the high 32 bits and the end in the low 32 bits. A
        // startRange of (5, 9) and an endRange of (20, 27) give (5, 27).
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 0xffffffffL);
        return uiutil.UiUtils.textRange(min, Math.max(end, end));
    }

    /**
     * Reports whether offset sits where the text direction changes. Selection code can use this to
     * treat such offsets differently.
     */
    public static final boolean isBidiBoundary(textcore.LayoutResult layoutResult, int offset) {
        textcore.MultiParagraph paragraph = layoutResult.multiParagraph;
        int line = paragraph.getLineForOffset(offset);
        // Inside a line, the directions at offset and offset - 1 are compared. At the line's start
        // or end, the run direction at offset is compared with the direction at offset instead.
        if (offset != layoutResult.getLineStart(line) && offset != paragraph.getLineEnd(line, false)
                ? layoutResult.directionAt(offset) != layoutResult.directionAt(offset - 1)
                : layoutResult.runDirectionAt(offset) != layoutResult.directionAt(offset)) {
            return true;
        }
        return false;
    }

    /**
     * Packs a PointF into one long, with the raw float bits of x in the high half and of y in the
     * low half. The point (1.0, 2.0) becomes 0x3F80000040000000.
     */
    public static final long pointToOffset(PointF point) {
        float x = point.x;
        float y = point.y;
        // y is masked to 32 bits so that a negative y, whose int bits sign-extend when widened,
        // cannot overwrite x in the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Appends one element to builder. A transform wins when one is given; otherwise the element's
     * runtime type decides how it is written.
     */
    public static void appendElement(StringBuilder builder, Object element, functions.Function1 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        // A null element takes this branch together with CharSequence, and StringBuilder appends
        // the text null for it.
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        // A Character is appended as a single char rather than through toString. Any other object
        // goes through toString.
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Closes closeable after a block that may have failed with cause. A null closeable does
     * nothing.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // With no pending cause, a close failure propagates to the caller through the
                // outer catch.
                if (cause == null) {
                    closeable.close();
                    return;
                }
                // With a pending cause, a close failure is attached to cause as suppressed and not
                // thrown. The caller's original exception is therefore the one that surfaces.
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeError) {
                    core.Results.addSuppressed(cause, closeError);
                    return;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows the exception unchanged, including checked exceptions that this
            // signature does not declare.
            throw sneakyThrow(undeclared);
        }
    }

    // Returns the index of the next date delimiter (or, when invert is set, the next non-delimiter)
    public static int dateCharacterOffset(String input, int pos, int limit, boolean invert) {
        for (; pos < limit; pos++) {
            char charAt = input.charAt(pos);
            // The tested class is control characters other than tab, characters from DEL upward,
            // digits, ASCII letters and the colon. It is compared with !invert, so with invert
            // false the scan stops at the first character of that class, and with invert true at
            // the first character outside it, such as a space or comma.
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
        }
        // limit comes back when no match lies before it, and callers treat that as the end of
        // input.
        return limit;
    }

    /**
     * Converts any failure into an ApiException holding a code, a user-facing message and
     * per-field errors. An ApiException passes through, HTTP errors get a message chosen by
     * status, IOExceptions get code 0, and everything else gets -1.
     */
    public static app.net.ApiException toApiException(Throwable error) {
        if (error instanceof app.net.ApiException) {
            return (app.net.ApiException) error;
        }
        // The error goes through HttpException.wrap before the type checks, and every later check
        // sees what wrap returns.
        error = HttpException.wrap(error);
        boolean isHttp = error instanceof HttpException;
        // fieldErrors starts as the shared empty map and message as the generic text. Each branch
        // below only replaces them.
        Map fieldErrors = EmptyMap.instance;
        String message = "Something went wrong.";
        if (isHttp) {
            String serverMessage = null;
            Object bodyResult;
            // Reading the error body is wrapped so a failing read becomes a Failure value instead
            // of escaping. That Failure then turns into a null body text below.
            try {
                Response response = ((HttpException) error).response;
                if (response != null) {
                    ResponseBody body = response.errorBody;
                    if (body != null) {
                        bodyResult = body.string();
                    } else {
                        bodyResult = null;
                    }
                } else {
                    bodyResult = null;
                }
            } catch (Throwable failure) {
                bodyResult = core.Results.createFailure(failure);
            }
            // A Failure and a missing body both leave bodyText null.
            String bodyText = (String) (bodyResult instanceof Failure ? null : bodyResult);
            Object parsed;
            // Null body text is decoded as an empty string. Any decode error, or a root that is
            // not a JSON object, is captured as a Failure, and root then becomes null.
            try {
                jsonmodel.Json decoder = jsonmodel.Json.app;
                String source = bodyText == null ? "" : bodyText;
                decoder.getClass();
                jsonmodel.JsonElement element = (jsonmodel.JsonElement) decoder.decode(source, jsonmodel.JsonElementSerializer.instance);
                InlineDescriptor descriptor = jsonmodel.JsonElements.descriptor;
                Intrinsics.checkNotNullParameter(element, "<this>");
                if (element instanceof JsonObject) {
                    parsed = (JsonObject) element;
                } else {
                    parsed = null;
                }
                // fail is expected to throw. The throw null after it also raises, so either way
                // the catch records a Failure and root ends up null.
                if (parsed == null) {
                    jsonmodel.JsonElements.fail(element, "JsonObject");
                    throw null;
                }
            } catch (Throwable failure) {
                parsed = core.Results.createFailure(failure);
            }
            JsonObject root = (JsonObject) (parsed instanceof Failure ? null : parsed);
            Object errorsResult;
            if (root != null) {
                try {
                    // "errors" must be an object whose values are arrays holding exactly one
                    // primitive each. For example, {"email": ["Taken"]} becomes email -> Taken.
                    jsonmodel.JsonElement errors = (jsonmodel.JsonElement) root.get("errors");
                    if (errors != null) {
                        InlineDescriptor descriptor = jsonmodel.JsonElements.descriptor;
                        JsonObject errorsObject;
                        if (errors instanceof JsonObject) {
                            errorsObject = (JsonObject) errors;
                        } else {
                            errorsObject = null;
                        }
                        if (errorsObject == null) {
                            jsonmodel.JsonElements.fail(errors, "JsonObject");
                            throw null;
                        }
                        // The LinkedHashMap keeps the JSON key order, and the status mapping below
                        // relies on that when it picks the first field error.
                        int capacity = MapsKt.mapCapacity(errorsObject.content.size());
                        LinkedHashMap map = new LinkedHashMap<>(capacity);
                        errorsResult = map;
                        // An entry that breaks the shape, such as an empty array or two messages,
                        // throws out of the loop. That discards the whole map, not just the bad
                        // entry, because single() and asPrimitive raise.
                        for (Object entryObject : errorsObject.content.entrySet()) {
                            Map.Entry entry = (Map.Entry) entryObject;
                            map.put(entry.getKey(),
                                    jsonmodel.JsonElements.asPrimitive((jsonmodel.JsonElement) CollectionsKt.single(jsonmodel.JsonElements.asArray((jsonmodel.JsonElement) entry.getValue()))).getContent());
                        }
                    } else {
                        errorsResult = null;
                    }
                } catch (Throwable failure) {
                    errorsResult = core.Results.createFailure(failure);
                }
            } else {
                errorsResult = null;
            }
            // Only a fully parsed map replaces the empty default.
            Map map = (Map) (errorsResult instanceof Failure ? null : errorsResult);
            if (map != null) {
                fieldErrors = map;
            }
            // "message" is kept only when it is a non-null, non-blank primitive. Otherwise
            // serverMessage stays null and the fixed texts below are used.
            if (root != null) {
                jsonmodel.JsonElement messageElement = (jsonmodel.JsonElement) root.get("message");
                if (messageElement != null) {
                    jsonmodel.JsonPrimitive primitive = jsonmodel.JsonElements.asPrimitive(messageElement);
                    String content;
                    if (primitive instanceof JsonNull) {
                        content = null;
                    } else {
                        content = primitive.getContent();
                    }
                    if (content != null && !strings.Strings.isBlank(content)) {
                        serverMessage = content;
                    }
                }
            }
            // 401 and 404 always use fixed text. 403 and 429 prefer the server message. Codes 500
            // to 599 use fixed text. Any other code prefers the first field error, then the server
            // message, then the generic text, so a 422 with errors {"phone": ["Invalid"]} yields
            // Invalid.
            int code = ((HttpException) error).code;
            if (code == 401) {
                message = "Please sign in again.";
            } else if (code == 403) {
                if (serverMessage == null) {
                    message = "You can't do that.";
                } else {
                    message = serverMessage;
                }
            } else if (code == 404) {
                message = "This is no longer available.";
            } else if (code == 429) {
                if (serverMessage == null) {
                    message = "Too many tries. Wait a minute and try again.";
                } else {
                    message = serverMessage;
                }
            } else if (500 <= code && code < 600) {
                message = "Nestly is having a problem. Try again in a moment.";
            } else {
                // firstOrNull follows the map's iteration order, which is the order of the JSON
                // keys.
                String firstFieldError = (String) CollectionsKt.firstOrNull((Iterable) fieldErrors.values());
                if (firstFieldError != null) {
                    message = firstFieldError;
                } else if (serverMessage != null) {
                    message = serverMessage;
                }
            }
            if (root != null) {
                jsonmodel.JsonElement codeElement = (jsonmodel.JsonElement) root.get("code");
                if (codeElement != null) {
                    jsonmodel.JsonElements.asPrimitive(codeElement);
                }
            }
            // The HTTP status passes through unchanged as the exception code, together with any
            // parsed field errors.
            return new app.net.ApiException(code, message, fieldErrors);
        }
        // IOExceptions that did not become HTTP errors are reported with code 0 and the
        // connectivity message, with no field errors.
        if (error instanceof IOException) {
            return new app.net.ApiException(0, "No internet connection. Check your connection and try again.", fieldErrors);
        }
        // Any other error keeps its own message when it has one and otherwise gets the generic
        // text. Code -1 marks this fallback.
        String errorMessage = error.getMessage();
        String finalMessage = errorMessage != null ? errorMessage : message;
        return new app.net.ApiException(-1, finalMessage, fieldErrors);
    }

    /**
     * Computes the shift for an ellipsized left-to-right line whose left edge went negative. It
     * returns 0 for every other line.
     */
    public static final float ellipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        LayoutHelper helper = LayoutHelpers.instance;
        // All three conditions must hold: the line is ellipsized, its paragraph direction is 1
        // (left to right), and lineLeft is below 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // ellipsisOffset is the distance from the line's left edge to where the ellipsis
            // starts. Adding the measured width of one ellipsis character gives textWidth, the
            // width that stays visible.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float offset;
            // Case 1 of the alignment switch map splits the free width in half. Any other
            // alignment, including a null one mapped to -1, uses all of it.
            if ((paragraphAlignment == null ? -1
                    : textlayout.LayoutAlignments.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                offset = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                offset = layout.getWidth() - textWidth;
            }
            // Example: width 200, lineLeft -30 and an ellipsis at x 150 that is 10 wide give
            // ellipsisOffset 180 and textWidth 190. Case 1 then returns 5 + 30 = 35, and any other
            // case returns 10 + 30 = 40.
            return offset + abs;
        }
        return 0.0F;
    }

    /**
     * Counterpart of ellipsizedLeftPadding for right-to-left lines whose right edge passes the
     * layout width. It returns 0 for every other line.
     */
    public static final float ellipsizedRightPadding(Layout layout, int line, Paint paint) {
        LayoutHelper helper = LayoutHelpers.instance;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int missing = -1;
            // Only paragraph direction -1 (right to left) with lineRight beyond the layout width
            // qualifies. The null-alignment value -1 above can never select case 1.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                // textWidth is the span from the ellipsis start to the line's right edge plus one
                // ellipsis character.
                float textWidth = paint.measureText("\u2026") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((paragraphAlignment != null
                        ? textlayout.LayoutAlignments.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : missing) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - textWidth;
                }
                // Example: width 200, lineRight 230 and an ellipsis at x 50 that is 10 wide give
                // ellipsisOffset 180, textWidth 190 and overflow -30. Case 1 returns -30 - 5 =
                // -35, and any other case returns -30 - 10 = -40.
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Builds a future whose completion is handed to resolver through a Completer. The same future
     * comes back whether attachCompleter returns a tag, returns null or throws.
     */
    public static futures.SafeFuture getFuture(futures.Resolver resolver) {
        futures.Completer completer = new futures.Completer();
        // The completer gets its cancellation future and its back-reference to the returned future
        // before attachCompleter runs, so the resolver receives a completer already tied to both.
        completer.cancellationFuture = new futures.ResolvableFuture();
        futures.SafeFuture future = new futures.SafeFuture(completer);
        completer.future = future;
        // The resolver's class is the default tag. A non-null return from attachCompleter replaces
        // it; null leaves the default.
        completer.tag = resolver.getClass();
        // Both returns inside the try hand back the same future, so the tag only changes what is
        // stored on the completer.
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
                return future;
            }
            return future;
        } catch (Exception failure) {
            future.delegate.setException(failure);
            return future;
        }
    }

    /**
     * Builds the outlined home glyph on a 24 by 24 viewport once and caches it in homeIcon. Later
     * calls return that instance without rebuilding it.
     */
    public static final ImageVector getHomeIcon() {
        ImageVector cached = CloseableUtils.homeIcon;
        if (cached != null) {
            return cached;
        }
        vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = vector.VectorDefaults.fillType;
        SolidColor fill = new SolidColor(graphics.Color.black);
        PathBuilder path = new PathBuilder(3);
        // The first subpath traces the inner outline, starting below the roof peak, down the walls
        // and around the door opening.
        path.moveTo(12.0F, 5.69F);
        path.lineToRelative(5.0F, 4.5F);
        path.verticalLineTo(18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(9.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineToRelative(-7.81F);
        path.lineToRelative(5.0F, -4.5F);
        // The second subpath traces the outer outline from the peak down to the eaves and back,
        // and close() ends it.
        path.moveTo(12.0F, 3.0F);
        path.lineTo(2.0F, 12.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineToRelative(8.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(-8.0F);
        path.horizontalLineToRelative(3.0F);
        path.lineTo(12.0F, 3.0F);
        path.close();
        // Both subpaths go into a single path with a solid black fill, so they are drawn with one
        // fill type.
        vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // The cache is assigned and the icon returned in one expression.
        return CloseableUtils.homeIcon = builder.build();
    }

    /**
     * Converts the platform key code into the key value used by KeyCodes. Repeat count, action and
     * modifier state are ignored.
     */
    public static final long getKey(KeyEvent event) {
        return keys.KeyCodes.toKey(event.getKeyCode());
    }

    /**
     * Finds the line under a packed local position, allowing touch-slop leeway around the line and
     * around the paragraph's width. It returns -1 outside that band.
     */
    public static final int lineForPosition(textcore.MultiParagraph paragraph, long position, ViewConfiguration viewConfiguration) {
        float slop;
        // Without a ViewConfiguration the leeway is 0, so only exact hits count.
        if (viewConfiguration != null) {
            slop = viewConfiguration.touchSlop();
        } else {
            slop = 0.0F;
        }
        // y comes from the low 32 bits and x from the high 32 bits, which matches the packing used
        // by pointToOffset.
        int yBits = (int) (0xffffffffL & position);
        int line = paragraph.getLineForVerticalPosition(Float.intBitsToFloat(yBits));
        // Example with slop 8 and a line from 100 to 120: y 126 is accepted, while y 130 gives -1.
        if (!(Float.intBitsToFloat(yBits) < paragraph.getLineTop(line) - slop) && !(Float.intBitsToFloat(yBits) > paragraph.getLineBottom(line) + slop)) {
            int xBits = (int) (position >> 32);
            // x may also lie up to slop to the left of 0 or to the right of the paragraph width.
            if (!(Float.intBitsToFloat(xBits) < -slop) && !(Float.intBitsToFloat(xBits) > paragraph.width + slop)) {
                return line;
            }
        }
        return -1;
    }

    /**
     * Guesses a MIME type from the extension in a URL's path. Blank input or a missing extension
     * yields null.
     */
    public static String guessMimeType(String url) {
        if (strings.Strings.isBlank(url)) {
            return null;
        }
        // The fragment is cut before the query, so a question mark inside the fragment has no
        // effect.
        String path = strings.Strings.substringBefore(strings.Strings.substringBefore(url, '#'), '?');
        // The last path segment is taken first and then the text after its last dot, so
        // a/b/photo.JPG?s=1#top gives JPG. A segment without a dot gives an empty extension, and
        // the method returns null.
        String extension = strings.Strings.substringAfterLast('.', strings.Strings.substringAfterLast('/', path, path), "");
        if (strings.Strings.isBlank(extension)) {
            return null;
        }
        // Lowercasing with Locale.ROOT keeps the lookup independent of the device language, so JPG
        // becomes jpg everywhere.
        String lowerCase = extension.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // The app's MimeTypes.byExtension table is checked first. The platform MimeTypeMap is the
        // fallback and may itself return null.
        String known = (String) mime.MimeTypes.byExtension.get(lowerCase);
        if (known == null) {
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(lowerCase);
        }
        return known;
    }

    /**
     * Walks the chain the same way as createSemanticsNode but accepts only an ObserverNode whose
     * mergesDescendants returns true. It returns null, rather than throwing, when none is found.
     */
    public static final ObserverNode findMergingSemanticsNode(LayoutNode layoutNode) {
        modifiers.ModifierNode current = (modifiers.ModifierNode) layoutNode.nodes.head;
        // 8 is the node kind mask for semantics nodes
        int aggregate = current.aggregateKinds & 8;
        modifiers.ModifierNode found = null;
        if (aggregate != 0) {
            search: for (; current != null; current = current.child) {
                if ((current.kinds & 8) != 0) {
                    modifiers.ModifierNode candidate = current;
                    vectors.MutableVector stack = null;
                    while (candidate != null) {
                        // An ObserverNode that does not merge is not expanded into its delegates.
                        // The walk moves on through pop instead.
                        if (candidate instanceof ObserverNode) {
                            if (((ObserverNode) candidate).mergesDescendants()) {
                                found = candidate;
                                break search;
                            }
                        } else if ((candidate.kinds & 8) != 0 && candidate instanceof DelegatingNode) {
                            modifiers.ModifierNode delegate = ((DelegatingNode) candidate).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kinds & 8) != 0) {
                                    if (++count == 1) {
                                        candidate = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new vectors.MutableVector(new modifiers.ModifierNode[16]);
                                        }
                                        if (candidate != null) {
                                            stack.add(candidate);
                                            candidate = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        candidate = uinode.NodeUtils.pop(stack);
                    }
                }
                if ((current.aggregateKinds & 8) == 0) {
                    break;
                }
            }
        }
        // null here means no merging semantics node exists in the chain.
        return (ObserverNode) found;
    }

    /**
     * Returns the packed range of characters whose bounds have their center inside rect, at the
     * given granularity.
     */
    public static final long rangeInRect(TextSelectionSession session, geometry.Rect rect, int granularity) {
        TextLayoutResult layoutResult = session.getLayoutResult();
        textcore.MultiParagraph paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.result.multiParagraph;
        } else {
            paragraph = null;
        }
        LayoutCoordinates coordinates = session.getLayoutCoordinates();
        if (paragraph != null && coordinates != null) {
            // windowToLocal(0L) is where the window origin lands in local space, so translating by
            // it moves a window rect into local space. With the local origin at window (100, 50)
            // it gives (-100, -50), and a rect at (110, 60) moves to (10, 10).
            return paragraph.getRangeForRect(rect.translate(coordinates.windowToLocal(0L)), granularity, textcore.InclusionStrategies.containsCenter);
        }
        // Missing layout or coordinates give the zero range, which rangeBetween treats as
        // collapsed.
        return textcore.TextRanges.zero;
    }

    /**
     * ACTION_DOWN (0) gives 2 and ACTION_UP (1) gives 1. Any other action, such as
     * ACTION_MULTIPLE, gives 0.
     */
    public static final int getKeyType(KeyEvent event) {
        int action = event.getAction();
        if (action != 0) {
            if (action != 1) {
                return 0;
            }
            return 1;
        }
        return 2;
    }

    /**
     * The Character.getType codes tested are 20 dash, 21 start, 22 end, 23 connector, 24 other, 29
     * initial quote and 30 final quote punctuation. Math and currency symbols such as + or $ are
     * not included.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Adds U+00A0, the no-break space, which Character.isWhitespace excludes.
     */
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts whitespace other than line separators, paragraph separators and code point 10. Tab
     * and U+00A0 count, and so does carriage return, because only 10 is excluded by value.
     */
    public static final boolean isSpaceNotNewline(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Parses a cookie expiry date from input up to limit into epoch milliseconds, in the zone
     * given by HttpUtil.utc. It scans token by token, takes the first time, day, month and year
     * that match, and throws IllegalArgumentException when a field is missing or out of range.
     */
    public static long parseCookieDate(String input, int limit) {
        // pos starts at the first token character. Tokens are runs of characters between
        // delimiters.
        int pos = dateCharacterOffset(input, 0, limit, false);
        // One Matcher is reused for all tokens. usePattern swaps its pattern, and region limits it
        // to the current token.
        Matcher matcher = net.CookieDates.timePattern.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int end;
        // end is the first delimiter after the token. The matcher sees only [pos, end), and after
        // end++ the next pos is the start of the next token.
        for (; pos < limit; pos = dateCharacterOffset(input, end, limit, false)) {
            end = dateCharacterOffset(input, pos + 1, limit, true);
            matcher.region(pos, end);
            token: {
                // Patterns are tried in a fixed order, time, day of month, month, year, each only
                // while its field is still -1. A token that fits several patterns is claimed by
                // the earliest field still unset.
                if (hour == -1 && matcher.usePattern(net.CookieDates.timePattern).matches()) {
                    String hourText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
                    hour = Integer.parseInt(hourText);
                    String minuteText = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
                    minute = Integer.parseInt(minuteText);
                    String secondText = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
                    second = Integer.parseInt(secondText);
                } else if (dayOfMonth == -1 && matcher.usePattern(net.CookieDates.dayOfMonthPattern).matches()) {
                    String dayText = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(dayText);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = net.CookieDates.monthPattern;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String monthText = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String monthName = monthText.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(monthName, "this as java.lang.String).toLowerCase(locale)");
                            String patternText = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(patternText, "MONTH_PATTERN.pattern()");
                            // The month number is the position of the lowercased name inside the
                            // month pattern's own source text, divided by 4. month - 1 is later
                            // passed to Calendar's zero-based MONTH field.
                            month = strings.Strings.indexOf(patternText, monthName, 0, false, 6) / 4;
                            // break token leaves the labelled block, so a month token is never
                            // tried as a year.
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(net.CookieDates.yearPattern).matches()) {
                        String yearText = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
                        year = Integer.parseInt(yearText);
                    }
                }
            }
            // Steps past the delimiter at end, so the next scan for a token start begins one
            // character later.
            end++;
        }
        // Two-digit years use a pivot: 70 to 99 map to 1970 to 1999, and 0 to 69 map to 2000 to
        // 2069. So 95 becomes 1995 and 12 becomes 2012.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // A year below 1601 is rejected. This also rejects a missing year, which is still -1.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Day must be 1 to 31, hour 0 to 23, and minute and second 0 to 59. A missing value is
        // still -1 and fails these checks.
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Calendar field numbers 1, 2, 5, 11, 12, 13 and 14 are YEAR, MONTH, DAY_OF_MONTH,
        // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND.
        Calendar calendar = new GregorianCalendar(httputil.HttpUtil.utc);
        // Non-lenient mode makes getTimeInMillis throw IllegalArgumentException for impossible
        // dates such as February 30, rather than rolling them into the next month.
        calendar.setLenient(false);
        calendar.set(1, year);
        calendar.set(2, month - 1);
        calendar.set(5, dayOfMonth);
        calendar.set(11, hour);
        calendar.set(12, minute);
        calendar.set(13, second);
        calendar.set(14, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * Resolves a KSerializer for the described type. It tries the caches first, then a built-in or
     * polymorphic lookup, wraps a fresh result as nullable when the type is marked nullable, and
     * returns null when nothing fits.
     */
    public static final KSerializer serializerForType(modules.SerializersModule module, TypeRef typeRef, boolean failOnMissing) {
        reflect.KClass kClass = TypeInfo.classOf(typeRef);
        TypeRef inner = typeRef.type;
        boolean nullable = inner.type.isMarkedNullable();
        Iterable arguments = inner.type.getArguments();
        // list is sized from the type arguments and is meant to hold them for the parametrized
        // caches.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
        Iterator iterator = arguments.iterator();
        if (!iterator.hasNext()) {
            KSerializer serializer;
            // Without type arguments, the nullable or non-null class cache is chosen by the type's
            // nullability.
            if (list.isEmpty()) {
                if (TypeInfo.isInterface(kClass)) {
                    module.getClass();
                }
                SerializerCacheEntry cacheEntry = serializers.SerializerCache.nonNull;
                if (!nullable) {
                    serializer = serializers.SerializerCache.nonNull.get(kClass);
                    if (serializer == null) {
                        serializer = null;
                    }
                } else {
                    serializer = serializers.SerializerCache.nullable.get(kClass);
                }
            } else {
                module.getClass();
                SerializerCacheEntry cacheEntry = serializers.SerializerCache.nonNull;
                Object cached;
                if (!nullable) {
                    cached = serializers.SerializerCache.parametrizedNonNull.getParametrized(kClass, list);
                } else {
                    cached = serializers.SerializerCache.parametrizedNullable.getParametrized(kClass, list);
                }
                serializer = (KSerializer) (cached instanceof Failure ? null : cached);
            }
            // A cache hit comes back as it is, since it already comes from the cache for the
            // matching nullability.
            if (serializer != null) {
                return serializer;
            }
            KSerializer lookedUp;
            // On a miss, a built-in serializer is tried. An interface then falls back to
            // PolymorphicSerializer, and any other class gives null.
            if (list.isEmpty()) {
                lookedUp = serialutil.SerializerLookup.builtinSerializer(kClass);
                if (lookedUp == null) {
                    module.getClass();
                    if (TypeInfo.isInterface(kClass)) {
                        lookedUp = new serializers.PolymorphicSerializer(kClass);
                    } else {
                        lookedUp = null;
                    }
                }
            } else {
                // On the parametrized path the argument serializers resolve first, and a null
                // there ends the lookup with null.
                ArrayList argumentSerializers = serialutil.SerializerLookup.argumentSerializers(module, list, failOnMissing);
                if (argumentSerializers == null) {
                    return null;
                }
                lookedUp = serialutil.SerializerLookup.parametrizedSerializer(kClass, argumentSerializers, new units.TypeArgsLambda(21, list));
                if (lookedUp == null) {
                    if (TypeInfo.isInterface(kClass)) {
                        lookedUp = new serializers.PolymorphicSerializer(kClass);
                    } else {
                        lookedUp = null;
                    }
                }
            }
            if (lookedUp != null) {
                // Only a freshly looked-up serializer is wrapped with SharedUtils.nullable. Cache
                // hits came from the cache for the matching nullability.
                if (nullable) {
                    return extras.SharedUtils.nullable(lookedUp);
                }
                return lookedUp;
            }
            return null;
        }
        if (iterator.next() == null) {
            Intrinsics.checkNotNullParameter(null, "<this>");
            throw null;
        }
        throw new ClassCastException();
    }

    /**
     * Runs block on the current thread as the body of coroutine, then completes the coroutine from
     * the result. It returns COROUTINE_SUSPENDED when the block suspends or children still run,
     * returns the unboxed final value when finished, or throws the completion cause.
     */
    public static final Object startUndispatched(scopes.ScopeCoroutine coroutine, boolean ignoreOwnTimeout, scopes.ScopeCoroutine receiver, functions.Function2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchException) null;
                }
                // A block that is not a BaseContinuation is started through
                // startUninterceptedOrReturn. Otherwise it is invoked directly with receiver, and
                // coroutine serves as its continuation.
                if (!(block instanceof continuations.BaseContinuation)) {
                    result = serialutil.SerializerLookup.startUninterceptedOrReturn(block, receiver, coroutine);
                } else {
                    TypeChecks.beforeCast(2, block);
                    result = block.invoke(receiver, coroutine);
                }
            } catch (DispatchException dispatchError) {
                Throwable cause;
                CompletedExceptionally completed = new CompletedExceptionally(cause = dispatchError.originalCause, false);
                coroutine.getClass();
                while (true) {
                    Object state = coroutine.tryMakeCompleting(JobStates.stateUpdater.get(coroutine), completed);
                    if (state != coroutines.JobSymbols.completingAlreadyDone && state != coroutines.JobSymbols.completingWaitingChildren) {
                        if (state == coroutines.JobSymbols.completingRetry) {
                            continue;
                        }
                        // afterCompletion runs only when this attempt actually completed the job,
                        // not when completion was already done or is waiting for children.
                        coroutine.afterCompletion(state);
                    }
                    throw cause;
                }
            } catch (Throwable failure) {
                result = new CompletedExceptionally(failure, false);
            }
            // A result equal to the suspension marker means the block parked itself. The coroutine
            // then finishes later through its continuation, and the marker is returned.
            Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (result != suspended) {
                // makeCompletingOnce returns completingWaitingChildren while children are active.
                // The method then also returns the suspension marker.
                Object state = coroutine.makeCompletingOnce(result);
                if (state != coroutines.JobSymbols.completingWaitingChildren) {
                    coroutine.finishUndispatched();
                    if (state instanceof CompletedExceptionally) {
                        // With ignoreOwnTimeout false, a TimeoutCancellation owned by this
                        // coroutine is not rethrown: the block's own exception is thrown if it
                        // failed, otherwise its raw result is returned. Every other exceptional
                        // state throws its cause.
                        if (!ignoreOwnTimeout) {
                            Throwable cause = ((CompletedExceptionally) state).cause;
                            if (cause instanceof TimeoutCancellation && ((TimeoutCancellation) cause).coroutine == coroutine) {
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                        }
                        throw ((CompletedExceptionally) state).cause;
                    }
                    // A normal completion unboxes the final state into the value returned to the
                    // caller.
                    result = coroutines.JobSymbols.unbox(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Converts a packed integer offset into a packed float offset. Each 32-bit half is read as an
     * int, widened to float and stored as raw float bits, so x 3 and y -4 become 3.0F and -4.0F.
     */
    public static final long intOffsetToOffset(long intOffset) {
        long x = Float.floatToRawIntBits((int) (intOffset >> 32));
        // The y half is masked so that its sign-extended bits cannot overwrite x in the high half.
        return Float.floatToRawIntBits((int) (intOffset & 0xffffffffL)) & 0xffffffffL | x << 32;
    }

    /**
     * Renders a budget card from a JSON payload. It shows a purpose toggle, a price slider over
     * "steps", and one row per entry of "kinds" with its count and size at the selected step. When
     * a required part is malformed, the function returns without emitting the card.
     */
    public static final void renderRoute(A3.k_2 data, runtime.Composer composer, int changed) {
        modifiers.HorizontalAlignment start = modifiers.Alignments.start;
        composer.startRestartGroup(-1851483732);
        // Bits 4 and 2 mark data as changed or unchanged unless the caller already filled the bits
        // under mask 6. When the low two bits then equal 2 and the composer is skipping, the whole
        // body is skipped.
        if ((((changed & 6) == 0 ? (composer.changedInstance(data) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.deeplink.DeepLinkHandler appState = app.deeplink.DeepLinkLocal.currentDeepLinkHandler((S.o_2) composer);
            composer.startReplaceGroup(5004770);
            boolean dataChanged = composer.changed(data);
            Object remembered = composer.rememberedValue();
            Object empty = runtime.ComposerCompanion.empty;
            // The JSON state is recreated whenever data changes, so a new payload resets the card.
            // Data that is not a JSON object yields a state holding null.
            if (dataChanged || remembered == empty) {
                remembered = runtime.Effects.mutableStateOf(data instanceof JsonObject ? (JsonObject) data : null);
                composer.updateRememberedValue(remembered);
            }
            S.X_2 objectState = (S.X_2) remembered;
            // purpose starts as sale and is created only when its slot is empty, so changes to
            // data do not reset the chosen purpose.
            Object purposeRemembered = ComposerKt.nextRemembered(composer, false, 1849434622);
            if (purposeRemembered == empty) {
                purposeRemembered = runtime.Effects.mutableStateOf("sale");
                composer.updateRememberedValue(purposeRemembered);
            }
            S.X_2 purpose = (S.X_2) purposeRemembered;
            composer.end(false);
            // The early exits below all come after composer.end(false), so no replace group is
            // left open when they return.
            JsonObject value = (JsonObject) objectState.getValue();
            // Each early exit ends the restart group and stores on the scope a ComposableRouter
            // with its own index: 0 here, then 1, 2 and 3 further down.
            if (value == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.search.ComposableRouter(data, changed, 0);
                    return;
                }
                return;
            }
            Object stepsResult;
            try {
                // "steps" must exist (checkNotNull) and be an array. Each element must be a
                // primitive, and a primitive whose asLong raises JsonDecodingException becomes 0
                // instead of failing the list.
                Object stepsElement = value.get("steps");
                Intrinsics.checkNotNull(stepsElement);
                jsonmodel.JsonArray stepsArray = jsonmodel.JsonElements.asArray((jsonmodel.JsonElement) stepsElement);
                ArrayList steps = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stepsArray, 10));
                stepsResult = steps;
                for (jsonmodel.JsonElement step : (List<jsonmodel.JsonElement>) stepsArray.items) {
                    jsonmodel.JsonPrimitive primitive = jsonmodel.JsonElements.asPrimitive(step);
                    Long price = null;
                    // Only JsonDecodingException is absorbed here. Any other exception escapes to
                    // the outer catch and discards the whole list.
                    try {
                        price = jsonmodel.JsonElements.asLong(primitive);
                    } catch (jsonerrors.JsonDecodingException ignored) {}
                    steps.add(Long.valueOf(price != null ? price.longValue() : 0L));
                }
            } catch (Throwable failure) {
                stepsResult = core.Results.createFailure(failure);
            }
            List prices = (List) (stepsResult instanceof Failure ? null : stepsResult);
            if (prices == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.search.ComposableRouter(data, changed, 1);
                }
                return;
            }
            // An empty list exits through index 2, so the slider and the get(selectedIndex) below
            // always have at least one entry.
            if (prices.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.search.ComposableRouter(data, changed, 2);
                }
                return;
            }
            composer.startReplaceGroup(5004770);
            boolean valueChanged = composer.changed(value);
            Object indexRemembered = composer.rememberedValue();
            // The selected index is recomputed from "start" whenever the JSON object changes. A
            // missing or non-integer value gives 0, and the result is clamped to 0 to the last
            // index, so start 7 with five prices selects 4.
            if (valueChanged || indexRemembered == empty) {
                jsonmodel.JsonElement startElement = (jsonmodel.JsonElement) value.get("start");
                Integer startValue;
                int startIndex;
                if (startElement != null && (startValue = jsonmodel.JsonElements.intOrNull(jsonmodel.JsonElements.asPrimitive(startElement))) != null) {
                    startIndex = startValue;
                } else {
                    startIndex = 0;
                }
                int clamped = extras.MathUtils.coerceIn(startIndex, 0, CollectionsKt.getLastIndex(prices));
                indexRemembered = new MutableIntState(clamped);
                composer.updateRememberedValue(indexRemembered);
            }
            MutableIntState selectedIndex = (MutableIntState) indexRemembered;
            composer.end(false);
            // "kinds" must be a JSON object, or the card exits through index 3.
            Object kindsElement = value.get("kinds");
            JsonObject kinds;
            if (kindsElement instanceof JsonObject) {
                kinds = (JsonObject) kindsElement;
            } else {
                kinds = null;
            }
            if (kinds == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.search.ComposableRouter(data, changed, 3);
                }
                return;
            }
            // citySlug is null when "city" is absent or JSON null.
            jsonmodel.JsonElement cityElement = (jsonmodel.JsonElement) value.get("city");
            jsonmodel.JsonPrimitive cityPrimitive;
            String citySlug;
            if (cityElement != null && !((cityPrimitive = jsonmodel.JsonElements.asPrimitive(cityElement)) instanceof JsonNull)) {
                citySlug = cityPrimitive.getContent();
            } else {
                citySlug = null;
            }
            // A missing or JSON-null "cityName" falls back to the fixed country text, so the
            // subtitle always has a place name.
            jsonmodel.JsonElement cityNameElement = (jsonmodel.JsonElement) value.get("cityName");
            String cityName;
            if (cityNameElement != null) {
                jsonmodel.JsonPrimitive namePrimitive = jsonmodel.JsonElements.asPrimitive(cityNameElement);
                if (namePrimitive instanceof JsonNull) {
                    cityName = null;
                } else {
                    cityName = namePrimitive.getContent();
                }
                if (cityName == null) {
                    cityName = "Pakistan";
                }
            } else {
                cityName = "Pakistan";
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 16;
            Modifier outerPadding = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontalPadding, 0.0F, 2);
            float cornerRadius = 20;
            // The card is clipped to rounded corners of 20 and outlined with a 1-wide border in
            // NeutralColors.border. The same corner shape is reused for the border so the two
            // match.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(decorations.Decorations.border(androidx.compose.foundation.a_2.b(uiutil.Clips.clip(outerPadding,
                    shapes.RoundedCornerShapes.rounded(cornerRadius)), graphics.Color.white, graphics.Graphics.rectangleShape), 1, theme.NeutralColors.border, shapes.RoundedCornerShapes.rounded(cornerRadius)), horizontalPadding);
            // The column node is emitted with the same sequence as simpleLayout: measure policy,
            // local map, guarded key hash, then modifier.
            layouts.ColumnPolicy columnPolicy = layouts.Columns.measurePolicy(layouts.Arrangements.top, start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = modifiers.Modifiers.materialize(composer, cardModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = uinode.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = uinode.NodeOps.setMeasurePolicy;
            runtime.Effects.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = uinode.NodeOps.setLocalMap;
            runtime.Effects.set(composer, setLocalMap, columnLocals);
            ComposeNodeSetter setKeyHash = uinode.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerKt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = uinode.NodeOps.setModifier;
            runtime.Effects.set(composer, setModifier, columnModifier);
            ProvidedLocal typographyLocal = TypographyLocals.localTypography;
            // Title and subtitle read their styles from the typography local at this call, so a
            // theme change restyles them.
            Texts.text("What can your budget buy?", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(typographyLocal)).titleLarge, composer, 6, 0, 65534);
            Texts.text(ComposerKt.concat("Move the slider and see what's on Nestly right now in ", cityName, "."), null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).bodySmall, composer, 0, 0, 65534);
            float smallGap = 10;
            modifiers.ModifierCompanion emptyModifier = modifiers.ModifierCompanion.instance;
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, smallGap));
            // The purpose chips sit in a row spaced by 8 and aligned to the top.
            layouts.RowPolicy chipRowPolicy = layouts.Rows.measurePolicy(layouts.Arrangements.spacedBy(8), modifiers.Alignments.top, composer, 6);
            int chipRowKeyHash = composer.compoundKeyHash;
            LocalMap chipRowLocals = composer.currentLocalMap();
            Modifier chipRowModifier = modifiers.Modifiers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, setMeasurePolicy, chipRowPolicy);
            runtime.Effects.set(composer, setLocalMap, chipRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), chipRowKeyHash)) {
                ComposerKt.applyKeyHash(chipRowKeyHash, composer, chipRowKeyHash, setKeyHash);
            }
            runtime.Effects.set(composer, setModifier, chipRowModifier);
            composer.startReplaceGroup(146262950);
            // One chip per purpose: key sale is labelled Buy and key rent is labelled Rent. A chip
            // is selected when purpose holds its key.
            for (core.Pair option : (List<core.Pair>) CollectionsKt.listOf(new core.Pair[]{new core.Pair("sale", "Buy"), new core.Pair("rent", "Rent")})) {
                String key = (String) option.first;
                String label = (String) option.second;
                boolean selected = Intrinsics.areEqual((String) purpose.getValue(), key);
                composer.startReplaceGroup(-1224400529);
                // The chip handler is rebuilt only when the key, appState, citySlug or the JSON
                // state object changes. purpose is passed to ResetFiltersHandler but not compared,
                // because the same remembered state object is used on every pass.
                boolean inputsChanged = composer.changed(key) | composer.changedInstance(appState) | composer.changed(citySlug) | composer.changed(objectState);
                Object onSelectRemembered = composer.rememberedValue();
                if (inputsChanged || onSelectRemembered == empty) {
                    ResetFiltersHandler purposeSelect = new ResetFiltersHandler(key, appState, purpose, citySlug, objectState);
                    composer.updateRememberedValue(purposeSelect);
                    onSelectRemembered = purposeSelect;
                }
                functions.Function0 onSelect = (functions.Function0) onSelectRemembered;
                composer.end(false);
                widgets.Widgets.filterChip(label, selected, onSelect, null, null, composer, 0, 24);
            }
            composer.end(false);
            composer.end(true);
            float rowCorner = 12;
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, rowCorner));
            // The label shows the price at the selected step, formatted by Decorations.formatPrice
            // and prefixed with Up to.
            String priceLabel = "Up to " + decorations.Decorations.formatPrice((Long) prices.get(selectedIndex.getIntValue()));
            textcore.TextStyle headlineStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).headlineSmall;
            Texts.text(priceLabel, null, theme.BrandColors.emphasis, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 384, 0, 65530);
            float sliderPosition = selectedIndex.getIntValue();
            composer.startReplaceGroup(-1633490746);
            // The slider's change handler is rebuilt when the index state or the price list
            // instance changes. NavLambda receives both.
            boolean sliderInputsChanged = composer.changed(selectedIndex) | composer.changedInstance(prices);
            Object onChangeRemembered = composer.rememberedValue();
            if (sliderInputsChanged || onChangeRemembered == empty) {
                onChangeRemembered = new app.nav.NavLambda(6, prices, selectedIndex);
                composer.updateRememberedValue(onChangeRemembered);
            }
            functions.Function1 onValueChange = (functions.Function1) onChangeRemembered;
            composer.end(false);
            // The slider runs over indices, not prices: the range is 0 to the last index, and the
            // step count is size - 2 floored at 0. Five prices give range 0 to 4 with three inner
            // steps, while a single price gives range 0 to 0 with no steps.
            float lastIndex = CollectionsKt.getLastIndex(prices);
            ranges.FloatRange valueRange = new ranges.FloatRange(0.0F, lastIndex);
            int stepCount = prices.size() - 2;
            if (stepCount < 0) {
                stepCount = 0;
            }
            SliderDefaults sliderDefaults = SliderDefaults.instance;
            long activeColor = theme.BrandColors.sliderActive;
            long trackColor = theme.BrandColors.sliderTrack;
            long transparent = graphics.Color.transparent;
            long unspecified = graphics.Color.unspecified;
            SliderColors defaults = SliderDefaults.colors((material.ColorScheme) composer.consume(material.ColorSchemeLocals.localColorScheme));
            // 16L is the packed value of an unspecified color
            long thumbColor;
            // Each slider colour uses the value chosen here unless that value is the unspecified
            // marker. In that case the matching entry from the theme's default SliderColors is
            // used.
            if (activeColor != 16L) {
                thumbColor = activeColor;
            } else {
                thumbColor = defaults.thumbColor;
            }
            long activeTrackColor = activeColor == 16L ? defaults.activeTrackColor : activeColor;
            long activeTickColor = transparent != 16L ? transparent : defaults.activeTickColor;
            long inactiveTrackColor = trackColor == 16L ? defaults.inactiveTrackColor : trackColor;
            long inactiveTickColor = transparent == 16L ? defaults.inactiveTickColor : transparent;
            long disabledThumbColor = unspecified != 16L ? unspecified : defaults.disabledThumbColor;
            long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaults.disabledActiveTrackColor;
            long disabledActiveTickColor = unspecified != 16L ? unspecified : defaults.disabledActiveTickColor;
            long disabledInactiveTrackColor = unspecified != 16L ? unspecified : defaults.disabledInactiveTrackColor;
            long disabledInactiveTickColor = unspecified != 16L ? unspecified : defaults.disabledInactiveTickColor;
            Sliders.slider(sliderPosition, onValueChange, null, false, valueRange, stepCount, new SliderColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor), null, composer, 0);
            composer.startReplaceGroup(1187919387);
            // One row per entry of "kinds", in JSON order. Entries that are not objects, or that
            // lack a non-null "label", are skipped without output.
            for (Map.Entry entry : (Set<Map.Entry>) kinds.content.entrySet()) {
                jsonmodel.JsonElement kindElement = (jsonmodel.JsonElement) entry.getValue();
                JsonObject kind;
                if (kindElement instanceof JsonObject) {
                    kind = (JsonObject) kindElement;
                } else {
                    kind = null;
                }
                if (kind != null) {
                    jsonmodel.JsonElement labelElement = (jsonmodel.JsonElement) kind.get("label");
                    if (labelElement != null) {
                        jsonmodel.JsonPrimitive labelPrimitive = jsonmodel.JsonElements.asPrimitive(labelElement);
                        String kindLabel;
                        if (labelPrimitive instanceof JsonNull) {
                            kindLabel = null;
                        } else {
                            kindLabel = labelPrimitive.getContent();
                        }
                        if (kindLabel != null) {
                            Object countsElement = kind.get("counts");
                            jsonmodel.JsonArray counts;
                            if (countsElement instanceof jsonmodel.JsonArray) {
                                counts = (jsonmodel.JsonArray) countsElement;
                            } else {
                                counts = null;
                            }
                            jsonmodel.JsonElement countElement;
                            Integer countValue;
                            int count;
                            // The count is read from "counts" at the selected step. A missing
                            // array, a short array or a non-integer value gives 0, and with counts
                            // [3, 0, 12] at step 2 the row shows 12.
                            if (counts != null && (countElement = (jsonmodel.JsonElement) CollectionsKt.getOrNull(counts, selectedIndex.getIntValue())) != null
                                    && (countValue = jsonmodel.JsonElements.intOrNull(jsonmodel.JsonElements.asPrimitive(countElement))) != null) {
                                count = countValue;
                            } else {
                                count = 0;
                            }
                            Object sizesElement = kind.get("sizes");
                            jsonmodel.JsonArray sizes;
                            if (sizesElement instanceof jsonmodel.JsonArray) {
                                sizes = (jsonmodel.JsonArray) sizesElement;
                            } else {
                                sizes = null;
                            }
                            jsonmodel.JsonElement sizeElement;
                            String sizeText;
                            // "sizes" is read at the same step. JSON null, a short array or a
                            // missing array leaves sizeText null.
                            if (sizes != null && (sizeElement = (jsonmodel.JsonElement) CollectionsKt.getOrNull(sizes, selectedIndex.getIntValue())) != null) {
                                jsonmodel.JsonPrimitive sizePrimitive = jsonmodel.JsonElements.asPrimitive(sizeElement);
                                sizeText = sizePrimitive instanceof JsonNull ? null : sizePrimitive.getContent();
                            } else {
                                sizeText = null;
                            }
                            // A missing or non-object "filters" is passed on as null to the row's
                            // search action.
                            Object filtersElement = kind.get("filters");
                            JsonObject kindFilters;
                            if (filtersElement instanceof JsonObject) {
                                kindFilters = (JsonObject) filtersElement;
                            } else {
                                kindFilters = null;
                            }
                            Modifier rowClip = uiutil.Clips.clip(androidx.compose.foundation.layout.c_2.a, shapes.RoundedCornerShapes.rounded(rowCorner));
                            // hasListings (count above 0) and onRowClick are both handed to the
                            // same row modifier call.
                            boolean hasListings = count > 0;
                            composer.startReplaceGroup(-1224400529);
                            // The row handler is recreated when appState, the city slug or name,
                            // the kind's filters, the price list or the index state changes.
                            // purpose is captured but not compared.
                            boolean rowInputsChanged = composer.changedInstance(appState) | composer.changed(citySlug) | composer.changed(cityName) | composer.changedInstance(kindFilters) | composer.changedInstance(prices) | composer.changed(selectedIndex);
                            Object onRowClickRemembered = composer.rememberedValue();
                            if (rowInputsChanged || onRowClickRemembered == empty) {
                                app.search.SearchAction kindSearch = new app.search.SearchAction(appState, citySlug, cityName, kindFilters, prices, purpose, selectedIndex);
                                composer.updateRememberedValue(kindSearch);
                                onRowClickRemembered = kindSearch;
                            }
                            functions.Function0 onRowClick = (functions.Function0) onRowClickRemembered;
                            composer.end(false);
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(rowClip,
                                    hasListings, null, onRowClick, 6), 4, smallGap);
                            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
                            layouts.RowPolicy rowPolicy = layouts.Rows.measurePolicy(layouts.Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalMap rowLocals = composer.currentLocalMap();
                            Modifier materializedRow = modifiers.Modifiers.materialize(composer, rowModifier);
                            ComposeNodeCompanion.instance.getClass();
                            ComposeNodeFactory rowConstructor = uinode.NodeOps.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter rowSetMeasurePolicy = uinode.NodeOps.setMeasurePolicy;
                            runtime.Effects.set(composer, rowSetMeasurePolicy, rowPolicy);
                            ComposeNodeSetter rowSetLocalMap = uinode.NodeOps.setLocalMap;
                            runtime.Effects.set(composer, rowSetLocalMap, rowLocals);
                            ComposeNodeSetter rowSetKeyHash = uinode.NodeOps.setCompositeKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposerKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            ComposeNodeSetter rowSetModifier = uinode.NodeOps.setModifier;
                            runtime.Effects.set(composer, rowSetModifier, materializedRow);
                            if (!(1.0F > 0.0)) {
                                checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // The text column gets weight 1 with fill, so it takes the width left
                            // over after the count text at the row's end.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            layouts.ColumnPolicy textColumnPolicy = layouts.Columns.measurePolicy(layouts.Arrangements.top, start, composer, 0);
                            int textColumnKeyHash = composer.compoundKeyHash;
                            LocalMap textColumnLocals = composer.currentLocalMap();
                            Modifier textColumnModifier = modifiers.Modifiers.materialize(composer, element);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.Effects.set(composer, rowSetMeasurePolicy, textColumnPolicy);
                            runtime.Effects.set(composer, rowSetLocalMap, textColumnLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textColumnKeyHash)) {
                                ComposerKt.applyKeyHash(textColumnKeyHash, composer, textColumnKeyHash, rowSetKeyHash);
                            }
                            runtime.Effects.set(composer, rowSetModifier, textColumnModifier);
                            ProvidedLocal rowTypography = TypographyLocals.localTypography;
                            Texts.text(kindLabel, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(rowTypography)).titleSmall, composer, 0,
                                    0, 65534);
                            // A row with listings shows its size text, or an empty string when
                            // none was given. A row with no listings always shows the placeholder.
                            if (count > 0) {
                                if (sizeText == null) {
                                    sizeText = "";
                                }
                            } else {
                                sizeText = "None yet at this price";
                            }
                            Texts.text(sizeText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(rowTypography)).bodySmall, composer, 0,
                                    0, 65534);
                            composer.end(true);
                            // A count of 0 shows an en dash in the muted colour instead of the
                            // number.
                            String countText = count > 0 ? String.valueOf(count) : "\u2013";
                            textcore.TextStyle countStyle = ((Typography) composer.consume(rowTypography)).titleMedium;
                            Texts.text(countText, null, count > 0 ? theme.BrandColors.emphasis : theme.NeutralColors.muted, 0L, null, 0L, null, null, 0L, 0, false,
                                    0, 0, countStyle, composer, 0, 0, 65530);
                            composer.end(true);
                        }
                    }
                }
            }
            // Closes the kinds replace group, and the next line closes the card column node.
            composer.end(false);
            composer.end(true);
        }
        // The normal exit stores router index 4.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.search.ComposableRouter(data, changed, 4);
        }
    }

    /**
     * Emits a spacer whose modifier is built from modifier and onDraw.
     */
    public static final void drawCanvas(Modifier modifier, functions.Function1 onDraw, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        // Bits 4 and 2 track modifier, and bits 32 and 16 track onDraw. The skip test is the same
        // one used in simpleLayout.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(onDraw) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            layouts.Spacers.spacer(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DrawRestart keeps the caller's changed and both arguments.
            scope.block = new drawlambdas.DrawRestart(changed, 11, modifier, onDraw);
        }
    }

    /**
     * Renders a labelled, bordered field that shows value and a trailing icon, with onClick
     * attached to it. When enabled is false, the background switches to a fixed tint and the value
     * text to the muted colour.
     */
    public static final void selectorField(String label, String value, ImageVector icon, boolean enabled, functions.Function0 onClick, runtime.Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1023570859);
        // label gets no changed check here and depends on the caller's bits. value uses bits 32
        // and 16, and icon uses 256 and 128.
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changed(icon) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int flags;
        // Bit 8 of defaults means enabled was not supplied. Its bits are then set to 0xc00 and the
        // body forces enabled to true, which is why the City field in homeHero is enabled although
        // false is passed.
        if (enabledDefault != 0) {
            flags = dirty | 0xc00;
        } else {
            flags = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        // The body is skipped only when all four parameter slots report unchanged (0x2492), bit 1
        // is clear, and the composer is skipping.
        if ((flags & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            layouts.ColumnPolicy columnPolicy = layouts.Columns.measurePolicy(layouts.Arrangements.top, modifiers.Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            modifiers.ModifierCompanion emptyModifier = modifiers.ModifierCompanion.instance;
            Modifier columnModifier = modifiers.Modifiers.materialize(composer, emptyModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = uinode.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = uinode.NodeOps.setMeasurePolicy;
            runtime.Effects.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = uinode.NodeOps.setLocalMap;
            runtime.Effects.set(composer, setLocalMap, columnLocals);
            ComposeNodeSetter setKeyHash = uinode.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerKt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = uinode.NodeOps.setModifier;
            runtime.Effects.set(composer, setModifier, columnModifier);
            // The label is uppercased with Locale.ROOT, so City shows as CITY whatever the device
            // language.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            long labelSize = units.TextUnits.sp(11);
            font.FontWeight semiBold = font.FontWeight.semiBold;
            long muted = theme.NeutralColors.muted;
            Texts.text(upperLabel, null, muted, labelSize, semiBold, units.TextUnits.em(0.6), null, null, 0L, 0, false, 0, 0, null, composer, 12782976, 0, 130898);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 4));
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 12;
            // Enabled fields get a white background and disabled ones a fixed colour. enabled and
            // onClick are passed to the same modifier call.
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(decorations.Decorations.border(uiutil.Clips.clip(fillWidth,
                    shapes.RoundedCornerShapes.rounded(cornerRadius)), 1, theme.NeutralColors.border, shapes.RoundedCornerShapes.rounded(cornerRadius)), enabled ? graphics.Color.white : graphics.Graphics.color(4294439919L), graphics.Graphics.rectangleShape), enabled, null,
                    onClick, 6), 14, 13);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
            layouts.RowPolicy rowPolicy = layouts.Rows.measurePolicy(layouts.Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = modifiers.Modifiers.materialize(composer, fieldModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, setMeasurePolicy, rowPolicy);
            runtime.Effects.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.Effects.set(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The value text takes weight 1, so the icon stays at the row's end. flags >> 3 & 0xe
            // moves value's change bits into the first slot of Texts.text.
            Texts.text(value, new LayoutWeightElement(1.0F, true), enabled ? theme.NeutralColors.ink : muted, 0L, null, 0L, null, null, 0L, 0, false,
                    1, 0, ((Typography) composer.consume(TypographyLocals.localTypography)).bodyLarge, composer, flags >> 3 & 0xe, 3072, 57336);
            // flags >> 6 & 0xe does the same for icon's bits, moving them into Icons.icon's first
            // slot.
            Icons.icon(icon, null, null, muted, composer, flags >> 6 & 0xe | 0xc30, 4);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original changed and defaults, so enabled's default is
            // applied again on restart.
            scope.block = new app.search.ComposableWrapper(label, value, (r0.f_2) icon, enabled, (a3.a_2) onClick, changed, defaults);
        }
    }

    /**
     * Renders the home hero: a background image with a gradient, a BUY/RENT toggle, and a card
     * with city and location selectors and a Find button. Below come quick category chips, and the
     * city and area pickers appear as overlays driven by remembered flags.
     */
    public static final void homeHero(int changed, runtime.Composer composer) {
        L rectangle = graphics.Graphics.rectangleShape;
        modifiers.VerticalAlignment top = modifiers.Alignments.top;
        composer.startRestartGroup(307138282);
        // homeHero has no compared parameters, so changed == 0 with a skipping composer skips
        // everything.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.deeplink.DeepLinkHandler appState = app.deeplink.DeepLinkLocal.currentDeepLinkHandler((S.o_2) composer);
            // Config and the signed-in user are collected from the session's StateFlows. Both are
            // read as state here, so updates to either flow recompose this function.
            S.X_2 configState = runtime.Effects.collectAsState((StateFlow) appState.session.config, composer);
            S.X_2 meState = runtime.Effects.collectAsState((StateFlow) appState.session.me, composer);
            // Five pieces of state are remembered without keys: purpose (sale), selected city and
            // area (null), and the two picker flags (false). They persist while this call stays in
            // the composition.
            composer.startReplaceGroup(1849434622);
            Object purposeRemembered = composer.rememberedValue();
            Object empty = runtime.ComposerCompanion.empty;
            if (purposeRemembered == empty) {
                purposeRemembered = runtime.Effects.mutableStateOf("sale");
                composer.updateRememberedValue(purposeRemembered);
            }
            S.X_2 purpose = (S.X_2) purposeRemembered;
            Object cityRemembered = ComposerKt.nextRemembered(composer, false, 1849434622);
            if (cityRemembered == empty) {
                cityRemembered = runtime.Effects.mutableStateOf(null);
                composer.updateRememberedValue(cityRemembered);
            }
            S.X_2 selectedCity = (S.X_2) cityRemembered;
            Object areaRemembered = ComposerKt.nextRemembered(composer, false, 1849434622);
            if (areaRemembered == empty) {
                areaRemembered = runtime.Effects.mutableStateOf(null);
                composer.updateRememberedValue(areaRemembered);
            }
            S.X_2 selectedArea = (S.X_2) areaRemembered;
            Object cityPickerRemembered = ComposerKt.nextRemembered(composer, false, 1849434622);
            if (cityPickerRemembered == empty) {
                cityPickerRemembered = runtime.Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cityPickerRemembered);
            }
            S.X_2 cityPickerOpen = (S.X_2) cityPickerRemembered;
            Object areaPickerRemembered = ComposerKt.nextRemembered(composer, false, 1849434622);
            if (areaPickerRemembered == empty) {
                areaPickerRemembered = runtime.Effects.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(areaPickerRemembered);
            }
            S.X_2 areaPickerOpen = (S.X_2) areaPickerRemembered;
            composer.end(false);
            AppConfig config = (AppConfig) configState.getValue();
            Me me = (Me) meState.getValue();
            composer.startReplaceGroup(-1746271574);
            boolean statesChanged = composer.changed(configState) | composer.changed(meState);
            Object effectRemembered = composer.rememberedValue();
            // The default-city effect is rebuilt when the config or user state objects change, and
            // is launched with config and me as keys. It receives selectedCity to write into.
            if (statesChanged || effectRemembered == empty) {
                effectRemembered = new app.search.CitySelector2(0L, selectedCity, configState, meState, null);
                composer.updateRememberedValue(effectRemembered);
            }
            functions.Function2 defaultCityEffect = (functions.Function2) effectRemembered;
            composer.end(false);
            runtime.Effects.launchedEffectFor(config, me, defaultCityEffect, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            layoutcore.MeasurePolicy boxPolicy = layouts.Boxes.measurePolicy(modifiers.Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = modifiers.Modifiers.materialize(composer, fillWidth);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = uinode.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = uinode.NodeOps.setMeasurePolicy;
            runtime.Effects.set(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocalMap = uinode.NodeOps.setLocalMap;
            runtime.Effects.set(composer, setLocalMap, boxLocals);
            ComposeNodeSetter setKeyHash = uinode.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerKt.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = uinode.NodeOps.setModifier;
            runtime.Effects.set(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The hero image is loaded asynchronously into the full box and cropped to fill it.
            image.AsyncImages.asyncImage("https://nestly.example/images/hero-960.webp", null, boxScope.b(), layoutcore.ContentScales.crop, composer, 1572918);
            Modifier overlayModifier = boxScope.b();
            graphics.Color[] gradientColors = new graphics.Color[2];
            long ink = theme.NeutralColors.ink;
            // The overlay shades from 55% to 75% of the ink colour, darker toward the bottom.
            long topShade = graphics.Color.copyAlpha(0.55F, ink);
            gradientColors[0] = new graphics.Color(topShade);
            long bottomShade = graphics.Color.copyAlpha(0.75F, ink);
            gradientColors[1] = new graphics.Color(bottomShade);
            List colorList = CollectionsKt.listOf(gradientColors);
            long startX = Float.floatToRawIntBits(0.0F);
            int startY = Float.floatToRawIntBits(0.0F);
            long endX = Float.floatToRawIntBits(0.0F);
            int endY = Float.floatToRawIntBits(Float.POSITIVE_INFINITY);
            // Vertical gradient from (0, 0) to (0, infinity), packed as offsets
            layouts.Boxes.box(androidx.compose.foundation.a_2.a(overlayModifier,
                    new graphics.LinearGradient(colorList, startY & 0xffffffffL | startX << 32,
                    endX << 32 | endY & 0xffffffffL)), composer, 0);
            float padding = 16;
            Modifier contentPadding = androidx.compose.foundation.layout.a_2.k(fillWidth, padding);
            modifiers.HorizontalAlignment centerHorizontally = modifiers.Alignments.centerHorizontally;
            layouts.ColumnPolicy columnPolicy = layouts.Columns.measurePolicy(layouts.Arrangements.top, centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = modifiers.Modifiers.materialize(composer, contentPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, setMeasurePolicy, columnPolicy);
            runtime.Effects.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerKt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.Effects.set(composer, setModifier, columnModifier);
            modifiers.ModifierCompanion emptyModifier = modifiers.ModifierCompanion.instance;
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 12));
            // The headline follows purpose and switches between the sale and rent wording.
            String headline = Intrinsics.areEqual((String) purpose.getValue(), "sale") ? "Search properties for sale in Pakistan"
                    : "Search properties for rent in Pakistan";
            long white = graphics.Color.white;
            long headlineSize = units.TextUnits.sp(26);
            long headlineLineHeight = units.TextUnits.sp(32);
            Texts.text(headline, null, white, headlineSize, font.FontWeight.bold, 0L, null, new style.TextAlign(3), headlineLineHeight, 0, false, 0, 0, null, composer, 200064, 6, 129490);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 6));
            Texts.text("Homes, plots and shops from owners and dealers you can follow.", null, graphics.Color.copyAlpha(0.9F, white), 0L, null,
                    0L, null, new style.TextAlign(3), 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyLocals.localTypography)).bodyMedium, composer, 390, 0, 65018);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, padding));
            float pillRadius = 999;
            Modifier toggleModifier = androidx.compose.foundation.layout.a_2.k(decorations.Decorations.border(androidx.compose.foundation.a_2.b(uiutil.Clips.clip(emptyModifier,
                    shapes.RoundedCornerShapes.rounded(pillRadius)), graphics.Color.copyAlpha(0.55F, ink), rectangle), 1, graphics.Color.copyAlpha(0.3F, white), shapes.RoundedCornerShapes.rounded(pillRadius)), 4);
            layouts.RowPolicy toggleRowPolicy = layouts.Rows.measurePolicy(layouts.Arrangements.start, top, composer, 0);
            int toggleKeyHash = composer.compoundKeyHash;
            LocalMap toggleLocals = composer.currentLocalMap();
            Modifier toggleRowModifier = modifiers.Modifiers.materialize(composer, toggleModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, setMeasurePolicy, toggleRowPolicy);
            runtime.Effects.set(composer, setLocalMap, toggleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), toggleKeyHash)) {
                ComposerKt.applyKeyHash(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
            }
            runtime.Effects.set(composer, setModifier, toggleRowModifier);
            composer.startReplaceGroup(-16891279);
            // The toggle uses the same two keys as renderRoute, labelled BUY and RENT. A selected
            // option gets a white background with emphasis text; the others get a transparent
            // background with white text.
            for (core.Pair option : (List<core.Pair>) CollectionsKt.listOf(new core.Pair[]{new core.Pair("sale", "BUY"), new core.Pair("rent", "RENT")})) {
                String key = (String) option.first;
                String label = (String) option.second;
                boolean selected = Intrinsics.areEqual((String) purpose.getValue(), key);
                Modifier optionBackground = androidx.compose.foundation.a_2.b(uiutil.Clips.clip(emptyModifier, shapes.RoundedCornerShapes.rounded(pillRadius)), selected ? graphics.Color.white : graphics.Color.transparent, rectangle);
                composer.startReplaceGroup(-1633490746);
                boolean keyChanged = composer.changed(key);
                Object onSelectRemembered = composer.rememberedValue();
                if (keyChanged || onSelectRemembered == empty) {
                    // FilterValueSetter is rebuilt only when the key changes, and it receives
                    // purpose to write into.
                    onSelectRemembered = new app.search.FilterValueSetter(key, purpose, 3);
                    composer.updateRememberedValue(onSelectRemembered);
                }
                functions.Function0 onSelect = (functions.Function0) onSelectRemembered;
                composer.end(false);
                Modifier optionModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(optionBackground, false, null,
                        onSelect, 7), 26, 9);
                long labelColor = selected ? theme.BrandColors.emphasis : graphics.Color.white;
                font.FontWeight bold = font.FontWeight.bold;
                long labelSize = units.TextUnits.sp(15);
                Texts.text(label, optionModifier, labelColor, labelSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
            }
            composer.end(false);
            composer.end(true);
            float sectionGap = 14;
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, sectionGap));
            FillElement cardWidth = androidx.compose.foundation.layout.c_2.a;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(uiutil.Clips.clip(cardWidth,
                    shapes.RoundedCornerShapes.rounded(20)), graphics.Color.white, rectangle), sectionGap);
            layouts.ColumnPolicy cardPolicy = layouts.Columns.measurePolicy(layouts.Arrangements.spacedBy(10), modifiers.Alignments.start, composer, 6);
            int cardKeyHash = composer.compoundKeyHash;
            LocalMap cardLocals = composer.currentLocalMap();
            Modifier materializedCard = modifiers.Modifiers.materialize(composer, cardModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory cardConstructor = uinode.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter cardSetMeasurePolicy = uinode.NodeOps.setMeasurePolicy;
            runtime.Effects.set(composer, cardSetMeasurePolicy, cardPolicy);
            ComposeNodeSetter cardSetLocalMap = uinode.NodeOps.setLocalMap;
            runtime.Effects.set(composer, cardSetLocalMap, cardLocals);
            ComposeNodeSetter cardSetKeyHash = uinode.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKeyHash)) {
                ComposerKt.applyKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
            }
            ComposeNodeSetter cardSetModifier = uinode.NodeOps.setModifier;
            runtime.Effects.set(composer, cardSetModifier, materializedCard);
            // A null city, or a city without a name, shows the all-country label.
            City city = (City) selectedCity.getValue();
            String cityLabel;
            if (city == null || (cityLabel = city.name) == null) {
                cityLabel = "All Pakistan";
            }
            ImageVector cityIcon = menuicons.CommonIcons.cityIcon();
            composer.startReplaceGroup(5004770);
            Object openCityRemembered = composer.rememberedValue();
            if (openCityRemembered == empty) {
                openCityRemembered = new app.search.FilterResetAction(cityPickerOpen, 8);
                composer.updateRememberedValue(openCityRemembered);
            }
            functions.Function0 openCityPicker = (functions.Function0) openCityRemembered;
            composer.end(false);
            // defaults 8 makes selectorField ignore the false passed here and treat the City field
            // as enabled.
            selectorField("City", cityLabel, cityIcon, false, openCityPicker, composer, 24582, 8);
            // The area label is the area's display name when set. Otherwise it is a prompt that
            // depends on whether a city is chosen.
            core.Pair area = (core.Pair) selectedArea.getValue();
            String areaLabel;
            if (area == null || (areaLabel = (String) area.second) == null) {
                if ((City) selectedCity.getValue() == null) {
                    areaLabel = "Choose a city first";
                } else {
                    City current = (City) selectedCity.getValue();
                    Intrinsics.checkNotNull(current);
                    areaLabel = "Any area in " + current.name;
                }
            }
            ImageVector locationIcon = placeicons.LocationIcons.locationIcon();
            // The location field is enabled only once a city is selected. defaults 0 means this
            // value is used as given.
            boolean hasCity = (City) selectedCity.getValue() != null;
            composer.startReplaceGroup(5004770);
            Object openAreaRemembered = composer.rememberedValue();
            if (openAreaRemembered == empty) {
                openAreaRemembered = new app.search.FilterResetAction(areaPickerOpen, 9);
                composer.updateRememberedValue(openAreaRemembered);
            }
            functions.Function0 openAreaPicker = (functions.Function0) openAreaRemembered;
            composer.end(false);
            selectorField("Location", areaLabel, locationIcon, hasCity, openAreaPicker, composer, 24582, 0);
            composer.startReplaceGroup(-1224400529);
            boolean appStateChanged = composer.changedInstance(appState);
            Object findRemembered = composer.rememberedValue();
            if (appStateChanged || findRemembered == empty) {
                // Find and the four chips all use ScreenLauncher with the same three states and a
                // distinct index from 0 to 4. Each is rebuilt only when appState changes.
                findRemembered = new app.search.ScreenLauncher(appState, purpose, selectedCity, selectedArea, 0);
                composer.updateRememberedValue(findRemembered);
            }
            functions.Function0 onFind = (functions.Function0) findRemembered;
            composer.end(false);
            widgets.Widgets.primaryButton("Find", onFind, cardWidth, null, menuicons.CommonIcons.searchIcon(), false, false, 50, composer, 12583302, 104);
            composer.end(true);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, sectionGap));
            float chipGap = 8;
            layouts.RowPolicy firstRowPolicy = layouts.Rows.measurePolicy(layouts.Arrangements.spacedBy(chipGap), top, composer, 6);
            int firstRowKeyHash = composer.compoundKeyHash;
            LocalMap firstRowLocals = composer.currentLocalMap();
            Modifier firstRowModifier = modifiers.Modifiers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, cardSetMeasurePolicy, firstRowPolicy);
            runtime.Effects.set(composer, cardSetLocalMap, firstRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstRowKeyHash)) {
                ComposerKt.applyKeyHash(firstRowKeyHash, composer, firstRowKeyHash, cardSetKeyHash);
            }
            runtime.Effects.set(composer, cardSetModifier, firstRowModifier);
            ImageVector houseIcon = getHomeIcon();
            composer.startReplaceGroup(-1224400529);
            boolean houseChanged = composer.changedInstance(appState);
            Object houseRemembered = composer.rememberedValue();
            if (houseChanged || houseRemembered == empty) {
                houseRemembered = new app.search.ScreenLauncher(appState, purpose, selectedCity, selectedArea, 1);
                composer.updateRememberedValue(houseRemembered);
            }
            functions.Function0 onHouse = (functions.Function0) houseRemembered;
            composer.end(false);
            // quickChip takes changed first and composer second, unlike the other composables
            // here. 6 is passed as the changed value for label.
            quickChip(6, composer, onHouse, "House", houseIcon);
            ImageVector flatsIcon = extras.SharedUtils.apartmentIcon();
            composer.startReplaceGroup(-1224400529);
            boolean flatsChanged = composer.changedInstance(appState);
            Object flatsRemembered = composer.rememberedValue();
            if (flatsChanged || flatsRemembered == empty) {
                app.search.ScreenLauncher flatsSearch = new app.search.ScreenLauncher(appState, purpose, selectedCity, selectedArea, 2);
                composer.updateRememberedValue(flatsSearch);
                flatsRemembered = flatsSearch;
            }
            functions.Function0 onFlats = (functions.Function0) flatsRemembered;
            composer.end(false);
            quickChip(6, composer, onFlats, "Flats", flatsIcon);
            composer.end(true);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, chipGap));
            layouts.RowPolicy secondRowPolicy = layouts.Rows.measurePolicy(layouts.Arrangements.spacedBy(chipGap), top, composer, 6);
            int secondRowKeyHash = composer.compoundKeyHash;
            LocalMap secondRowLocals = composer.currentLocalMap();
            Modifier secondRowModifier = modifiers.Modifiers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(cardConstructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, cardSetMeasurePolicy, secondRowPolicy);
            runtime.Effects.set(composer, cardSetLocalMap, secondRowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondRowKeyHash)) {
                ComposerKt.applyKeyHash(secondRowKeyHash, composer, secondRowKeyHash, cardSetKeyHash);
            }
            runtime.Effects.set(composer, cardSetModifier, secondRowModifier);
            // The landscape glyph is built on first use and stored in SharedUtils.landscapeIcon,
            // so later compositions reuse it.
            ImageVector landscape = extras.SharedUtils.landscapeIcon;
            if (landscape == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Landscape", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.fillType;
                SolidColor fill = new SolidColor(graphics.Color.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(14.0F, 6.0F);
                path.lineToRelative(-4.22F, 5.63F);
                path.lineToRelative(1.25F, 1.67F);
                path.lineTo(14.0F, 9.33F);
                path.lineTo(19.0F, 16.0F);
                path.horizontalLineToRelative(-8.46F);
                path.lineToRelative(-4.01F, -5.37F);
                path.lineTo(1.0F, 18.0F);
                path.horizontalLineToRelative(22.0F);
                path.lineTo(14.0F, 6.0F);
                path.close();
                path.moveTo(5.0F, 16.0F);
                path.lineToRelative(1.52F, -2.03F);
                path.lineTo(8.04F, 16.0F);
                path.horizontalLineTo(5.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                landscape = builder.build();
                extras.SharedUtils.landscapeIcon = landscape;
            }
            composer.startReplaceGroup(-1224400529);
            boolean plotsChanged = composer.changedInstance(appState);
            Object plotsRemembered = composer.rememberedValue();
            if (plotsChanged || plotsRemembered == empty) {
                app.search.ScreenLauncher plotsSearch = new app.search.ScreenLauncher(appState, purpose, selectedCity, selectedArea, 3);
                composer.updateRememberedValue(plotsSearch);
                plotsRemembered = plotsSearch;
            }
            functions.Function0 onPlots = (functions.Function0) plotsRemembered;
            composer.end(false);
            quickChip(6, composer, onPlots, "Plots", landscape);
            // The storefront glyph is cached the same way, in MathUtils.storefrontIcon.
            ImageVector storefront = extras.MathUtils.storefrontIcon;
            if (storefront == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.Storefront", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.fillType;
                SolidColor fill = new SolidColor(graphics.Color.black);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(21.9F, 8.89F);
                path.lineToRelative(-1.05F, -4.37F);
                path.curveToRelative(-0.22F, -0.9F, -1.0F, -1.52F, -1.91F, -1.52F);
                path.horizontalLineTo(5.05F);
                path.curveTo(4.15F, 3.0F, 3.36F, 3.63F, 3.15F, 4.52F);
                path.lineTo(2.1F, 8.89F);
                path.curveToRelative(-0.24F, 1.02F, -0.02F, 2.06F, 0.62F, 2.88F);
                path.curveTo(2.8F, 11.88F, 2.91F, 11.96F, 3.0F, 12.06F);
                path.verticalLineTo(19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-6.94F);
                path.curveToRelative(0.09F, -0.09F, 0.2F, -0.18F, 0.28F, -0.28F);
                path.curveTo(21.92F, 10.96F, 22.15F, 9.91F, 21.9F, 8.89F);
                path.close();
                path.moveTo(18.91F, 4.99F);
                path.lineToRelative(1.05F, 4.37F);
                path.curveToRelative(0.1F, 0.42F, 0.01F, 0.84F, -0.25F, 1.17F);
                path.curveTo(19.57F, 10.71F, 19.27F, 11.0F, 18.77F, 11.0F);
                path.curveToRelative(-0.61F, 0.0F, -1.14F, -0.49F, -1.21F, -1.14F);
                path.lineTo(16.98F, 5.0F);
                path.lineTo(18.91F, 4.99F);
                path.close();
                path.moveTo(13.0F, 5.0F);
                path.horizontalLineToRelative(1.96F);
                path.lineToRelative(0.54F, 4.52F);
                path.curveToRelative(0.05F, 0.39F, -0.07F, 0.78F, -0.33F, 1.07F);
                path.curveTo(14.95F, 10.85F, 14.63F, 11.0F, 14.22F, 11.0F);
                path.curveTo(13.55F, 11.0F, 13.0F, 10.41F, 13.0F, 9.69F);
                path.verticalLineTo(5.0F);
                path.close();
                path.moveTo(8.49F, 9.52F);
                path.lineTo(9.04F, 5.0F);
                path.horizontalLineTo(11.0F);
                path.verticalLineToRelative(4.69F);
                path.curveTo(11.0F, 10.41F, 10.45F, 11.0F, 9.71F, 11.0F);
                path.curveToRelative(-0.34F, 0.0F, -0.65F, -0.15F, -0.89F, -0.41F);
                path.curveTo(8.57F, 10.3F, 8.45F, 9.91F, 8.49F, 9.52F);
                path.close();
                path.moveTo(4.04F, 9.36F);
                path.lineTo(5.05F, 5.0F);
                path.horizontalLineToRelative(1.97F);
                path.lineTo(6.44F, 9.86F);
                path.curveTo(6.36F, 10.51F, 5.84F, 11.0F, 5.23F, 11.0F);
                path.curveToRelative(-0.49F, 0.0F, -0.8F, -0.29F, -0.93F, -0.47F);
                path.curveTo(4.03F, 10.21F, 3.94F, 9.78F, 4.04F, 9.36F);
                path.close();
                path.moveTo(5.0F, 19.0F);
                path.verticalLineToRelative(-6.03F);
                path.curveTo(5.08F, 12.98F, 5.15F, 13.0F, 5.23F, 13.0F);
                path.curveToRelative(0.87F, 0.0F, 1.66F, -0.36F, 2.24F, -0.95F);
                path.curveToRelative(0.6F, 0.6F, 1.4F, 0.95F, 2.31F, 0.95F);
                path.curveToRelative(0.87F, 0.0F, 1.65F, -0.36F, 2.23F, -0.93F);
                path.curveToRelative(0.59F, 0.57F, 1.39F, 0.93F, 2.29F, 0.93F);
                path.curveToRelative(0.84F, 0.0F, 1.64F, -0.35F, 2.24F, -0.95F);
                path.curveToRelative(0.58F, 0.59F, 1.37F, 0.95F, 2.24F, 0.95F);
                path.curveToRelative(0.08F, 0.0F, 0.15F, -0.02F, 0.23F, -0.03F);
                path.verticalLineTo(19.0F);
                path.horizontalLineTo(5.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                storefront = builder.build();
                extras.MathUtils.storefrontIcon = storefront;
            }
            composer.startReplaceGroup(-1224400529);
            boolean shopsChanged = composer.changedInstance(appState);
            Object shopsRemembered = composer.rememberedValue();
            if (shopsChanged || shopsRemembered == empty) {
                app.search.ScreenLauncher shopsSearch = new app.search.ScreenLauncher(appState, purpose, selectedCity, selectedArea, 4);
                composer.updateRememberedValue(shopsSearch);
                shopsRemembered = shopsSearch;
            }
            functions.Function0 onShops = (functions.Function0) shopsRemembered;
            composer.end(false);
            quickChip(6, composer, onShops, "Shops & offices", storefront);
            composer.end(true);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, chipGap));
            // Closes the content column and then the outer box. The pickers below are emitted
            // after the box, as its siblings.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(-1192724473);
            // The city picker appears only while its flag is set. cities fall back to an empty
            // list without config, and the current city's path, or an empty string, marks the
            // selection.
            if ((Boolean) cityPickerOpen.getValue()) {
                AppConfig currentConfig = (AppConfig) configState.getValue();
                List cities;
                if (currentConfig == null || (cities = currentConfig.cities) == null) {
                    cities = collections.EmptyList.instance;
                }
                City current = (City) selectedCity.getValue();
                String slug;
                if (current == null || (slug = current.path) == null) {
                    slug = "";
                }
                composer.startReplaceGroup(-1746271574);
                Object onPickRemembered = composer.rememberedValue();
                if (onPickRemembered == empty) {
                    // CitySelector receives the city, area and open-flag states, while
                    // FilterResetAction index 6 receives only the open flag. Both are created
                    // once.
                    onPickRemembered = new app.search.CitySelector(selectedCity, selectedArea, cityPickerOpen, 0);
                    composer.updateRememberedValue(onPickRemembered);
                }
                functions.Function1 onPick = (functions.Function1) onPickRemembered;
                Object onDismissRemembered = ComposerKt.nextRemembered(composer, false, 5004770);
                if (onDismissRemembered == empty) {
                    onDismissRemembered = new app.search.FilterResetAction(cityPickerOpen, 6);
                    composer.updateRememberedValue(onDismissRemembered);
                }
                functions.Function0 onDismiss = (functions.Function0) onDismissRemembered;
                composer.end(false);
                Pickers.cityPicker(cities, slug, "All Pakistan", onPick, onDismiss, composer, 28032);
            }
            composer.end(false);
            // The area picker needs both its flag and a selected city. Its slug and name come from
            // that city.
            if ((Boolean) areaPickerOpen.getValue() && (City) selectedCity.getValue() != null) {
                City current = (City) selectedCity.getValue();
                Intrinsics.checkNotNull(current);
                String slug = current.path;
                City named = (City) selectedCity.getValue();
                Intrinsics.checkNotNull(named);
                String name = named.name;
                composer.startReplaceGroup(-1633490746);
                Object onPickRemembered = composer.rememberedValue();
                if (onPickRemembered == empty) {
                    onPickRemembered = new app.search.FilterSelectionHandler(selectedArea, areaPickerOpen, 1);
                    composer.updateRememberedValue(onPickRemembered);
                }
                functions.Function1 onPick = (functions.Function1) onPickRemembered;
                Object onDismissRemembered = ComposerKt.nextRemembered(composer, false, 5004770);
                if (onDismissRemembered == empty) {
                    onDismissRemembered = new app.search.FilterResetAction(areaPickerOpen, 7);
                    composer.updateRememberedValue(onDismissRemembered);
                }
                functions.Function0 onDismiss = (functions.Function0) onDismissRemembered;
                composer.end(false);
                Pickers.areaPicker(slug, name, onPick, onDismiss, false, composer, 3456, 16);
            }
        }
        // The restart block carries only changed, since homeHero has no other parameters.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new navlambdas.HeroRestart(changed, 9);
        }
    }

    /**
     * Builds a Filters object from the current purpose, city and area states and lets customize
     * adjust it. It then navigates to a SearchRoute carrying the result as JSON.
     */
    public static final void applySelector(app.deeplink.DeepLinkHandler appState, MutableState purpose, MutableState selectedCity, MutableState selectedArea, functions.Function1 customize) {
        Object companion = Filters.Companion;
        String purposeValue = (String) purpose.getValue();
        City city = (City) selectedCity.getValue();
        String areaName = "";
        String citySlug;
        // Missing city or area fields become empty strings rather than null, so the Filters object
        // always has text for them.
        if (city == null || (citySlug = city.path) == null) {
            citySlug = "";
        }
        City namedCity = (City) selectedCity.getValue();
        String cityName;
        if (namedCity == null || (cityName = namedCity.name) == null) {
            cityName = "";
        }
        core.Pair area = (core.Pair) selectedArea.getValue();
        String areaKey;
        if (area == null || (areaKey = (String) area.first) == null) {
            areaKey = "";
        }
        core.Pair namedArea = (core.Pair) selectedArea.getValue();
        if (namedArea != null) {
            String label = (String) namedArea.second;
            if (label != null) {
                areaName = label;
            }
        }
        // Only purpose, city slug and name, and area key and name are set here. The remaining
        // arguments are null or false.
        Filters filters = new Filters(purposeValue, citySlug, cityName, areaKey, areaName, null, null, null, null, null, null, null, null, null, null,
                false, null, false, null, null, null, 2097120);
        app.nav.Navigator navigator = appState.navigator;
        // customize runs on the freshly built filters, and its result, not the original, is
        // serialized.
        String query = ((Filters) customize.invoke(filters)).toJson();
        app.nav.Navigator.navigate(navigator, new SearchRoute(query));
    }

    /**
     * Renders the home top bar, with a logo, the wordmark and a notification bell, plus a menu
     * whose open flag is read from model.isLoading. It also launches a profile refresh and a
     * load-more effect tied to a scroll state.
     */
    public static final void homeHeader(app.search.SearchViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(232487141);
        app.search.SearchViewModel model;
        // Forcing bit 2 means only bit 1 of changed and isSkipping decide the skip. viewModel
        // itself is never compared.
        if (((changed | 2) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            model = viewModel;
        } else {
            // Inside the defaults block, bit 1 with valid defaults keeps the passed model.
            // Otherwise a model is obtained from the nearest ViewModelStoreOwner, and its absence
            // throws IllegalStateException.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                model = viewModel;
            } else {
                ViewModelStoreOwner owner = viewmodelcompose.LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).d() : viewmodel.EmptyCreationExtras.instance;
                model = (app.search.SearchViewModel) uiutil.ViewModels.viewModel(intrinsics.Reflection.kotlinClass(app.search.SearchViewModel.class), owner, null, null, creationExtras, composer);
            }
            composer.endDefaults();
            // appState is read from the deep-link local and shared by the refresh effect, the bell
            // action and the menu content.
            app.deeplink.DeepLinkHandler appState = app.deeplink.DeepLinkLocal.currentDeepLinkHandler((S.o_2) composer);
            MutableState notifications = runtime.Effects.collectAsState((StateFlow) appState.session.notifications, composer);
            y.o_2 scrollState = y.r_2.a(composer);
            composer.startReplaceGroup(5004770);
            boolean appStateChanged = composer.changedInstance(appState);
            Object startRemembered = composer.rememberedValue();
            Object empty = runtime.ComposerCompanion.empty;
            if (appStateChanged || startRemembered == empty) {
                startRemembered = new app.search.RefreshProfileCoroutine(appState, null, 1);
                composer.updateRememberedValue(startRemembered);
            }
            functions.Function2 startEffect = (functions.Function2) startRemembered;
            composer.end(false);
            // The refresh coroutine is launched with Unit as its key. The lambda is rebuilt when
            // appState changes, but the key itself never changes.
            runtime.Effects.launchedEffect(composer, startEffect, core.Unit.instance);
            composer.startReplaceGroup(5004770);
            boolean modelChanged = composer.changedInstance(model);
            Object closeRemembered = composer.rememberedValue();
            if (modelChanged || closeRemembered == empty) {
                closeRemembered = new app.search.HomeRefresher(model, 0);
                composer.updateRememberedValue(closeRemembered);
            }
            functions.Function0 closeMenu = (functions.Function0) closeRemembered;
            composer.end(false);
            // The scroll state and HomeRefresher index 0 go to LoadMoreEffect with threshold
            // argument 0.
            app.sheet.FilterRowKt.LoadMoreEffect(scrollState, 0, closeMenu, composer, 0);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            layouts.ColumnPolicy columnPolicy = layouts.Columns.measurePolicy(layouts.Arrangements.top, modifiers.Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = modifiers.Modifiers.materialize(composer, fillSize);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = uinode.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = uinode.NodeOps.setMeasurePolicy;
            runtime.Effects.set(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter setLocalMap = uinode.NodeOps.setLocalMap;
            runtime.Effects.set(composer, setLocalMap, columnLocals);
            ComposeNodeSetter setKeyHash = uinode.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerKt.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = uinode.NodeOps.setModifier;
            runtime.Effects.set(composer, setModifier, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            long white = graphics.Color.white;
            L rectangle = graphics.Graphics.rectangleShape;
            Modifier barBackground = androidx.compose.foundation.a_2.b(fillWidth, white, rectangle);
            // Insets come from the status bars of the current window insets, and the bar's
            // modifier applies them through windowInsetsPadding.
            WeakHashMap insetsHolders = InsetsHolder.holders;
            Modifier barModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.o(layouts.InsetsPadding.windowInsetsPadding(barBackground,
                    layouts.Insets.current(composer).statusBars), 16, 0.0F, 8, 0.0F, 10), 56);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
            layouts.RowPolicy rowPolicy = layouts.Rows.measurePolicy(layouts.Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = modifiers.Modifiers.materialize(composer, barModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, setMeasurePolicy, rowPolicy);
            runtime.Effects.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.Effects.set(composer, setModifier, rowModifier);
            modifiers.ModifierCompanion emptyModifier = modifiers.ModifierCompanion.instance;
            Modifier logoBackground = androidx.compose.foundation.a_2.b(uiutil.Clips.clip(androidx.compose.foundation.layout.c_2.k(emptyModifier, 32),
                    shapes.RoundedCornerShapes.rounded(9)), theme.BrandColors.logoBackground, rectangle);
            layoutcore.MeasurePolicy boxPolicy = layouts.Boxes.measurePolicy(modifiers.Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalMap boxLocals = composer.currentLocalMap();
            Modifier boxModifier = modifiers.Modifiers.materialize(composer, logoBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, setMeasurePolicy, boxPolicy);
            runtime.Effects.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerKt.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            runtime.Effects.set(composer, setModifier, boxModifier);
            Icons.iconPainter(homescreen.HomeLogo.logoPainter(composer), null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 30), white, composer, 3504);
            composer.end(true);
            long wordmarkSize = units.TextUnits.sp(26);
            font.FontWeight bold = font.FontWeight.bold;
            long ink = theme.NeutralColors.ink;
            if (!(1.0F > 0.0)) {
                checks.Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The wordmark takes weight 1, which pushes the bell to the end of the row.
            Texts.text(" nestly", new LayoutWeightElement(1.0F, true), ink, wordmarkSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131024);
            composer.startReplaceGroup(5004770);
            boolean notificationsChanged = composer.changedInstance(appState);
            Object onBellRemembered = composer.rememberedValue();
            if (notificationsChanged || onBellRemembered == empty) {
                onBellRemembered = new app.deeplink.NavActions(21, appState);
                composer.updateRememberedValue(onBellRemembered);
            }
            functions.Function0 onBellClick = (functions.Function0) onBellRemembered;
            composer.end(false);
            IconButtons.iconButton(onBellClick, null, false, null, lambda.ComposableLambdas.remember(206567374, new app.deeplink.SearchResultContent(4, notifications), composer), composer, 196608);
            composer.end(true);
            // The menu's open flag comes from model.isLoading, and HomeRefresher index 1 handles
            // dismissal.
            boolean menuOpen = (Boolean) model.isLoading.getValue();
            composer.startReplaceGroup(5004770);
            boolean menuModelChanged = composer.changedInstance(model);
            Object onDismissRemembered = composer.rememberedValue();
            if (menuModelChanged || onDismissRemembered == empty) {
                onDismissRemembered = new app.search.HomeRefresher(model, 1);
                composer.updateRememberedValue(onDismissRemembered);
            }
            functions.Function0 onDismiss = (functions.Function0) onDismissRemembered;
            composer.end(false);
            // The menu content gets the model, the scroll state and appState through ScreenLambda.
            menus.MenuPopups.menu(menuOpen, onDismiss, fillSize, null, null, null, lambda.ComposableLambdas.remember(-715314923, new ScreenLambda(model, scrollState, appState), composer), composer,
                    1573248);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.dialog.SearchRangeLambda(changed, 3, model);
        }
    }

    /**
     * Renders a popular-locations section. It shows a row of city chips from "cityNames" and, for
     * the chosen purpose and city, one titled row of area chips per group under "areas". Malformed
     * input ends the call early with no output.
     */
    public static final void renderRouteAlt(A3.k_2 data, runtime.Composer composer, int changed) {
        composer.startRestartGroup(576071619);
        if ((((changed & 6) == 0 ? (composer.changedInstance(data) ? 4 : 2) | changed : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.deeplink.DeepLinkHandler appState = app.deeplink.DeepLinkLocal.currentDeepLinkHandler((S.o_2) composer);
            State meState = runtime.Effects.collectAsState((StateFlow) appState.session.me, composer);
            JsonObject root;
            if (data instanceof JsonObject) {
                root = (JsonObject) data;
            } else {
                root = null;
            }
            // Early exits use router indices 5 to 8 and the normal exit uses 9, following on from
            // renderRoute's 0 to 4.
            if (root == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.search.ComposableRouter(data, changed, 5);
                    return;
                }
                return;
            }
            Object cityNamesElement = root.get("cityNames");
            JsonObject cityNamesObject;
            if (cityNamesElement instanceof JsonObject) {
                cityNamesObject = (JsonObject) cityNamesElement;
            } else {
                cityNamesObject = null;
            }
            if (cityNamesObject == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.search.ComposableRouter(data, changed, 6);
                }
                return;
            }
            // cityNames maps slug to display name in JSON order. A JSON-null name falls back to
            // the slug, so {"lhr": null} gives lhr -> lhr.
            Map content = cityNamesObject.content;
            LinkedHashMap cityNames = new LinkedHashMap<>(MapsKt.mapCapacity(content.size()));
            for (Map.Entry entry : (Set<Map.Entry>) content.entrySet()) {
                Object key = entry.getKey();
                jsonmodel.JsonPrimitive primitive = jsonmodel.JsonElements.asPrimitive((jsonmodel.JsonElement) entry.getValue());
                String name;
                if (primitive instanceof JsonNull) {
                    name = null;
                } else {
                    name = primitive.getContent();
                }
                if (name == null) {
                    name = (String) entry.getKey();
                }
                cityNames.put(key, name);
            }
            // An empty "cityNames" exits through index 7, which also keeps the first() call below
            // from failing.
            if (cityNames.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.search.ComposableRouter(data, changed, 7);
                    return;
                }
                return;
            }
            // The default city is the configured city whose id equals the user's cityId. With no
            // config, no cities or no match it stays null.
            AppConfig config = (AppConfig) runtime.Effects.collectAsState((StateFlow) appState.session.config, composer).getValue();
            String userCitySlug;
            if (config != null) {
                Iterable cities = config.cities;
                if (cities != null) {
                    Iterator iterator = cities.iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        }
                        match = iterator.next();
                        City city = (City) match;
                        Me me = (Me) meState.getValue();
                        // With no user, every city is skipped, so the loop runs to the end and
                        // finds nothing.
                        if (me == null) {
                            continue;
                        }
                        long cityId = city.id;
                        Long homeCityId = me.cityId;
                        if (homeCityId != null && cityId == homeCityId.longValue()) {
                            break;
                        }
                    }
                    City city = (City) match;
                    if (city != null) {
                        userCitySlug = city.path;
                    } else {
                        userCitySlug = null;
                    }
                } else {
                    userCitySlug = null;
                }
            } else {
                userCitySlug = null;
            }
            composer.startReplaceGroup(1849434622);
            Object cityRemembered = composer.rememberedValue();
            Object empty = runtime.ComposerCompanion.empty;
            if (cityRemembered == empty) {
                // The city selection is remembered once: the user's city slug when cityNames
                // contains it, otherwise the first key. Later config or user changes do not update
                // it.
                cityRemembered = runtime.Effects.mutableStateOf(userCitySlug == null || !cityNames.containsKey(userCitySlug) ? (String) CollectionsKt.first((Iterable) cityNames.keySet()) : userCitySlug);
                composer.updateRememberedValue(cityRemembered);
            }
            S.X_2 selectedCity = (S.X_2) cityRemembered;
            Object purposeRemembered = ComposerKt.nextRemembered(composer, false, 1849434622);
            if (purposeRemembered == empty) {
                purposeRemembered = runtime.Effects.mutableStateOf("sale");
                composer.updateRememberedValue(purposeRemembered);
            }
            S.X_2 purpose = (S.X_2) purposeRemembered;
            composer.end(false);
            // The purpose key, sale or rent, indexes the root directly. Its "areas" must be an
            // object, or the section exits through index 8.
            Object purposeElement = root.get((String) purpose.getValue());
            JsonObject purposeObject;
            if (purposeElement instanceof JsonObject) {
                purposeObject = (JsonObject) purposeElement;
            } else {
                purposeObject = null;
            }
            jsonmodel.JsonElement areasElement;
            if (purposeObject != null) {
                areasElement = (jsonmodel.JsonElement) purposeObject.get("areas");
            } else {
                areasElement = null;
            }
            JsonObject areas;
            if (areasElement instanceof JsonObject) {
                areas = (JsonObject) areasElement;
            } else {
                areas = null;
            }
            if (areas == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.search.ComposableRouter(data, changed, 8);
                    return;
                }
                return;
            }
            modifiers.ModifierCompanion emptyModifier = modifiers.ModifierCompanion.instance;
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, 20));
            // The section title and the chip rows below are emitted directly into the caller's
            // layout, not inside a node of their own.
            widgets.Widgets.sectionTitle("Popular locations", null, null, null, composer, 6, 14);
            float horizontalPadding = 16;
            layouts.PaddingValues cityPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 2);
            float gap = 8;
            layouts.Spacing citySpacing = layouts.Arrangements.spacedBy(gap);
            composer.startReplaceGroup(-1746271574);
            boolean namesChanged = composer.changedInstance(cityNames);
            Object cityChipsRemembered = composer.rememberedValue();
            if (namesChanged || cityChipsRemembered == empty) {
                // City chips are built by ContentBuilderLambda, which is recreated only when the
                // cityNames map instance changes.
                cityChipsRemembered = new app.dialog.ContentBuilderLambda(cityNames, selectedCity, purpose, 1);
                composer.updateRememberedValue(cityChipsRemembered);
            }
            functions.Function1 cityChips = (functions.Function1) cityChipsRemembered;
            composer.end(false);
            Pickers.lazyRow(null, null, cityPadding, citySpacing, null, null, false, null, cityChips, composer, 24960);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.e(emptyModifier, gap));
            // Groups appear in JSON order. A group shows only when it has a non-null "label" and a
            // non-empty array under "cities" for the selected slug, so switching city can hide or
            // reveal groups.
            for (Map.Entry entry : (Set<Map.Entry>) areas.content.entrySet()) {
                jsonmodel.JsonElement groupElement = (jsonmodel.JsonElement) entry.getValue();
                JsonObject group;
                if (groupElement instanceof JsonObject) {
                    group = (JsonObject) groupElement;
                } else {
                    group = null;
                }
                if (group != null) {
                    jsonmodel.JsonElement labelElement = (jsonmodel.JsonElement) group.get("label");
                    if (labelElement != null) {
                        jsonmodel.JsonPrimitive labelPrimitive = jsonmodel.JsonElements.asPrimitive(labelElement);
                        String label;
                        if (labelPrimitive instanceof JsonNull) {
                            label = null;
                        } else {
                            label = labelPrimitive.getContent();
                        }
                        if (label != null) {
                            Object citiesElement = group.get("cities");
                            JsonObject groupCities;
                            if (citiesElement instanceof JsonObject) {
                                groupCities = (JsonObject) citiesElement;
                            } else {
                                groupCities = null;
                            }
                            jsonmodel.JsonElement cityAreasElement;
                            if (groupCities != null) {
                                cityAreasElement = (jsonmodel.JsonElement) groupCities.get((String) selectedCity.getValue());
                            } else {
                                cityAreasElement = null;
                            }
                            jsonmodel.JsonArray cityAreas;
                            if (cityAreasElement instanceof jsonmodel.JsonArray) {
                                cityAreas = (jsonmodel.JsonArray) cityAreasElement;
                            } else {
                                cityAreas = null;
                            }
                            if (cityAreas != null && !cityAreas.items.isEmpty()) {
                                Object filterElement = group.get("filter");
                                // A missing or non-object "filter" is passed on as null.
                                JsonObject filter = filterElement instanceof JsonObject ? (JsonObject) filterElement : null;
                                textcore.TextStyle labelStyle = ((Typography) composer.consume(TypographyLocals.localTypography)).titleSmall;
                                Texts.text(label, androidx.compose.foundation.layout.a_2.o(emptyModifier, horizontalPadding, 10, 0.0F, 6, 4), 0L, 0L, null,
                                        0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65532);
                                layouts.PaddingValues areaPadding = androidx.compose.foundation.layout.a_2.b(horizontalPadding, 2);
                                layouts.Spacing areaSpacing = layouts.Arrangements.spacedBy(gap);
                                composer.startReplaceGroup(-1224400529);
                                // The area chip content is recreated when the array, appState,
                                // cityNames or filter instance changes. purpose and selectedCity
                                // are passed but not compared.
                                boolean areaInputsChanged = composer.changedInstance(cityAreas) | composer.changedInstance(appState) | composer.changedInstance(cityNames) | composer.changedInstance(filter);
                                Object areaChipsRemembered = composer.rememberedValue();
                                if (areaInputsChanged || areaChipsRemembered == empty) {
                                    FilterRowContent areaChips = new FilterRowContent(cityAreas, appState, cityNames, filter, purpose, selectedCity);
                                    composer.updateRememberedValue(areaChips);
                                    areaChipsRemembered = areaChips;
                                }
                                functions.Function1 areaChipsContent = (functions.Function1) areaChipsRemembered;
                                composer.end(false);
                                Pickers.lazyRow(null, null, areaPadding, areaSpacing, null, null, false, null, areaChipsContent, composer, 24960);
                            }
                        }
                    }
                }
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.search.ComposableRouter(data, changed, 9);
            return;
        }
    }

    /**
     * Skips when both enabled and onBack are unchanged. Otherwise it delegates to
     * predictiveBackHandlerImpl.
     */
    public static final void predictiveBackHandler(boolean enabled, functions.Function2 onBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1818896922);
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0x7e keeps the change bits of the two parameters and drops bit 1.
            predictiveBackHandlerImpl(enabled, onBack, composer, dirty & 0x7e);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new backhandler.PredictiveBackRestart(enabled, onBack, changed);
        }
    }

    /**
     * Connects a BackCallback to the back dispatcher. The callback is created once, updated with
     * the latest onBack and scope, toggled by an effect keyed on enabled, and registered through a
     * disposable effect.
     */
    public static final void predictiveBackHandlerImpl(boolean enabled, functions.Function2 onBack, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty;
        // Bits already set by the caller under masks 6 and 0x30 are trusted. A parameter is
        // compared only when its slot is empty.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdatedState lets the callback always read the newest onBack without being
            // recreated.
            State currentOnBack = runtime.Effects.rememberUpdatedState(onBack, composer);
            Object scopeRemembered = composer.rememberedValue();
            Object empty = runtime.ComposerCompanion.empty;
            // A coroutine scope tied to this composition is created once and held in a
            // ScopeHolder.
            if (scopeRemembered == empty) {
                app.coroutines.CoroutineScope created = runtime.Effects.createScope(composer);
                runtime.ScopeHolder holder = new runtime.ScopeHolder(created);
                composer.updateRememberedValue(holder);
                scopeRemembered = holder;
            }
            app.coroutines.CoroutineScope coroutineScope = ((runtime.ScopeHolder) scopeRemembered).scope;
            Object callbackRemembered = composer.rememberedValue();
            // The callback is created once with the initial enabled value. Later changes to
            // enabled reach it only through the effect below.
            if (callbackRemembered == empty) {
                functions.Function2 handler = (functions.Function2) currentOnBack.getValue();
                backcompose.BackCallback created = new backcompose.BackCallback(enabled);
                callbackRemembered = created;
                created.scope = coroutineScope;
                created.onBack = handler;
                composer.updateRememberedValue(callbackRemembered);
            }
            backcompose.BackCallback callback = (backcompose.BackCallback) callbackRemembered;
            boolean handlerChanged = composer.changed((functions.Function2) currentOnBack.getValue()) | composer.changed(coroutineScope);
            Object updateRemembered = composer.rememberedValue();
            // When the handler or scope changes, the callback's fields are overwritten in place,
            // and Unit is stored as the remembered marker.
            if (handlerChanged || updateRemembered == empty) {
                callback.onBack = (functions.Function2) currentOnBack.getValue();
                callback.scope = coroutineScope;
                composer.updateRememberedValue(core.Unit.instance);
            }
            Boolean enabledKey = enabled;
            // (dirty & 0xe) == 4 means enabled changed. That, or a new callback instance, rebuilds
            // BackEnabledEffect, which is launched keyed on enabled.
            boolean enabledChanged = (dirty & 0xe) == 4 | composer.changedInstance(callback);
            Object effectRemembered = composer.rememberedValue();
            Context context = null;
            if (enabledChanged || effectRemembered == empty) {
                effectRemembered = new backcompose.BackEnabledEffect(callback, enabled, null);
                composer.updateRememberedValue(effectRemembered);
            }
            runtime.Effects.launchedEffect(composer, (functions.Function2) effectRemembered, enabledKey);
            // The owner is looked up in order: the composition local first, then tags up the view
            // tree, then the context wrapper chain.
            back.BackDispatcherOwner owner = (back.BackDispatcherOwner) composer.consume(backcompose.BackLocals.localOwner);
            // The replace groups in each branch use distinct keys, so the slot table stays
            // consistent whichever lookup path runs.
            if (owner == null) {
                composer.startReplaceGroup(544166745);
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                Intrinsics.checkNotNullParameter(view, "<this>");
                // Walk up the view tree looking for an owner stored in the view tag
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(2131230887);
                        if (tag instanceof back.BackDispatcherOwner) {
                            owner = (back.BackDispatcherOwner) tag;
                        } else {
                            owner = null;
                        }
                        if (owner == null) {
                            ViewParent parent = extras.SharedUtils.parentOf(view);
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                    } else {
                        owner = null;
                    }
                    composer.end(false);
                    break;
                }
            } else {
                composer.startReplaceGroup(544164296);
                composer.end(false);
            }
            // The context chain is searched only when neither the local nor the view tree produced
            // an owner.
            if (owner == null) {
                composer.startReplaceGroup(544168748);
                // Each ContextWrapper is checked in turn, unwrapping through getBaseContext until
                // a context that is not a wrapper ends the loop.
                for (Context candidate = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()); candidate instanceof ContextWrapper; candidate = ((ContextWrapper) candidate)
                        .getBaseContext()) {
                    if (candidate instanceof back.BackDispatcherOwner) {
                        context = candidate;
                        break;
                    }
                }
                owner = (back.BackDispatcherOwner) context;
                composer.end(false);
            } else {
                composer.startReplaceGroup(544164377);
                composer.end(false);
            }
            // No owner from any of the three sources throws IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            // The dispatcher comes from whichever owner was found, so a nearer owner in the view
            // tree takes precedence over the activity context.
            back.BackDispatcher dispatcher = owner.getDispatcher();
            androidx.lifecycle.u_2 lifecycleOwner = androidx.lifecycle.u_2.of((androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()));
            boolean registrationChanged = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner) | composer.changedInstance(callback);
            Object registrationRemembered = composer.rememberedValue();
            if (registrationChanged || registrationRemembered == empty) {
                // BackRegistration is rebuilt when the dispatcher, lifecycle owner or callback
                // changes.
                registrationRemembered = new foundation.BackRegistration(dispatcher, lifecycleOwner, callback, 9);
                composer.updateRememberedValue(registrationRemembered);
            }
            // The disposable effect is keyed on the lifecycle owner and dispatcher, so a change in
            // either disposes the old registration before a new one is made.
            runtime.Effects.disposableEffect(lifecycleOwner, dispatcher, (functions.Function1) registrationRemembered, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new foundation.BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * Renders a pill chip with an 18-size white icon and a white label, outlined in 60% white.
     * onClick goes into the chip's modifier.
     */
    public static final void quickChip(int changed, runtime.Composer composer, functions.Function0 onClick, String label, ImageVector icon) {
        composer.startRestartGroup(2006568934);
        // The skip needs bit 2 from the caller for label, bit 16 for icon and bit 128 for onClick,
        // with bit 1 clear. homeHero passes 6, which supplies the label bit.
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float pillRadius = 999;
            shapes.RoundedCornerShape shape = shapes.RoundedCornerShapes.rounded(pillRadius);
            modifiers.ModifierCompanion emptyModifier = modifiers.ModifierCompanion.instance;
            Modifier clipped = uiutil.Clips.clip(emptyModifier, shape);
            long white = graphics.Color.white;
            Modifier chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(decorations.Decorations.border(clipped, 1,
                    graphics.Color.copyAlpha(0.6F, white), shapes.RoundedCornerShapes.rounded(pillRadius)), false, null, onClick, 7), 14, 9);
            modifiers.VerticalAlignment centerVertically = modifiers.Alignments.centerVertically;
            layouts.RowPolicy rowPolicy = layouts.Rows.measurePolicy(layouts.Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = modifiers.Modifiers.materialize(composer, chipModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory constructor = uinode.NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.set(composer, uinode.NodeOps.setMeasurePolicy, rowPolicy);
            runtime.Effects.set(composer, uinode.NodeOps.setLocalMap, rowLocals);
            ComposeNodeSetter setKeyHash = uinode.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            runtime.Effects.set(composer, uinode.NodeOps.setModifier, rowModifier);
            // dirty >> 3 & 0xe moves icon's change bits into the first slot of Icons.icon.
            Icons.icon(icon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 18), white, composer, dirty >> 3 & 0xe | 0xdb0, 0);
            layouts.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(6));
            font.FontWeight semiBold = font.FontWeight.semiBold;
            Texts.text(label, null, white, units.TextUnits.sp(14), semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.search.ComposableSlot(label, (r0.f_2) icon, (a3.a_2) onClick, changed);
        }
    }

    /**
     * Every element writer first calls encodeElement with the descriptor and index, then the
     * matching primitive encoder. A subclass that does not override that primitive gets
     * encodeValue's SerializationError.
     */
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeBoolean(value);
    }

    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeDouble(value);
    }

    /**
     * The element's own descriptor, fetched by index, is passed to encodeInline.
     */
    public Encoder encodeInlineElement(types.ElementDescriptor descriptor, int index) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        return encodeInline(descriptor.getElementDescriptor(index));
    }

    /**
     * The argument order differs from the other element writers: index and value come before
     * descriptor.
     */
    public void encodeIntElement(int index, int value, SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeInt(value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        encodeElement(descriptor, index);
        encodeLong(value);
    }

    /**
     * If the serializer's descriptor already accepts null, the value goes straight to it.
     * Otherwise null is written through encodeNull, and non-null values go through the serializer.
     */
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        encodeElement(descriptor, index);
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
            return;
        }
        if (value == null) {
            encodeNull();
            return;
        }
        encodeSerializableValue(serializer, value);
    }

    /**
     * No null handling here, so the serializer must accept value as given.
     */
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        encodeElement(descriptor, index);
        encodeSerializableValue(serializer, value);
    }

    /**
     * value is checked for null before encodeElement, so a null string fails before anything is
     * written.
     */
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(value, "value");
        encodeElement(descriptor, index);
        encodeString(value);
    }

    /**
     * Fallback for every primitive write. It always throws SerializationError naming the Kotlin
     * class of the value and of this encoder.
     */
    public void encodeValue(Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        throw new serializers.SerializationError("Non-serializable " + intrinsics.Reflection.kotlinClass(value.getClass()) + " is not supported by "
                + intrinsics.Reflection.kotlinClass(getClass()) + " encoder");
    }

    /**
     * Nothing to close, since beginStructure returns this same encoder.
     */
    public void endStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
    }

    /**
     * Nested structures reuse this encoder, so element calls inside them reach the same
     * encodeElement.
     */
    @Override
    public CloseableUtils beginStructure(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return this;
    }

    /**
     * Each primitive override boxes its value and forwards it to encodeValue, so it throws unless
     * a subclass overrides it.
     */
    @Override
    public void encodeDouble(double value) {
        encodeValue(value);
    }

    @Override
    public void encodeShort(short value) {
        encodeValue(value);
    }

    @Override
    public void encodeByte(byte value) {
        encodeValue(value);
    }

    @Override
    public void encodeBoolean(boolean value) {
        encodeValue(value);
    }

    /**
     * An enum is written as its ordinal index, boxed as an Integer, through encodeValue.
     */
    @Override
    public void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        Intrinsics.checkNotNullParameter(enumDescriptor, "enumDescriptor");
        encodeValue(index);
    }

    @Override
    public void encodeInt(int value) {
        encodeValue(value);
    }

    @Override
    public void encodeFloat(float value) {
        encodeValue(value);
    }

    /**
     * Always true, so properties equal to their default values are still written.
     */
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return true;
    }

    @Override
    public void encodeLong(long value) {
        encodeValue(value);
    }

    @Override
    public void encodeChar(char value) {
        encodeValue(value);
    }

    /**
     * The null check runs before encodeValue, so a null string fails on the parameter check rather
     * than in encodeValue.
     */
    @Override
    public void encodeString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        encodeValue(value);
    }

    /**
     * Called first by every element writer shown here, with the element's descriptor and index.
     */
    public abstract void encodeElement(SerialDescriptor descriptor, int index);

    /**
     * Supplies the encoder for an inline value. encodeInlineElement passes it the element's own
     * descriptor.
     */
    @Override
    public abstract Encoder encodeInline(SerialDescriptor descriptor);

    /** ContextCompat.checkSelfPermission under the name PollAlertNotifier calls it by. */
    public static int checkSelfPermission(Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * Throws thrown as it is. T is erased, so the cast is unchecked and checked exceptions escape
     * without a throws clause. The declared RuntimeException return lets callers write throw
     * sneakyThrow(x) so the compiler sees a throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
