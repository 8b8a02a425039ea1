// Stand-in for androidx.work.Logger (obfuscated as i4.w_2; app.ui.Logger is the same): d() = get(),
// a = debug, e = info.
package i4;

public final class w_2 extends app.ui.Logger {
    private w_2() {
    }
}
