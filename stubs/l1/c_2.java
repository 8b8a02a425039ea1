// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated as l1.c_2): b and
// c the x and y trackers, a the last event time.
package l1;

public class c_2 {
    public Object b = new b_2();
    public Object c = new b_2();
    public long a;
}
