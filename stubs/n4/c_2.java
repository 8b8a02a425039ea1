// Stand-in for androidx.work.impl.constraints.ConstraintsState (obfuscated as n4.c_2): only named
// by the code.
package n4;

public final class c_2 {
}
