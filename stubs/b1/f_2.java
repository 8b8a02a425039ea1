// Stand-in for the MediaStore helper (obfuscated as b1.f_2) whose f() gives the Downloads
// collection the app inserts into: MediaStore.Downloads.EXTERNAL_CONTENT_URI (API 29+).
package b1;

import android.net.Uri;
import android.provider.MediaStore;

public final class f_2 {
    private f_2() {
    }

    public static Uri f() {
        return MediaStore.Downloads.EXTERNAL_CONTENT_URI;
    }
}
