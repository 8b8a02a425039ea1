// Stand-in for androidx.work.impl.constraints.WorkConstraintsTrackerKt (obfuscated as u4.f_2):
// a = its log tag, used when constraints are not met.
package u4;

public final class f_2 {
    public static final String a = "WM-WorkConstraintsTrack";

    private f_2() {
    }
}
