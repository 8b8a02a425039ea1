// Stand-in for Play services' BaseGmsClient.CallbackProxy: one result delivered for a client call,
// or none (notifyNoResult).
package app.client;

import android.os.Bundle;

public abstract class BaseCallback {
    public final Object owner;

    protected BaseCallback(Object owner, int statusCode, Bundle resolution) {
        this.owner = owner;
    }

    public abstract void onResult(e6.b_2 result);

    public abstract boolean notifyNoResult();
}
