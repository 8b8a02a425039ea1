// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (obfuscated as o0.b_2) as the merged
// library code reads it: l = saver, o = value. Compile-only.
package o0;

public class b_2 {
    /** Saver.save as the code calls it: c(scope, value) */
    public interface Saver {
        Object c(Object scope, Object value);
    }

    public Saver l;
    public Object o;
}
