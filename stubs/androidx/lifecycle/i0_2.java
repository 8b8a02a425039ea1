// Stand-in for an R8-merged group of suspend lambdas placed in androidx.lifecycle (obfuscated as
// androidx.lifecycle.i0_2). Kind 2 (a downloads-row action on the app's view model) is app logic on
// app classes that stand-ins cannot see: not written here; it throws when run.
package androidx.lifecycle;

public final class i0_2 implements h9.e {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public i0_2(Object a, Object b, Object c, Object continuation, int kind) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object e(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("androidx.lifecycle.i0_2 kind " + kind + " is app logic, not part of the stand-in");
    }
}
