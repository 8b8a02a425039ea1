// Stand-in for the root LayoutNode of androidx.compose.ui.node.UiApplier (renamed layout.UiNode in
// the app's code): owner is the host view that owns it; removeAll drops the children.
package layout;

import java.util.ArrayList;

public class UiNode {
    public Object owner;
    public final ArrayList<Object> children = new ArrayList<>();

    public void removeAll() {
        children.clear();
    }
}
