package app.work;

import app.ui.r_2;
import app.ui.u_2;
import app.work.b0_2;

/**
 * Subclass of b0_2 that creates its own r_2 instance as its u_2 tracker.
 */
public final class TrackerHolder extends b0_2 {
    public final u_2 tracker;

    public TrackerHolder() {
        tracker = new r_2();
    }
}
