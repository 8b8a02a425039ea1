// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable
// (obfuscated as i6.a_2).
package i6;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
