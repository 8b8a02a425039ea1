// Stand-in for the Play services AIDL interface that ModuleBase's stubs implement.
package app.client;

import android.os.IInterface;

public interface ClientModule extends IInterface {
}
