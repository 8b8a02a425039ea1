// Stand-in for an R8-merged group of suspend lambdas placed in androidx.lifecycle (obfuscated as
// androidx.lifecycle.i0_2). The only kind built is 2, DownloadRowAction's follow-up to a downloads row's
// "source" search (a the package name or null, b the file name, c the view model): its body is not in
// the tree, and the search page it follows is already open in the web tab, so it ends at once.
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
        return kotlin.Unit.INSTANCE;
    }
}
