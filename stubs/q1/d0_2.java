// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated as q1.d0_2) in the stand-in
// renderer: the Android ViewGroup that a layout node of the code becomes. Its measure policy
// (o1.f0_2, set through q1.i_2.e) makes it a row, a column, a box or a spacer; its modifier (set
// through q1.i_2.c, or Z) is applied with r0.ViewModifiers. Children are the child nodes' views
// in the code's order. The fields I and H and the members p, T and Z are what library code merged
// into the app reads; they carry no behaviour of their own.
package q1;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import r0.ViewModifiers;

public class d0_2 extends ViewGroup {
    /** LayoutNodeLayoutDelegate as read by library code: d layout pending, r measure pass, s lookahead. */
    public static final class LayoutDelegate {
        public boolean d;
        public MeasurePass r = new MeasurePass();
        public i0_2 s;
    }

    /** The measure pass delegate: G measure pending. */
    public static final class MeasurePass {
        public boolean G;
    }

    /** NodeChain as read by library code: f the head node. */
    public static final class NodeChain {
        public Object f;
    }

    public final LayoutDelegate I = new LayoutDelegate();
    public final NodeChain H = new NodeChain();

    public o1.f0_2 policy = q.m_2.e(r0.a_2.l, false);
    public Object locals;
    public int compositeKeyHash;
    public r0.l_2 modifier = r0.i_2.a;

    public d0_2(Context context) {
        super(context);
    }

    /** set the measure policy (q1.i_2.e) */
    public void setPolicy(o1.f0_2 policy) {
        this.policy = policy == null ? q.m_2.e(r0.a_2.l, false) : policy;
        requestLayout();
    }

    /** set the modifier */
    public void Z(r0.l_2 modifier) {
        this.modifier = modifier == null ? r0.i_2.a : modifier;
        ViewModifiers.apply(this, this.modifier);
    }

    /** The children as library code reads them (the child views here). */
    public Object p() {
        java.util.ArrayList<View> children = new java.util.ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            children.add(getChildAt(i));
        }
        return children;
    }

    /** requestRemeasure$default */
    public static void T(d0_2 node, boolean forceRequest, int mask) {
        node.requestLayout();
    }

    /**
     * Emits a layout node with this policy and modifier and the children content emits (a
     * Function2 (composer, Integer changed), or null), as the code's inlined Row/Column/Box do.
     */
    public static void emit(f0.p_2 composer, o1.f0_2 policy, r0.l_2 modifier, kotlin.jvm.functions.Function2 content) {
        compose.view.Nodes.startNode(composer, i_2.b);
        compose.view.Nodes.<d0_2, o1.f0_2>set(composer, policy, d0_2::setPolicy);
        compose.view.Nodes.<d0_2, r0.l_2>set(composer, modifier, d0_2::Z);
        if (content != null) {
            content.invoke(composer, 0);
        }
        compose.view.Nodes.end(composer);
    }

    // ---- layout ----

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p != null;
    }

    private int spacingPx() {
        q.ArrangementKind arrangement = policy.arrangement();
        return arrangement == null ? 0 : ViewModifiers.px(this, arrangement.spacing);
    }

    private static int limit(int spec, int used) {
        int mode = MeasureSpec.getMode(spec);
        if (mode == MeasureSpec.UNSPECIFIED) {
            return spec;
        }
        return MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(spec) - used), MeasureSpec.AT_MOST);
    }

    /** getChildMeasureSpec, except that fill (MATCH_PARENT) takes all of a bounded size, as in Compose. */
    private static int fillSpec(int parentSpec, int padding, int size) {
        if (size == LayoutParams.MATCH_PARENT && MeasureSpec.getMode(parentSpec) == MeasureSpec.AT_MOST) {
            return MeasureSpec.makeMeasureSpec(Math.max(0, MeasureSpec.getSize(parentSpec) - padding), MeasureSpec.EXACTLY);
        }
        return getChildMeasureSpec(parentSpec, padding, size);
    }

    private static int childSpec(int parentSpec, int padding, int size, int max) {
        int spec = fillSpec(parentSpec, padding, size);
        if (max != Integer.MAX_VALUE) {
            int mode = MeasureSpec.getMode(spec);
            int s = MeasureSpec.getSize(spec);
            if (mode == MeasureSpec.UNSPECIFIED || s > max) {
                spec = MeasureSpec.makeMeasureSpec(max, mode == MeasureSpec.EXACTLY ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            }
        }
        return spec;
    }

    /** A node that fills (MATCH_PARENT) takes all of a bounded size, whatever its parent view does. */
    private static int fillOwn(int spec, int size) {
        if (size == LayoutParams.MATCH_PARENT && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST) {
            return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY);
        }
        return spec;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        LayoutParams own = getLayoutParams();
        if (own != null) {
            widthSpec = fillOwn(widthSpec, own.width);
            heightSpec = fillOwn(heightSpec, own.height);
        }
        int kind = policy.layoutKind();
        int padH = getPaddingLeft() + getPaddingRight();
        int padV = getPaddingTop() + getPaddingBottom();
        if (kind == o1.f0_2.SPACER) {
            setMeasuredDimension(resolveSize(padH, widthSpec), resolveSize(padV, heightSpec));
            return;
        }
        boolean column = kind == o1.f0_2.COLUMN;
        boolean row = kind == o1.f0_2.ROW;
        int spacing = spacingPx();
        int main = 0;
        int cross = 0;
        int count = 0;
        float totalWeight = 0f;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            count++;
            ViewModifiers.Info info = ViewModifiers.info(child);
            LayoutParams lp = child.getLayoutParams();
            if ((row || column) && info.weight > 0f) {
                totalWeight += info.weight;
                continue;
            }
            int cw, ch;
            if (column) {
                cw = childSpec(widthSpec, padH, lp.width, info.maxWidth);
                ch = fillSpec(limit(heightSpec, padV + main), 0, lp.height);
            } else if (row) {
                cw = childSpec(limit(widthSpec, padH + main), 0, lp.width, info.maxWidth);
                ch = fillSpec(heightSpec, padV, lp.height);
            } else {
                // Box children get their specs from their layout params alone, and
                // BoxPolicy.propagateMinConstraints is never read. Compose's Box passes the
                // incoming minimum constraints on to its children when that flag is true.
                cw = childSpec(widthSpec, padH, lp.width, info.maxWidth);
                ch = fillSpec(heightSpec, padV, lp.height);
            }
            child.measure(cw, ch);
            if (column) {
                main += child.getMeasuredHeight();
                cross = Math.max(cross, child.getMeasuredWidth());
            } else if (row) {
                main += child.getMeasuredWidth();
                cross = Math.max(cross, child.getMeasuredHeight());
            } else {
                main = Math.max(main, child.getMeasuredHeight());
                cross = Math.max(cross, child.getMeasuredWidth());
            }
        }
        if ((row || column) && count > 1) {
            main += spacing * (count - 1);
        }
        if (totalWeight > 0f) {
            int mainSpec = column ? heightSpec : widthSpec;
            int pad = column ? padV : padH;
            boolean bounded = MeasureSpec.getMode(mainSpec) != MeasureSpec.UNSPECIFIED;
            int remaining = Math.max(0, MeasureSpec.getSize(mainSpec) - pad - main);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                ViewModifiers.Info info = ViewModifiers.info(child);
                if (child.getVisibility() == GONE || info.weight <= 0f) {
                    continue;
                }
                LayoutParams lp = child.getLayoutParams();
                // Each share is rounded on its own, so the shares need not add up to remaining.
                // For example, 100 px over three weights of 1 gives 33 each, 99 px in all, leaving
                // one px unused. Compose's Row and Column hand such leftover pixels out one at a
                // time to the weighted children.
                int share = bounded ? Math.round(remaining * info.weight / totalWeight) : 0;
                int mainChild = bounded ? MeasureSpec.makeMeasureSpec(share, MeasureSpec.EXACTLY)
                        : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
                if (column) {
                    child.measure(childSpec(widthSpec, padH, lp.width, info.maxWidth), mainChild);
                    main += child.getMeasuredHeight();
                    cross = Math.max(cross, child.getMeasuredWidth());
                } else {
                    child.measure(mainChild, fillSpec(heightSpec, padV, lp.height));
                    main += child.getMeasuredWidth();
                    cross = Math.max(cross, child.getMeasuredHeight());
                }
            }
        }
        int w, h;
        if (row) {
            w = main + padH;
            h = cross + padV;
        } else {
            w = cross + padH;
            h = main + padV;
        }
        w = Math.max(w, getSuggestedMinimumWidth());
        h = Math.max(h, getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(w, widthSpec), resolveSize(h, heightSpec));
    }

    private static int place(int start, int free, float bias) {
        return start + Math.round(Math.max(0, free) * (bias + 1f) / 2f);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int kind = policy.layoutKind();
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int width = r - l - left - getPaddingRight();
        int height = b - t - top - getPaddingBottom();
        if (kind == o1.f0_2.BOX || kind == o1.f0_2.SPACER) {
            r0.d_2 boxAlign = policy.boxAlignment();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() == GONE) {
                    continue;
                }
                r0.d_2 align = ViewModifiers.info(child).align;
                if (align == null) {
                    align = boxAlign;
                }
                int cw = child.getMeasuredWidth();
                int ch = child.getMeasuredHeight();
                int x = place(left, width - cw, align.a);
                int y = place(top, height - ch, align.b);
                child.layout(x, y, x + cw, y + ch);
            }
            return;
        }
        boolean column = kind == o1.f0_2.COLUMN;
        int spacing = spacingPx();
        int count = 0;
        int used = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                used += column ? child.getMeasuredHeight() : child.getMeasuredWidth();
                count++;
            }
        }
        if (count > 1) {
            used += spacing * (count - 1);
        }
        // Free space is clamped at zero, so content longer than the node starts at the start edge
        // under every arrangement, and place clamps its free space the same way. Compose's Center
        // and End arrangements and BiasAlignment let such content overflow past the start edge.
        int free = Math.max(0, (column ? height : width) - used);
        q.ArrangementKind arrangement = policy.arrangement();
        int arr = arrangement == null ? q.ArrangementKind.START : arrangement.kind;
        // Positions always run from the left or top, and horizontal bias is never mirrored. A
        // right-to-left layout direction therefore lays rows and horizontal alignments out as
        // left-to-right, unlike Compose, which mirrors both.
        float pos = column ? top : left;
        float gap = spacing;
        switch (arr) {
            case q.ArrangementKind.END:
                pos += free;
                break;
            case q.ArrangementKind.CENTER:
                pos += free / 2f;
                break;
            case q.ArrangementKind.SPACE_BETWEEN:
                if (count > 1) {
                    gap += free / (float) (count - 1);
                } else {
                    pos += 0;
                }
                break;
            case q.ArrangementKind.SPACE_EVENLY:
                gap += free / (float) (count + 1);
                pos += free / (float) (count + 1);
                break;
            case q.ArrangementKind.SPACE_AROUND:
                if (count > 0) {
                    gap += free / (float) count;
                    pos += free / (2f * count);
                }
                break;
            default:
                break;
        }
        float bias = policy.crossBias();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int cw = child.getMeasuredWidth();
            int ch = child.getMeasuredHeight();
            int p = Math.round(pos);
            if (column) {
                int x = place(left, width - cw, bias);
                child.layout(x, p, x + cw, p + ch);
                pos += ch + gap;
            } else {
                int y = place(top, height - ch, bias);
                child.layout(p, y, p + cw, y + ch);
                pos += cw + gap;
            }
        }
    }
}
