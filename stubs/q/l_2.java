// Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy (obfuscated as q.l_2); c is
// the instance. emit(composer, modifier) is Spacer(modifier) for callers that need one: a layout
// node with this policy (an empty view sized by the modifier).
package q;

public final class l_2 implements o1.f0_2 {
    public static final l_2 c = new l_2();

    private l_2() {
    }

    @Override
    public int layoutKind() {
        return SPACER;
    }

    /** Spacer(modifier) */
    public static void emit(f0.p_2 composer, r0.l_2 modifier) {
        q1.d0_2.emit(composer, c, modifier, null);
    }
}
