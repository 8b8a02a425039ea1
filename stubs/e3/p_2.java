// Stand-in for an R8-merged group of suspend lambdas placed in the DataStore package (obfuscated
// as e3.p_2). Kinds 2 (the downloads screen's error effect) and 3 (pushing the theme into the web
// page) are app logic on app classes that stand-ins cannot see: not written here; they throw when
// run.
package e3;

public final class p_2 implements h9.e {
    public final int kind;
    public final Object a;
    public final Object b;

    public p_2(Object a, Object b, Object continuation, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object e(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("e3.p_2 kind " + kind + " is app logic, not part of the stand-in");
    }
}
