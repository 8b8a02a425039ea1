// Stand-in for an R8-merged holder of library helpers (obfuscated as r4.e): d = LazyColumn,
// l = kotlin.comparisons.compareValues, u = Color.modulate(alpha) (the paint color of a solid brush
// drawn with an alpha), b = a cached ImageVector (icons-extended's lazily built icon).
package r4;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.material3.M3;

import compose.view.Nodes;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e {
    /** A lazily built icon (the backing field of an icons-extended ImageVector). */
    public static e1.f_2 b;

    private e() {
    }

    /** compareValues(a, b): nulls first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int l(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Color.modulate(alpha): the color with its alpha multiplied (unchanged for NaN or >= 1). */
    public static long u(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) return color;
        float a = ((y0.u_2.toArgb(color) >>> 24) & 0xff) / 255f;
        return y0.u_2.b(a * alpha, color);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) with R8's argument order
     * (changed, $default mask, composer, content, flingBehavior, verticalArrangement,
     * contentPadding, state, horizontalAlignment, modifier, userScrollEnabled). content fills a
     * LazyListScope (r.f_2); every item is composed, in order, each in its own view (keyed by
     * its key when it has one) inside a scrolling list view.
     */
    public static void d(int changed, int defaults, f0.p_2 composer, Function1 content, Object flingBehavior,
                         Object verticalArrangement, Object contentPadding, r.r_2 state, Object horizontalAlignment,
                         r0.l_2 modifier, boolean userScrollEnabled) {
        // LazyColumn applies flingBehavior, horizontalAlignment and userScrollEnabled, but this
        // stub ignores them, and it reads spacing only from a q.ArrangementKind arrangement.
        r.r_2 listState = M3.given(defaults, 1) && state != null ? state : r.u_2.a(composer);
        r0.l_2 mod = M3.given(defaults, 0) ? modifier : null;
        float spacing = M3.given(defaults, 4) && verticalArrangement instanceof q.ArrangementKind
                ? ((q.ArrangementKind) verticalArrangement).spacing : 0f;
        q.j0_2 padding = M3.given(defaults, 2) && contentPadding instanceof q.j0_2 ? (q.j0_2) contentPadding : null;
        r.f_2 scope = new r.f_2();
        content.invoke(scope);
        r.b_2 itemScope = itemScope(composer);
        composer.S(0x4c434f4c);
        Nodes.container(composer, r.LazyListView::new, (r.LazyListView v) -> {
            M3.modifier(v, mod);
            v.state = listState;
            listState.attach(v.items);
            v.setSpacing(spacing);
            if (padding != null) v.setContentPadding(padding.a, padding.b, padding.c, padding.d);
            else v.setContentPadding(0, 0, 0, 0);
        }, (c, ch) -> {
            f0.p_2 comp = (f0.p_2) c;
            int index = 0;
            // Every item is composed up front here, unlike LazyColumn, which composes only the
            // items in or near the viewport.
            for (int n = 0; n < scope.a.intervals.size(); n++) {
                p_2 interval = scope.a.intervals.get(n);
                int size = scope.a.sizes.get(n);
                for (int i = 0; i < size; i++, index++) {
                    Object key = interval.key(i);
                    comp.V(0x4954454d, key != null ? key : Integer.valueOf(index));
                    int local = i;
                    Nodes.container(comp, ctx -> {
                        FrameLayout frame = new FrameLayout(ctx);
                        frame.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT));
                        return frame;
                    }, null, (c2, ch2) -> {
                        interval.item(itemScope, local, (f0.p_2) c2);
                        return Unit.INSTANCE;
                    });
                    comp.q(false);
                }
            }
            return Unit.INSTANCE;
        });
        composer.q(false);
    }

    private static r.b_2 itemScope(f0.p_2 composer) {
        composer.S(0x4c495343);
        Object scope = composer.I();
        if (scope == f0.l_2.a) {
            scope = new r.b_2();
            composer.c0(scope);
        }
        composer.q(false);
        return (r.b_2) scope;
    }
}
