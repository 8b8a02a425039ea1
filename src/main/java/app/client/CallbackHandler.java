/*
 * Forwards each callback outcome to the client's resultListener, passing a received e6.b_2 as-is
 * and the constant e6.b_2.p when no result arrives.
 */
package app.client;

import android.os.Bundle;

public final class CallbackHandler extends BaseCallback {
    public final Client client;

    public CallbackHandler(Client client, int statusCode, Bundle resolution) {
        super(client, statusCode, resolution);
        this.client = client;
    }

    @Override // app.client.BaseCallback
    public final void onResult(e6.b_2 result) {
        this.client.resultListener.deliver(result);
        System.currentTimeMillis();
    }

    /**
     * Delivers e6.b_2.p in place of a result and then always reports true.
     */
    @Override // app.client.BaseCallback
    public final boolean notifyNoResult() {
        this.client.resultListener.deliver(e6.b_2.p);
        return true;
    }
}
