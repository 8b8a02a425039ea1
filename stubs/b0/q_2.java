// Stand-in for a lambda of the lazy-list internals (obfuscated as b0.q_2; an R8 class selected by
// kind): reads the latest value of the state it was given.
package b0;

public final class q_2 implements h9.a_2 {
    public final Object state;
    public final int kind;

    public q_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : state;
    }
}
