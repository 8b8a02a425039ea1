// Stand-in for the Play services telemetry-logging failure listener: remembers the owner and the
// time of the attempt; nothing is sent in this build, so it is never called.
package listeners;

import tasks.OnFailureListener;

public final class TelemetryFailureListener implements OnFailureListener {
    public final Object owner;
    public final long time;

    public TelemetryFailureListener(Object owner, long time) {
        this.owner = owner;
        this.time = time;
    }

    @Override
    public void onFailure(Exception e) {
    }
}
