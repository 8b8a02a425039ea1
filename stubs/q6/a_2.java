// Stand-in for the Play services AIDL stub base (com.google.android.gms.internal.common.zzb,
// obfuscated as q6.a_2): a Binder that is its own interface.
package q6;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class a_2 extends Binder implements IInterface {
    public a_2(String descriptor) {
        // Unlike the Play services base, which always attaches its descriptor, a null descriptor
        // attaches no interface here.
        if (descriptor != null) {
            attachInterface(this, descriptor);
        }
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
