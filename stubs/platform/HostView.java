// Stand-in for androidx.compose.ui.platform.AndroidComposeView (platform.HostView), as the merged
// UiApplier.onEndChanges calls it. The host here is platform.ComposeHostView.
package platform;

import android.content.Context;

/**
 * This extends the composing host, so it composes just as that host does. Compose's
 * AndroidComposeView is a plain ViewGroup owner that ComposeView creates and holds as its child.
 */
public class HostView extends ComposeHostView {
    public HostView(Context context) {
        super(context);
    }
}
