// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated as r3.g0_2): a = saveState (the only
// flag the code sets; R8 dropped inclusive, which the app never sets), inclusive kept for callers
// that want it.
package r3;

public final class g0_2 {
    /** saveState */
    public boolean a;
    public boolean inclusive;
}
