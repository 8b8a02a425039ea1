// Stand-in for androidx.activity.result.ActivityResult (obfuscated as f.a_2): l = resultCode,
// m = data; a Parcelable so a pending result can wait in the registry's Bundle.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 implements Parcelable {
    public final int l;
    public final Intent m;

    public a_2(int resultCode, Intent data) {
        this.l = resultCode;
        this.m = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(l);
        dest.writeInt(m == null ? 0 : 1);
        if (m != null) m.writeToParcel(dest, flags);
    }

    public static final Creator<a_2> CREATOR = new Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new a_2(code, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    @Override
    public String toString() {
        // Prints the raw code, where the library prints RESULT_OK or RESULT_CANCELED for -1 and 0.
        return "ActivityResult{resultCode=" + l + ", data=" + m + "}";
    }
}
