// Renderer support for the LazyColumn stand-in (r4.e.d; not a library class): a ScrollView whose
// node children (one FrameLayout per item, in order) go into an inner vertical LinearLayout, with
// the arrangement's spacing between items and the content padding around them. It reports the
// first visible item to the LazyListState when scrolled.
package r;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import compose.view.NodeContainer;

public class LazyListView extends ScrollView implements NodeContainer {
    public final LinearLayout items;
    public r_2 state;

    public LazyListView(Context context) {
        super(context);
        items = new LinearLayout(context);
        items.setOrientation(LinearLayout.VERTICAL);
        addView(items, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
            if (state == null) return;
            for (int i = 0; i < items.getChildCount(); i++) {
                View child = items.getChildAt(i);
                if (child.getBottom() > y) {
                    state.scrolled(i, y - child.getTop());
                    return;
                }
            }
        });
    }

    @Override
    public ViewGroup childHost() {
        return items;
    }

    /** Spacing (dp) between items. */
    public void setSpacing(float dp) {
        int px = Math.round(dp * getResources().getDisplayMetrics().density);
        if (px <= 0) {
            items.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
            return;
        }
        GradientDrawable gap = new GradientDrawable();
        gap.setSize(0, px);
        items.setDividerDrawable(gap);
        items.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }

    /** Content padding (dp): start, top, end, bottom. */
    public void setContentPadding(float start, float top, float end, float bottom) {
        float d = getResources().getDisplayMetrics().density;
        items.setPaddingRelative(Math.round(start * d), Math.round(top * d), Math.round(end * d), Math.round(bottom * d));
    }
}
