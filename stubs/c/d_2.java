// Stand-in for an R8-merged group of Function0 lambdas in the androidx.activity package (obfuscated
// as c.d_2). Kind 6 returns the value it captured (a progress lambda { progress }).
package c;

public final class d_2 implements h9.a_2 {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            return value;
        }
        throw new UnsupportedOperationException("c.d_2 kind " + kind);
    }
}
