// Stand-in for a DataStore suspend function holder (obfuscated as e3.w_2): a(value, continuation)
// is the suspend function that FlowAwaitContinuation resumes.
package e3;

public abstract class w_2 {
    public abstract Object a(Object value, Object continuation);
}
