// Stand-in for androidx.activity.Cancellable (obfuscated as c.c_2).
package c;

public interface c_2 {
    void cancel();
}
