// Stand-in renderer support (no library class stands behind it).
// Renderer core: a node view whose emitted children live in another ViewGroup than itself
// (a card's inner frame, a dialog's window content, a scaffold slot ...).
package compose.view;

import android.view.ViewGroup;

public interface NodeContainer {
    /** The ViewGroup the node's emitted children are inserted into. */
    ViewGroup childHost();

    /** Called after the applier inserted, removed or moved children. */
    default void onChildrenChanged() {
    }
}
