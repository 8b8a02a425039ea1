// Stand-in for WrappedComposition's content wrapper (obfuscated as r1.v2_2): calls the content
// with (composer, changed).
package r1;

public class v2_2 implements h9.e {
    public final kotlin.jvm.functions.Function2 b;
    public final int c;

    public v2_2(w2_2 wrapper, kotlin.jvm.functions.Function2 content, int kind) {
        this.b = content;
        this.c = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        return b.invoke(composer, changed);
    }
}
