/*
 * Keeps Compose state in step with the device's default network. f hands this callback to
 * registerDefaultNetworkCallback and returns a DisposableEffectHandle built from the scope, the
 * manager and the callback. Each network event recomputes connectivity through
 * WebHelpers.isNetworkAvailable, writes it to connectedState and increments changeCounter. Loss
 * also sets lostState.
 */
package app.ui2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import app.web.WebHelpers;

import f0.d1_2;
import f0.z0_2;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback implements h9.c_2 {

    public final Context context;
    public final z0_2 connectedState;
    /**
     * Raised by one on every callback, so 4 becomes 5. It changes even when the connected value is
     * the same as before.
     */
    public final d1_2 changeCounter;
    public final z0_2 lostState;

    public NetworkStateCallback(Context context,
                                z0_2 connectedState,
                                d1_2 changeCounter,
                                z0_2 lostState) {
        super();
        this.context = context;
        this.connectedState = connectedState;
        this.changeCounter = changeCounter;
        this.lostState = lostState;
    }

    /** The web screen's DisposableEffect: registers this callback; disposing unregisters it. */
    @Override
    public final Object f(Object scope) {
        ConnectivityManager manager = (ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        manager.registerDefaultNetworkCallback(this);
        return new DisposableEffectHandle((f0.h0_2) scope, manager, this);
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        // The network argument is only null-checked. The result comes from the context's overall
        // connectivity, not from this particular network.
        boolean connected = WebHelpers.isNetworkAvailable(this.context);
        WebHelpers.setLoadingFlag(this.connectedState, connected);
        d1_2 _this = this.changeCounter;
        _this.h(_this.g() + 1);
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        boolean connected = WebHelpers.isNetworkAvailable(this.context);
        WebHelpers.setLoadingFlag(this.connectedState, connected);
        d1_2 _this = this.changeCounter;
        _this.h(_this.g() + 1);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        boolean connected = WebHelpers.isNetworkAvailable(this.context);
        WebHelpers.setLoadingFlag(this.connectedState, connected);
        // Only onLost sets lostState, and only to true; none of these callbacks ever resets it.
        WebHelpers.setOfflineFlag(this.lostState, true);
        d1_2 _this = this.changeCounter;
        _this.h(_this.g() + 1);
    }
}
