// Stand-in for the Compose runtime's top-level functions as R8 merged them (obfuscated as f0.d_2):
// K mutableStateOf, J mutableIntStateOf, D derivedStateOf, N rememberUpdatedState, w collectAsState,
// z createCompositionCoroutineScope (rememberCoroutineScope; the scope as t9.u_2), f LaunchedEffect, c/d DisposableEffect,
// b CompositionLocalProvider, R Updater.set, U updateChangedFlags. Each hands on to the served runtime.
package f0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static z0_2 K(Object value, Object policy) {
        return new z0_2(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static d1_2 J(int value) {
        return new d1_2(value);
    }

    /** derivedStateOf(calculation) */
    public static e0_2 D(Function0 calculation) {
        return new e0_2(calculation, null);
    }

    /** rememberUpdatedState(value) */
    public static z0_2 N(Object value, p_2 composer) {
        return z0_2.of(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** collectAsState() of a StateFlow (its value first), or of a Flow (null first) */
    public static z0_2 w(Object flow, p_2 composer) {
        androidx.compose.runtime.State s;
        if (flow instanceof StateFlow) {
            s = SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        } else {
            s = SnapshotStateKt.collectAsState((Flow) flow, null, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        }
        composer.sync();
        return z0_2.of(s);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope */
    public static t9.u_2 z(p_2 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        composer.sync();
        return t9.CoroutineScope.of(scope);
    }

    /** LaunchedEffect(key, block): block is a suspend (CoroutineScope) -> Unit */
    public static void f(p_2 composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
        composer.sync();
    }

    /** DisposableEffect(key, effect): effect takes an f0.h0_2 and returns an f0.g0_2 */
    public static void c(Object key, Function1 effect, p_2 composer) {
        boolean invalid = composer.f(key);
        Object v = composer.I();
        if (invalid || v == l_2.a) composer.c0(new f0_2(effect));
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, p_2 composer) {
        boolean invalid = composer.f(key1) | composer.f(key2);
        Object v = composer.I();
        if (invalid || v == l_2.a) composer.c0(new f0_2(effect));
    }

    /** CompositionLocalProvider(values, content): content takes (composer, Integer changed) */
    public static void b(n1[] values, Function2 content, p_2 composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) (c, ch) -> {
            content.invoke(p_2.wrap(c), ch);
            return Unit.INSTANCE;
        }, composer.real, changed & 0x70);
        composer.sync();
    }

    /** Updater.set: setter(node, value) on insert and whenever value changed */
    public static void R(p_2 composer, Function2 setter, Object value) {
        if (composer.O || !java.util.Objects.equals(composer.I(), value)) {
            composer.c0(value);
            composer.b(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
