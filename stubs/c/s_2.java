// Stand-in for androidx.activity.OnBackPressedCallback (obfuscated as c.s_2): a = isEnabled,
// b = its cancellables (removal from the dispatcher), c = enabledChangedCallback.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class s_2 {
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public i9.i_2 c;

    public s_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        a = enabled;
        if (c != null) {
            ((kotlin.jvm.functions.Function0) c).invoke();
        }
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (c_2 cancellable : b) {
            cancellable.cancel();
        }
    }
}
