// Stand-in for androidx.work.Data.toByteArrayInternal (named workdata.DataEncoder.encode): serializes
// a Data; Data.Builder.build() calls it to reject data over the 10240-byte limit.
package workdata;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Map;

import app.ui.InputData;

public final class DataEncoder {
    public static final int MAX_DATA_BYTES = 10 * 1024;

    private DataEncoder() {
    }

    public static byte[] encode(InputData data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.size());
            for (Map.Entry<String, Object> e : data.getKeyValueMap().entrySet()) {
                out.writeUTF(e.getKey());
                out.writeObject(e.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES + " bytes when serialized");
        }
        return bytes.toByteArray();
    }
}
