// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings.
package clientapi;

public final class ClientSettings {
    /**
     * Holds no exception mapper or looper, which the Play services settings carry.
     */
    public static final ClientSettings DEFAULT = new ClientSettings();
}
