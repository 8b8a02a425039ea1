// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (obfuscated as
// androidx.compose.foundation.layout.a_2); a is the instance.
package androidx.compose.foundation.layout;

public final class a_2 extends q.q_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
