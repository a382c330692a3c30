/*
 * Stand-in for the minified name M.p_2 = androidx.compose.runtime.ComposerImpl, into which R8 merged the Composer
 * interface. ComposerImpl is internal and final, so this is a real Composer that delegates every member to the real
 * composer, one wrapper per real composer (of/wrap). It also carries the minified members the Java code
 * calls and the fields O (inserting) and P (compound key hash), which R8 inlined from their getters and which are
 * refreshed after every delegated call.
 */
package M;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Composer {
    private static final Map<Composer, p_2> WRAPPERS = Collections.synchronizedMap(new WeakHashMap<>());

    public final Composer real;

    // getInserting(), inlined by R8 into a field read.
    public boolean O;

    // getCurrentCompositeKeyHash(), inlined by R8 into a field read.
    public int P;

    private p_2(Composer real) {
        this.real = real;
        sync();
    }

    public static p_2 of(Composer composer) {
        if (composer instanceof p_2) {
            return ((p_2) composer).sync();
        }
        return WRAPPERS.computeIfAbsent(composer, p_2::new).sync();
    }

    // Hands a real composer on as its wrapper and leaves every other value as it is.
    public static Object wrap(Object value) {
        return value instanceof Composer ? of((Composer) value) : value;
    }

    /**
     * O and P are copies taken here. If the real composer is driven other than through this
     * wrapper, they keep the values from this wrapper's last call until its next one, unlike the
     * real getters, which read the current state.
     */
    private p_2 sync() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        return this;
    }

    private <R> R synced(R result) {
        sync();
        return result;
    }

    // startRestartGroup
    public p_2 S(int key) {
        real.startRestartGroup(key);
        return sync();
    }

    // getSkipping
    public boolean x() {
        return getSkipping();
    }

    // skipToGroupEnd
    public void L() {
        skipToGroupEnd();
    }

    // endRestartGroup: the Java code stores its restart block in the holder's field d, read when the real
    // scope recomposes.
    public p0_2 r() {
        ScopeUpdateScope scope = endRestartGroup();
        if (scope == null) {
            return null;
        }
        p0_2 holder = new p0_2();
        scope.updateScope((Composer composer, Integer changed) -> {
            ((p2.e_2) holder.d).g(of(composer), changed);
            return Unit.INSTANCE;
        });
        return holder;
    }

    // startReplaceGroup
    public void Q(int key) {
        startReplaceGroup(key);
    }

    // ComposerImpl.end(isNode): false ends a replace group, true ends a node.
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    // rememberedValue, with the real empty marker handed on as M.l_2.a
    public Object G() {
        Object value = rememberedValue();
        // The library returns Composer.Companion.getEmpty() itself; here the empty marker comes
        // back as the token l_2.a. So a comparison with l_2.a sees it, and a comparison with the
        // real marker does not match.
        return value == Composer.Companion.getEmpty() ? l_2.a : value;
    }

    // updateRememberedValue
    public void a0(Object value) {
        updateRememberedValue(value);
    }

    // startReusableNode
    public void U() {
        startReusableNode();
    }

    // createNode
    public void l(Function0<?> factory) {
        createNode(factory);
    }

    // useNode
    public void d0() {
        useNode();
    }

    // getCurrentCompositionLocalMap
    public l0_2 m() {
        // Each call builds a new holder, so two reads of the same map give distinct objects, where
        // the real getter returns the map itself.
        return new l0_2(getCurrentCompositionLocalMap());
    }

    // consume: a local that the Java code reads as a minified type hands its value on wrapped.
    public Object k(Object local) {
        if (local instanceof T0) {
            T0 holder = (T0) local;
            // For a T0 local the value comes back wrapped, in a fresh holder on each call, not as
            // the object the real consume returns.
            return holder.wrapValue.apply(consume(holder.real));
        }
        return consume((CompositionLocal<?>) local);
    }

    // changed(Object)
    public boolean f(Object value) {
        return changed(value);
    }

    // changedInstance
    public boolean h(Object value) {
        return changedInstance(value);
    }

    // changed(boolean)
    public boolean g(boolean value) {
        return changed(value);
    }

    // changed(int)
    public boolean d(int value) {
        return changed(value);
    }

    @Override public Applier<?> getApplier() { return synced(real.getApplier()); }
    @Override public boolean getInserting() { return synced(real.getInserting()); }
    @Override public boolean getSkipping() { return synced(real.getSkipping()); }
    @Override public boolean getDefaultsInvalid() { return synced(real.getDefaultsInvalid()); }
    @Override public RecomposeScope getRecomposeScope() { return synced(real.getRecomposeScope()); }
    @Override public Object getRecomposeScopeIdentity() { return synced(real.getRecomposeScopeIdentity()); }
    @Override public int getCompoundKeyHash() { return synced(real.getCompoundKeyHash()); }
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int p0, Object p1) { real.startMovableGroup(p0, p1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int p0) { real.startRestartGroup(p0); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { return synced(real.endRestartGroup()); }
    @Override public void insertMovableContent(MovableContent<?> p0, Object p1) { real.insertMovableContent(p0, p1); sync(); }
    @Override public void insertMovableContentReferences(List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); sync(); }
    @Override public void sourceInformation(String p0) { real.sourceInformation(p0); sync(); }
    @Override public void sourceInformationMarkerStart(int p0, String p1) { real.sourceInformationMarkerStart(p0, p1); sync(); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); sync(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> p0) { real.createNode(p0); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int p0, Object p1) { real.startReusableGroup(p0, p1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); sync(); }
    @Override public void enableReusing() { real.enableReusing(); sync(); }
    @Override public int getCurrentMarker() { return synced(real.getCurrentMarker()); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); sync(); }
    @Override public <V, T> void apply(V p0, Function2<? super T, ? super V, kotlin.Unit> p1) { real.apply(p0, p1); sync(); }
    @Override public Object joinKey(Object p0, Object p1) { return synced(real.joinKey(p0, p1)); }
    @Override public Object rememberedValue() { return synced(real.rememberedValue()); }
    @Override public void updateRememberedValue(Object p0) { real.updateRememberedValue(p0); sync(); }
    @Override public boolean changed(Object p0) { return synced(real.changed(p0)); }
    @Override public boolean changed(boolean p0) { return synced(real.changed(p0)); }
    @Override public boolean changed(char p0) { return synced(real.changed(p0)); }
    @Override public boolean changed(byte p0) { return synced(real.changed(p0)); }
    @Override public boolean changed(short p0) { return synced(real.changed(p0)); }
    @Override public boolean changed(int p0) { return synced(real.changed(p0)); }
    @Override public boolean changed(float p0) { return synced(real.changed(p0)); }
    @Override public boolean changed(long p0) { return synced(real.changed(p0)); }
    @Override public boolean changed(double p0) { return synced(real.changed(p0)); }
    @Override public boolean changedInstance(Object p0) { return synced(real.changedInstance(p0)); }
    @Override public void recordUsed(RecomposeScope p0) { real.recordUsed(p0); sync(); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> p0) { real.recordSideEffect(p0); sync(); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return synced(real.getCurrentCompositionLocalMap()); }
    @Override public <T> T consume(CompositionLocal<T> p0) { return synced(real.consume(p0)); }
    @Override public void startProviders(ProvidedValue<?>[] p0) { real.startProviders(p0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> p0) { real.startProvider(p0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return synced(real.getCompositionData()); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); sync(); }
    @Override public CompositionContext buildContext() { return synced(real.buildContext()); }
    @Override public CoroutineContext getApplyCoroutineContext() { return synced(real.getApplyCoroutineContext()); }
    @Override public ControlledComposition getComposition() { return synced(real.getComposition()); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); sync(); }
}
