// Stand-in for kotlinx.coroutines.CoroutineStart (obfuscated as t9.v_2). The served enum is final,
// so this is an enum of the same constants; a() gives the served one.
package t9;

public enum v_2 {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart a() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
