// Stand-in for the protobuf ByteString of DataStore preferences (obfuscated as
// androidx.datastore.preferences.protobuf.g): size() and b(i) = byteAt(i).
package androidx.datastore.preferences.protobuf;

public class g {
    private byte[] bytes;

    public int size() {
        return bytes.length;
    }

    public byte b(int index) {
        return bytes[index];
    }
}
