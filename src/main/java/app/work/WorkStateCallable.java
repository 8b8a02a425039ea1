/*
 * Callable on a g0_2 worker that runs one of two checks, chosen by mode. Mode 0 returns true when
 * the work spec is not in state 1, which the log text calls ENQUEUED, or when it is run before the
 * time given by workSpec.a(). Otherwise it returns false. Any other mode reads the state from the
 * dao. If that state is 1, it sets the state to 2, runs a pooled statement bound to the id, calls
 * dao.o(-256, id), and returns true. In all other states it returns false.
 */
package app.work;

import d4.j_2;
import app.ui.Logger;
import app.work.g0_2;
import app.work.h0_2;
import java.util.concurrent.Callable;
import r4.WorkSpec;
import r4.n_2;
import y3.m_2;
import y3.p_2;

public final class WorkStateCallable implements Callable {
    public final g0_2 worker;

    public WorkStateCallable(g0_2 worker, int mode) {
        this.mode = mode;
        this.worker = worker;
    }
    public final int mode;

    @Override
    public final Object call() {
        g0_2 worker;
        switch (this.mode) {
            case 0:
                worker = this.worker;
                WorkSpec workSpec = worker.a_3;
                int i = workSpec.b;
                String str = workSpec.c;
                boolean result;
                // Any state other than 1 ends the check with true and only a log line.
                if (i != 1) {
                    String tag = h0_2.a;
                    Logger.d().a(tag, str + " is not in ENQUEUED state. Nothing more to do");
                    result = true;
                } else {
                    // The delay check applies when d() is true, or when the state is 1 and k is
                    // greater than 0.
                    if (workSpec.d() || (workSpec.b == 1 && workSpec.k > 0)) {
                        worker.f.getClass();
                        // The current time is compared with workSpec.a(). For example, now 1000
                        // with a() 1500 returns true and delays the work, while now 2000 gives
                        // false.
                        if (System.currentTimeMillis() < workSpec.a()) {
                            Logger.d().a(h0_2.a, "Delaying execution for " + str + " because it is being executed before schedule.");
                            return true;
                        }
                    }
                    result = false;
                }
                return result;
            default:
                worker = this.worker;
                n_2 dao = worker.i;
                String id = worker.c;
                int state = dao.g(id);
                // Only state 1 moves on. The returned value reports whether the change to state 2
                // was made.
                boolean z = state == 1;
                if (z) {
                    dao.n(2, id);
                    m_2 t = dao.a_3;
                    // t.b() runs before the statement is taken from the pool.
                    t.b();
                    p_2 pool = dao.j;
                    j_2 statement = pool.a();
                    statement.i(1, id);
                    // The statement runs between t.c() and t.p(). t.j() is in a finally block, and
                    // pool.d(statement) is in an outer finally, so both still run if the statement
                    // throws.
                    try {
                        t.c();
                        try {
                            statement.c();
                            t.p();
                        } finally {
                            t.j();
                        }
                    } finally {
                        pool.d(statement);
                    }
                    dao.o(-256, id);
                }
                return z;
        }
    }
}
