// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (obfuscated as t9.w_2): r = launch$default,
// v = runBlocking, a = CoroutineScope(context). Each hands on to the served library; a block made in
// the code (an a9.j_2) runs there as a real suspend lambda.
package t9;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    /** CoroutineScope(context): a scope over context, with a Job added if it has none */
    public static y9.c_2 a(CoroutineContext context) {
        return new y9.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /**
     * scope.launch(context, start, block) with the $default mask: bit 1 = context left at
     * EmptyCoroutineContext, bit 2 = start left at DEFAULT.
     */
    public static Job r(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, v_2 start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart realStart = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start.a();
        return BuildersKt.launch(scope, context, realStart, block);
    }

    /** runBlocking(context, block) */
    public static Object v(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw w_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }
}
