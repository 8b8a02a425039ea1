// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated as r.r_2): the first
// visible item and its offset (snapshot state); scrollToItem moves the list view showing it.
// l, m_3, n_3.i, o, p, g_2 are the modifiers / helpers the merged LazyList code reads (the view
// stand-in needs none of them: empty modifiers and plain holders).
package r;

import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public final class r_2 {
    /** A holder of a modifier (the scroll position's remeasurement modifier). */
    public static final class ModifierHolder {
        public final r0.l_2 i = r0.i_2.a;
    }

    /** remeasurementModifier */
    public final r0.l_2 l = r0.i_2.a;
    /** awaitLayoutModifier */
    public final r0.l_2 m_3 = r0.i_2.a;
    public final ModifierHolder n_3 = new ModifierHolder();
    /** beyondBoundsInfo */
    public final Object o = new Object();
    /** prefetchState */
    public final Object p = new Object();
    /** internalInteractionSource */
    public final Object g_2 = new Object();

    private final f0.d1_2 index;
    private final f0.d1_2 offset;
    private WeakReference<ViewGroup> view;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        index = f0.d_2.J(firstVisibleItemIndex);
        offset = f0.d_2.J(firstVisibleItemScrollOffset);
    }

    /** getFirstVisibleItemIndex() */
    public int firstVisibleItemIndex() {
        return index.g();
    }

    /** getFirstVisibleItemScrollOffset() */
    public int firstVisibleItemScrollOffset() {
        return offset.g();
    }

    /** scrollToItem(index, scrollOffset) (also stands for animateScrollToItem) */
    public void scrollToItem(int itemIndex, int scrollOffset) {
        index.h(Math.max(0, itemIndex));
        offset.h(scrollOffset);
        ViewGroup list = view == null ? null : view.get();
        if (list != null) scrollView(list);
    }

    /** The list view was scrolled by the user to this item and offset. */
    void scrolled(int itemIndex, int scrollOffset) {
        if (index.g() != itemIndex) index.h(itemIndex);
        if (offset.g() != scrollOffset) offset.h(scrollOffset);
    }

    /** The list view showing this state (set by the LazyColumn stand-in): its item container. */
    public void attach(ViewGroup list) {
        if (view == null || view.get() != list) {
            view = new WeakReference<>(list);
            list.post(() -> scrollView(list));
        }
    }

    private void scrollView(ViewGroup list) {
        View parent = (View) list.getParent();
        if (parent == null) return;
        int i = Math.min(index.g(), list.getChildCount() - 1);
        int y = i < 0 ? 0 : list.getChildAt(i).getTop();
        parent.scrollTo(0, y + offset.g());
    }
}
