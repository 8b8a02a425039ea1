// Stand-in for androidx.compose.runtime.Composer (obfuscated as f0.p_2; f0.Composer is the same type).
// One wrapper per real composer of the served runtime (androidx.compose.runtime:runtime-desktop);
// every call is handed on to it. The fields P (compoundKeyHash) and O (inserting) are plain fields
// in the code's view, so every forwarded call refreshes them.
package f0;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class p_2 {
    private static final WeakHashMap<androidx.compose.runtime.Composer, WeakReference<Composer>> WRAPPERS = new WeakHashMap<>();

    /** The real composer of the served runtime. */
    public final androidx.compose.runtime.Composer real;
    /** compoundKeyHash of the real composer, as of the last call. */
    public int P;
    /** inserting of the real composer, as of the last call. */
    public boolean O;

    p_2(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The wrapper for a real composer (always the same one while it lives); null stays null. */
    public static Composer of(androidx.compose.runtime.Composer real) {
        if (real == null) return null;
        synchronized (WRAPPERS) {
            WeakReference<Composer> ref = WRAPPERS.get(real);
            Composer c = ref == null ? null : ref.get();
            if (c == null) {
                c = new Composer(real);
                WRAPPERS.put(real, new WeakReference<>(c));
            } else {
                c.sync();
            }
            return c;
        }
    }

    /** The real composer behind a composer argument: a wrapper or a real one. */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        return composer instanceof p_2 ? ((p_2) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    /** The wrapper for a composer argument: a wrapper or a real one. */
    public static p_2 wrap(Object composer) {
        return composer instanceof p_2 ? (p_2) composer : of((androidx.compose.runtime.Composer) composer);
    }

    final void sync() {
        // P and O are copies, refreshed after every forwarding call here and by of(). Calls made
        // straight on real leave them stale, and so do buildContext and applier. Compose's
        // Composer reads compoundKeyHash and inserting live.
        P = real.getCompoundKeyHash();
        O = real.getInserting();
    }

    // ---- groups ----
    /** startReplaceGroup */
    public final void S(int key) { real.startReplaceGroup(key); sync(); }
    /** startReplaceableGroup */
    public final void T(int key) { real.startReplaceableGroup(key); sync(); }
    /** startRestartGroup; returns this composer */
    public final p_2 U(int key) { real.startRestartGroup(key); sync(); return this; }
    /** endRestartGroup: the scope whose field d the code sets to its restart block, or null */
    public final p1_2 s() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new p1_2(scope);
    }
    /** end of a group (false: endReplaceGroup / endReplaceableGroup) or of a node (true: endNode) */
    public final void q(boolean node) {
        if (node) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    /** getSkipping */
    public final boolean z() { boolean b = real.getSkipping(); sync(); return b; }
    /** skipToGroupEnd */
    public final void N() { real.skipToGroupEnd(); sync(); }
    /** startMovableGroup */
    public final void V(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    /** endMovableGroup */
    public final void endMovableGroup() { real.endMovableGroup(); sync(); }
    /** startReusableGroup / endReusableGroup (ReusableContent) */
    public final void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    public final void endReusableGroup() { real.endReusableGroup(); sync(); }
    /** startDefaults / endDefaults */
    public final void startDefaults() { real.startDefaults(); sync(); }
    public final void endDefaults() { real.endDefaults(); sync(); }

    // ---- nodes ----
    /** startReusableNode */
    public final void W() { real.startReusableNode(); sync(); }
    /** startNode */
    public final void startNode() { real.startNode(); sync(); }
    /** createNode(factory); the factory runs when changes are applied */
    public final void l(Function0 factory) { real.createNode(factory); sync(); }
    /** useNode */
    public final void f0() { real.useNode(); sync(); }
    /** apply(value, block): block(node, value) on the current node when changes are applied */
    @SuppressWarnings("unchecked")
    public final void b(Object value, Function2 block) { real.apply(value, block); sync(); }

    // ---- remember ----
    /** rememberedValue; Composer.Empty reads as f0.l_2.a */
    public final Object I() {
        Object v = real.rememberedValue();
        sync();
        return v == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : v;
    }
    /** updateRememberedValue */
    public final void c0(Object value) {
        real.updateRememberedValue(value == l_2.a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value);
        sync();
    }
    /** changed(Object) */
    public final boolean f(Object value) { boolean b = real.changed(value); sync(); return b; }
    /** changedInstance(Object) */
    public final boolean h(Object value) { boolean b = real.changedInstance(value); sync(); return b; }
    /** changed(boolean) */
    public final boolean g(boolean value) { boolean b = real.changed(value); sync(); return b; }
    /** changed(int) */
    public final boolean d(int value) { boolean b = real.changed(value); sync(); return b; }
    /** changed(long) */
    public final boolean e(long value) { boolean b = real.changed(value); sync(); return b; }
    /** changed(float) */
    public final boolean c(float value) { boolean b = real.changed(value); sync(); return b; }

    // ---- composition locals ----
    /** consume(local) */
    public final Object k(z local) { Object v = real.consume(local.real); sync(); return v; }
    /** consume(local) of a real composition local */
    public final Object k(androidx.compose.runtime.CompositionLocal local) { Object v = real.consume(local); sync(); return v; }
    /** currentCompositionLocalMap */
    public final k1_2 m() { k1_2 map = new k1_2(real.getCurrentCompositionLocalMap()); sync(); return map; }

    // ---- misc ----
    /** recordSideEffect */
    public final void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); sync(); }
    /** buildContext (rememberCompositionContext) */
    public final androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    /** the applier (a compose.view.ViewApplier under a ComposeHostView) */
    public final androidx.compose.runtime.Applier<?> applier() { return real.getApplier(); }
}
