// Stand-in for the Play services telemetry-logging failure listener: remembers the owner; nothing is sent in this build, so it is never called.
package listeners;

import tasks.OnFailureListener;

public final class TelemetryFailureListener implements OnFailureListener {
    public final Object owner;

    public TelemetryFailureListener(Object owner, long time) {
        this.owner = owner;
    }

    @Override
    public void onFailure(Exception e) {
    }
}
