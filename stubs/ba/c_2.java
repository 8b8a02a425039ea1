// Stand-in for an R8-merged lambda class (obfuscated as ba.c_2; the kind selects the body). The
// code builds two kinds: 4 = a Switch's onCheckedChange that runs the captured click action
// (h9.a_2) whatever the new value, and 6 = an AndroidView factory that returns the captured view.
package ba;

public final class c_2 implements h9.c_2 {
    public final int kind;
    public final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object argument) {
        switch (kind) {
            case 4:
                ((h9.a_2) captured).a();
                return kotlin.Unit.INSTANCE;
            case 6:
                return captured;
            default:
                throw new IllegalStateException("ba.c_2 kind " + kind + " is not built by this code");
        }
    }
}
