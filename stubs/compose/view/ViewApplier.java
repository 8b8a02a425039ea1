// Renderer core for the Compose stand-ins: the served runtime's Applier over Android views.
// Nodes are android.view.View; a node's children are the views of its ViewGroup (or of the
// ViewGroup its NodeContainer names), in the order the code emits them.
package compose.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.AbstractApplier;

public final class ViewApplier extends AbstractApplier<View> {
    /** The context of the host whose changes are being applied (node factories read it). */
    static Context applying;

    public ViewApplier(ViewGroup root) {
        super(root);
    }

    /** The root's context. */
    public Context context() {
        return getRoot().getContext();
    }

    /** The ViewGroup that holds the children of a node. */
    public static ViewGroup children(View node) {
        if (node instanceof NodeContainer) return ((NodeContainer) node).childHost();
        if (node instanceof ViewGroup) return (ViewGroup) node;
        throw new IllegalStateException("node " + node + " cannot hold children");
    }

    @Override
    public void onBeginChanges() {
        applying = context();
    }

    @Override
    public void onEndChanges() {
        View root = getRoot();
        if (root instanceof platform.ComposeHostView) ((platform.ComposeHostView) root).onEndApplyChanges();
    }

    @Override
    public void insertTopDown(int index, View instance) {
        // children are inserted bottom-up
    }

    @Override
    public void insertBottomUp(int index, View instance) {
        if (instance.getParent() instanceof ViewGroup) ((ViewGroup) instance.getParent()).removeView(instance);
        ViewGroup group = children(getCurrent());
        group.addView(instance, Math.min(index, group.getChildCount()));
        if (getCurrent() instanceof NodeContainer) ((NodeContainer) getCurrent()).onChildrenChanged();
    }

    @Override
    public void remove(int index, int count) {
        children(getCurrent()).removeViews(index, count);
        if (getCurrent() instanceof NodeContainer) ((NodeContainer) getCurrent()).onChildrenChanged();
    }

    @Override
    public void move(int from, int to, int count) {
        ViewGroup group = children(getCurrent());
        if (from == to) return;
        for (int i = 0; i < count; i++) {
            int fromIndex = from > to ? from + i : from;
            int toIndex = from > to ? to + i : to + count - 2;
            View child = group.getChildAt(fromIndex);
            group.removeViewAt(fromIndex);
            group.addView(child, toIndex);
        }
        if (getCurrent() instanceof NodeContainer) ((NodeContainer) getCurrent()).onChildrenChanged();
    }

    @Override
    protected void onClear() {
        children(getRoot()).removeAllViews();
    }
}
