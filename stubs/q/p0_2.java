// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (obfuscated as q.p0_2); a is
// the instance passed to row content lambdas.
package q;

public final class p0_2 {
    public static final p0_2 a = new p0_2();

    private p0_2() {
    }
}
