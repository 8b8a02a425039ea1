// Stand-in for the R8-merged SafeParcelable creators of Play services (obfuscated as e6.k_2): kind
// names the parcelable. Nothing in this build reads these parcels back, so a parcel gives null.
package e6;

import android.os.Parcel;
import android.os.Parcelable;

public final class k_2 implements Parcelable.Creator {
    public final int a;

    public k_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Play services creators read the fields back into a new object instead.
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
