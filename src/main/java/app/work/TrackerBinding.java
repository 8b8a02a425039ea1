/*
 * Subclass of b0_2 that holds a u_2 tracker supplied by the caller.
 */
package app.work;

import app.ui.u_2;
import app.work.b0_2;

public final class TrackerBinding extends b0_2 {
    public final u_2 tracker;

    public TrackerBinding(u_2 tracker) {
        this.tracker = tracker;
    }
}
