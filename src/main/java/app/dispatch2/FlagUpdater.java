/*
 * A zero-argument Kotlin lambda holding a boolean and a state object, with invoke() choosing by
 * kind. Kind 0 writes the flag into the host's field a and then runs the host's c callback if it
 * is set; any other kind passes the negated flag to a one-argument function. Both branches return
 * Unit.
 */
package app.dispatch2;

import c.s_2;

import app.dispatch2.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagUpdater extends Lambda implements Function0 {

    public final int kind;
    public final boolean enabled;
    public final Object state;

    @Override public final Object invoke() {
        return switch (kind) {
            case 0 -> {
                s_2 host = (i_2) state;
                // The field is written before the callback runs, so the callback sees the new
                // value.
                host.a = enabled;
                i9.i_2 next = host.c;
                if (next != null) ((Function0) next).invoke();
                yield Unit.INSTANCE;
            }
            default -> {
                Function1 dispatcher = (Function1) state;
                // The function gets the opposite value: enabled=true invokes it with false.
                boolean clamped = !enabled;
                dispatcher.invoke(clamped);
                yield Unit.INSTANCE;
            }
        };
    }

    public FlagUpdater(int kind, Object state, boolean enabled) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }
}
