// Stand-in for the ComposeUiNode setter lambdas (obfuscated as q1.h_2): block(node, value) for
// Updater.set. kind 0 SetModifier, 1 SetResolvedCompositionLocals, 2 SetMeasurePolicy,
// 3 SetCompositeKeyHash. The node is the q1.d0_2 view; on another view only the modifier is
// applied.
package q1;

import android.view.View;

public final class h_2 implements h9.e {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object node, Object value) {
        d0_2 layoutNode = node instanceof d0_2 ? (d0_2) node : null;
        switch (kind) {
            case 0:
                if (layoutNode != null) {
                    layoutNode.Z((r0.l_2) value);
                } else if (node instanceof View) {
                    r0.ViewModifiers.apply((View) node, (r0.l_2) value);
                }
                break;
            case 1:
                if (layoutNode != null) {
                    layoutNode.locals = value;
                }
                break;
            case 2:
                if (layoutNode != null) {
                    layoutNode.setPolicy((o1.f0_2) value);
                }
                break;
            default:
                if (layoutNode != null && value instanceof Integer) {
                    layoutNode.compositeKeyHash = (Integer) value;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
