/*
 * A single suspend-lambda class that covers four small tasks, selected by kind, each with one
 * captured input. k makes a fresh instance bound to a new continuation, and e does that and then
 * runs o at once. o first passes the incoming result to u8.a_2.e, then does the kind's work. Kind
 * 0 passes the state holder and false to h5_2.g, kind 1 returns its input, kind 2 logs that
 * constraints changed for the work spec, and kind 3 or higher calls the captured Callable and
 * returns its result.
 */
package app.install;

import com.google.android.gms.internal.measurement.h5_2;

import f0.z0_2;

import h9.e;

import java.util.concurrent.Callable;

import y8.d_2;

public final class SuspendTaskLambda extends a9.j_2 implements e {
    public final int kind;
    public final Object input;

    public SuspendTaskLambda(Object input, d_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final d_2 k(Object value, d_2 continuation) {
        switch (kind) {
            case 0:
                return new SuspendTaskLambda((z0_2) this.input, continuation, 0);
            case 1:
                return new SuspendTaskLambda((r8.g) this.input, continuation, 1);
            case 2:
                return new SuspendTaskLambda((r4.m_2) this.input, continuation, 2);
            default:
                return new SuspendTaskLambda((Callable) this.input, continuation, 3);
        }
    }

    @Override
    public final Object e(Object param, Object continuation) {
        switch (kind) {
            case 0:
                {
                    SuspendTaskLambda lambda = (SuspendTaskLambda) k((t9.u_2) param, (d_2) continuation);
                    u8.a0 unit = u8.a0.a;
                    lambda.o(unit);
                    return unit;
                }
            case 1:
                return ((SuspendTaskLambda) k((r8.g) param, (d_2) continuation)).o(u8.a0.a);
            case 2:
                {
                    SuspendTaskLambda lambda = (SuspendTaskLambda) k((n4.c_2) param, (d_2) continuation);
                    u8.a0 unit = u8.a0.a;
                    lambda.o(unit);
                    return unit;
                }
            default:
                return ((SuspendTaskLambda) k((t9.u_2) param, (d_2) continuation)).o(u8.a0.a);
        }
    }

    @Override
    public final Object o(Object result) {
        try {
            Object outcome;
            switch (kind) {
                case 0:
                    u8.a_2.e(result);
                    h5_2.g((z0_2) input, false);
                    outcome = u8.a0.a;
                    break;
                case 1:
                    u8.a_2.e(result);
                    outcome = (r8.g) input;
                    break;
                case 2:
                    u8.a_2.e(result);
                    String tag = u4.f_2.a;
                    r4.m_2 workSpec = (r4.m_2) input;
                    // The message uses the work spec's toString().
                    i4.w_2.d().a(tag, "Constraints changed for " + workSpec);
                    outcome = u8.a0.a;
                    break;
                default:
                    u8.a_2.e(result);
                    outcome = ((Callable) input).call();
                    break;
            }
            return outcome;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from Callable.call() unchanged, without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
