/*
 * Parcelable record of a code, an extras Bundle, an e6.d_2 array and a ConnectionStatus, written
 * to a parcel as fields 1 to 4 in that order.
 */
package app.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ClientState extends i6.a_2 {
    public static final Parcelable.Creator<ClientState> CREATOR = new e6.k_2(11);
    public int code;
    public Bundle extras;
    public e6.d_2[] items;
    public ConnectionStatus status;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        int beginHeader = a.a_2.F(parcel, 20293);
        a.a_2.z(parcel, 1, this.extras);
        a.a_2.D(parcel, 2, this.items, flags);
        // Only code is written with a raw writeInt, so the K call with id 3 and the value 4 has to
        // come right before it.
        a.a_2.K(parcel, 3, 4);
        parcel.writeInt(this.code);
        a.a_2.B(parcel, 4, this.status, flags);
        a.a_2.I(parcel, beginHeader);
    }
}
