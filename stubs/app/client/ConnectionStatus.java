// Stand-in for com.google.android.gms.common.internal.ConnectionTelemetryConfiguration, the
// telemetry configuration a Play services connection reports (field 4 of ClientState).
package app.client;

import android.os.Parcel;

public final class ConnectionStatus extends i6.a_2 {
    public boolean methodInvocationTelemetryEnabled;
    public int maxMethodInvocationsLogged;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = a.a_2.F(parcel, 20293);
        a.a_2.K(parcel, 2, 4);
        parcel.writeInt(methodInvocationTelemetryEnabled ? 1 : 0);
        a.a_2.K(parcel, 5, 4);
        parcel.writeInt(maxMethodInvocationsLogged);
        a.a_2.I(parcel, start);
    }
}
