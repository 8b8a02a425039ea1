// Stand-in for com.google.android.gms.common.Feature (obfuscated as e6.d_2).
package e6;

import android.os.Parcel;

public final class d_2 extends i6.a_2 {
    public String name;
    public long version;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = a.a_2.F(parcel, 20293);
        a.a_2.K(parcel, 1, 0);
        parcel.writeString(this.name);
        // Writes no field 2, unlike the Play services Feature.
        a.a_2.K(parcel, 3, 8);
        parcel.writeLong(this.version);
        a.a_2.I(parcel, start);
    }
}
