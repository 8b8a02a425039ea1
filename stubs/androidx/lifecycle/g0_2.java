// Stand-in for an R8-merged group of suspend lambdas placed in androidx.lifecycle (obfuscated as
// androidx.lifecycle.g0_2), each a Function2 (receiver, continuation) chosen by kind:
// - 16: Room's createFlow body, flow { emitAll(the query flow of (db, tables, callable)) }: the
//   callable runs again each time one of the tables is written (y3.b_2.createFlow).
// - 1, 2 (downloads screen effects) and 3 (an install-row effect): app logic in
//   app.ui2.DownloadsScreenEffects.runG0.
package androidx.lifecycle;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g0_2 implements h9.e {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public g0_2(Object a, Object b, Object c, Object continuation, int kind) {
        this(a, b, c, null, continuation, kind);
    }

    public g0_2(Object a, Object b, Object c, Object d, Object continuation, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object e(Object receiver, Object continuation) {
        if (kind == 16) {
            kotlinx.coroutines.flow.Flow query = y3.b_2.createFlow((y3.m_2) a, false, (String[]) b, (Callable) c);
            return FlowKt.emitAll((FlowCollector) receiver, query, (kotlin.coroutines.Continuation) continuation);
        }
        if (kind >= 1 && kind <= 3) {
            return app.ui2.DownloadsScreenEffects.runG0(kind, a, b, c, d, continuation);
        }
        throw new UnsupportedOperationException("androidx.lifecycle.g0_2 kind " + kind + " is app logic, not part of the stand-in");
    }
}
