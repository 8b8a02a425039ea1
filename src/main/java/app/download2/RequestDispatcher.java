/*
 * Publishes download requests: submit wraps the id in a Request and passes it to requestFlow.k,
 * and requests is that same object.
 */
package app.download2;

import android.os.SystemClock;

import w9.l0_2;
import w9.u0_2;

public abstract class RequestDispatcher {
    public static final u0_2 requestFlow = l0_2.b(null);
    public static final u0_2 requests = RequestDispatcher.requestFlow;

    public static void submit(long downloadId) {
        // The token is the elapsedRealtime reading, so two submits of one id in the same
        // millisecond produce equal Requests.
        Request request = new Request(downloadId, SystemClock.elapsedRealtime());
        u0_2 flow = RequestDispatcher.requestFlow;
        flow.k(null, request);
    }
}
