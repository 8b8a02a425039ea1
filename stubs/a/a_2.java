// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (obfuscated as
// a.a_2, an R8-merged holder that also carries androidx.tracing helpers).
package a;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    private a_2() {
    }

    /** writeHeader(parcel, id, size): a short header when size fits, else the long form. */
    public static void K(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** beginObjectHeader: writes a long header with a size to fill in later; returns its start. */
    public static int F(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishObjectHeader: fills in the size of the object begun at start. */
    public static void I(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeBundle(parcel, id, bundle); a null bundle writes nothing. */
    public static void z(Parcel parcel, int id, Bundle bundle) {
        // SafeParcelWriter's writers take a writeNull flag and write a header with size 0 for null
        // when it is true; these forms take no flag and always write nothing, as with the flag
        // false.
        if (bundle == null) {
            return;
        }
        int start = F(parcel, id);
        parcel.writeBundle(bundle);
        I(parcel, start);
    }

    /** writeParcelable(parcel, id, value, flags); null writes nothing. */
    public static void B(Parcel parcel, int id, Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = F(parcel, id);
        value.writeToParcel(parcel, flags);
        I(parcel, start);
    }

    /** writeTypedArray(parcel, id, values, flags); null writes nothing. */
    public static void D(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values == null) {
            return;
        }
        int start = F(parcel, id);
        parcel.writeInt(values.length);
        for (Parcelable value : values) {
            if (value == null) {
                parcel.writeInt(0);
            } else {
                int pos = parcel.dataPosition();
                parcel.writeInt(1);
                int begin = parcel.dataPosition();
                value.writeToParcel(parcel, flags);
                int end = parcel.dataPosition();
                parcel.setDataPosition(pos);
                parcel.writeInt(end - begin);
                parcel.setDataPosition(end);
            }
        }
        I(parcel, start);
    }

    /** androidx.tracing Trace.isEnabled() */
    public static boolean p() {
        // Below API 29 this always gives false, while androidx.tracing checks the platform's
        // tracing state by reflection there.
        return Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    /** androidx.tracing: a section name cut to the 127 characters Trace accepts. */
    public static String y(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /**
     * LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): its items are composed by
     * its measure pass, and the view stand-ins have no Compose layout pass (a LazyColumn is a
     * scrolling list of views, r4.e.d).
     */
    public static void b(Object itemProvider, r0.l_2 modifier, Object prefetchState, Object measurePolicy,
                         f0.p_2 composer, int changed) {
        throw new UnsupportedOperationException("no Compose layout pass: lazy lists are laid out as views (r4.e.d)");
    }
}
