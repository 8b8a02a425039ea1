// Stand-in for androidx.lifecycle.LifecycleEventObserver (not named by the code): told of each
// lifecycle event of the lifecycle it observes.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(t_2 source, v_2.Event event);
}
