// Stand-in for an R8-merged navigation lambda (obfuscated as r3.b_2): u is the step of
// NavGraph.findStartDestination's sequence (a graph -> its start destination; anything else ->
// null).
package r3;

public final class b_2 implements h9.c_2 {
    public static final b_2 u = new b_2();

    @Override
    public Object f(Object node) {
        return node instanceof v_2 ? ((v_2) node).startDestination() : null;
    }
}
