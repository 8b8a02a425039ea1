// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated as o3.a_2; m = the
// instance).
package o3;

public final class a_2 extends m.s1 {
    public static final a_2 m = new a_2();

    private a_2() {
    }
}
