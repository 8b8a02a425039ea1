// Stand-in for androidx.work.ListenableWorker (obfuscated as i4.v_2): the worker's context, its
// parameters and its stop reason (c, -256 = not stopped). androidx.work.ListenableWorker extends it.
package i4;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class v_2 {
    public final Context a;
    public final androidx.work.WorkerParameters b;
    /** Stop reason, set once when the work is stopped (j4.u_2 carries it); -256 while running. */
    public final AtomicInteger c = new AtomicInteger(-256);

    /**
     * A null params is stored as is; ListenableWorker throws IllegalArgumentException for null
     * arguments.
     */
    public v_2(Context context, androidx.work.WorkerParameters params) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.b = params;
    }
}
