// Stand-in for androidx.work.impl.constraints.ConstraintsState (obfuscated as n4.c_2): met, or not
// met with the stop reason (a).
package n4;

public final class c_2 {
    public static final c_2 MET = new c_2(true, 0);

    public final boolean met;
    public final int a;

    public c_2(boolean met, int reason) {
        this.met = met;
        this.a = reason;
    }
}
