// Stand-in for the Play services measurement network callback (zzgc): the result of an upload.
package measurement;

import java.util.List;
import java.util.Map;

public interface UploadCallback {
    void onResponse(String url, int status, Throwable error, byte[] body, Map<String, List<String>> headers);
}
