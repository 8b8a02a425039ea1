// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (obfuscated as o6.h_2; R8 merged
// a pointer-velocity helper into it too). y = rememberSaveable(inputs, saver, init): the value is
// remembered (recomputed when an input changes); nothing is saved across process death here.
package o6;

import f0.p_2;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    private h_2() {
    }

    public static Object y(Object[] inputs, Object saver, Function0 init, p_2 composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.f(input);
        Object v = composer.I();
        if (invalid || v == f0.l_2.a) {
            v = init.invoke();
            composer.c0(v);
        }
        return v;
    }

    /** VelocityTracker.addPointerInputChange as merged here: pointer velocity is not tracked. */
    public static void f(Object tracker, Object change) {
    }
}
