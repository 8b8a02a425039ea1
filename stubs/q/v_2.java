// Stand-in for androidx.compose.foundation.layout.ColumnScope (obfuscated as q.v_2); a is the
// ColumnScopeInstance passed to column content lambdas.
package q;

public class v_2 {
    public static final v_2 a = new v_2();
}
