// Stand-in for androidx.collection.ArrayMap (obfuscated as j.e): the served ArrayMap.
package j;

public class e<K, V> extends androidx.collection.ArrayMap<K, V> {
    public e(int capacity) {
        super(capacity);
    }
}
