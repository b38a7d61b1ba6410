// Descriptive name of Compose's Composer; the one composer adapter (S.o_2 is its minified subclass). It wraps the real
// androidx.compose.runtime.Composer, forwards every member to it, and keeps inserting/O and compoundKeyHash/P current.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The inserting/O and compoundKeyHash/P fields are snapshots that sync() refreshes only after
 * calls made through this adapter, so a call made on real directly leaves them stale until the
 * next such call, whereas the runtime's own getters always read live state.
 */
public class Composer implements androidx.compose.runtime.Composer, state.UiComposer, composer.Composer {
    /** The real composer every call goes to. */
    public final androidx.compose.runtime.Composer real;
    /** Whether the composer is inserting new groups (real getInserting()), current after each call. */
    public boolean inserting;
    /** The compound key hash of the current group (real getCompoundKeyHash()), current after each call. */
    public int compoundKeyHash;
    /** Minified name of inserting. */
    public boolean O;
    /** Minified name of compoundKeyHash. */
    public int P;

    /** Composer.Companion as the Java reads it: Composer.Companion.Empty is Compose's Composer.Empty. */
    public static final Companion Companion = new Companion();

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    private void sync() {
        boolean isInserting = real.getInserting();
        int keyHash = real.getCompoundKeyHash();
        inserting = isInserting;
        O = isInserting;
        compoundKeyHash = keyHash;
        P = keyHash;
    }

    private static Object fromSlot(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? S.k_2.a : value;
    }

    private static Object toSlot(Object value) {
        return value == S.k_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    /**
     * Unlike the runtime, which returns the real composer, this returns the adapter itself, so
     * composable code chained off it keeps going through the adapter.
     */
    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /**
     * Each call wraps a non-null scope in a new S.o0_2 rather than returning the runtime's
     * ScopeUpdateScope; a null scope stays null.
     */
    @Override
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new S.o0_2(scope);
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { CompositionContext context = real.buildContext(); sync(); return context; }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    // ---- descriptive names ----

    /** Ends the current group: a node when isNode, else a replace group (the runtime's end(isNode)). */
    public void end(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }

    public void endGroup(boolean isNode) { end(isNode); }
    public boolean isSkipping() { return getSkipping(); }
    public void skipToEnd() { skipToGroupEnd(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    public boolean changedBoolean(boolean value) { return changed(value); }

    /** Whether a restartable body runs: its parameters changed or the composer isn't skipping. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !real.getSkipping();
    }

    public S.i0_2 currentLocalMap() { return m(); }
    public S.i0_2 currentLocals() { return m(); }
    public Object consume(runtime.CompositionLocal local) { return k(local); }

    // ---- minified names ----

    public void p(boolean isNode) { end(isNode); }
    public void W(int key) { startReplaceGroup(key); }
    public Composer X(int key) { return startRestartGroup(key); }
    public S.o0_2 t() { return (S.o0_2) endRestartGroup(); }
    /** rememberedValue(), with Compose's Empty given as S.k_2.a, the sentinel the Java compares against. */
    public Object L() { return fromSlot(real.rememberedValue()); }
    /**
     * Unlike the runtime, which stores any value as given, this stores S.k_2.a as Compose's Empty,
     * the reverse of L().
     */
    public void g0(Object value) { real.updateRememberedValue(toSlot(value)); }
    public boolean B() { return real.getSkipping(); }
    public void R() { skipToGroupEnd(); }
    public boolean i(Object value) { return real.changedInstance(value); }
    public boolean g(Object value) { return real.changed(value); }
    public boolean e(int value) { return real.changed(value); }
    public boolean h(boolean value) { return real.changed(value); }
    public boolean f(long value) { return real.changed(value); }
    public boolean O(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public void Z() { startReusableNode(); }
    public void l(Function0<?> factory) { createNode(factory); }
    public void j0() { useNode(); }
    /**
     * Returns the map under S.i0_2.wrap rather than the runtime's CompositionLocalMap itself.
     */
    public S.i0_2 m() { return S.i0_2.wrap(real.getCurrentCompositionLocalMap()); }
    public Object k(runtime.CompositionLocal local) { return real.consume(local.real); }
    public Object k(CompositionLocal<?> local) { return real.consume(local); }

    /** Compose's Composer.Companion with Empty as a field. */
    public static final class Companion {
        /** Composer.Empty: what rememberedValue() gives for an empty slot. */
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
