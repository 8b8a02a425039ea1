// Stand-in for Play services' BaseGmsClient.CallbackProxy: one result delivered for a client call,
// or none (notifyNoResult).
package app.client;

import android.os.Bundle;

public abstract class BaseCallback {
    public final Object owner;
    public final int statusCode;
    public final Bundle resolution;

    protected BaseCallback(Object owner, int statusCode, Bundle resolution) {
        this.owner = owner;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract void onResult(e6.b_2 result);

    public abstract boolean notifyNoResult();
}
