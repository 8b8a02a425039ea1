// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated as androidx.lifecycle.v_2): the
// lifecycle of one owner. c = current state; a(observer) = addObserver, which brings a new
// observer up to the current state by sending it the events it missed.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
    /** Lifecycle.Event */
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY;

        /** The state the lifecycle is in after this event. */
        public o_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return o_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return o_2.STARTED;
                case ON_RESUME:
                    return o_2.RESUMED;
                case ON_DESTROY:
                    return o_2.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that moves up from state (upFrom), or null. */
        public static Event upFrom(o_2 state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that moves down from state (downFrom), or null. */
        public static Event downFrom(o_2 state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }
    }

    /**
     * Held strongly here; the library's registry keeps only a weak reference to its owner.
     */
    public final t_2 owner;
    public o_2 c = o_2.INITIALIZED;
    private final Map<LifecycleEventObserver, o_2> observers = new LinkedHashMap<>();

    public v_2(t_2 owner) {
        this.owner = owner;
    }

    public o_2 getCurrentState() {
        return c;
    }

    /** addObserver: the observer first gets the events from INITIALIZED up to the current state. */
    public void a(LifecycleEventObserver observer) {
        o_2 initial = c == o_2.DESTROYED ? o_2.DESTROYED : o_2.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, initial);
        o_2 state = initial;
        while (state.compareTo(c) < 0 && observers.containsKey(observer)) {
            Event event = Event.upFrom(state);
            if (event == null) {
                break;
            }
            state = event.getTargetState();
            observers.put(observer, state);
            observer.onStateChanged(owner, event);
        }
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent: moves to the event's target state. */
    public void handleLifecycleEvent(Event event) {
        // No main-thread check is made; the library's registry throws when called off the main
        // thread unless it was made with createUnsafe.
        setCurrentState(event.getTargetState());
    }

    /** Moves to state, telling every observer each event on the way, one step at a time. */
    public void setCurrentState(o_2 state) {
        if (c == state) {
            return;
        }
        if (c == o_2.INITIALIZED && state == o_2.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to DESTROYED, but was INITIALIZED in " + owner);
        }
        c = state;
        sync();
        if (c == o_2.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        // Observers are always walked in the order they were added; when the state moves down, the
        // library goes newest first.
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            o_2 observed = observers.get(observer);
            while (observed != null && observed != c && observers.containsKey(observer)) {
                Event event = observed.compareTo(c) < 0 ? Event.upFrom(observed) : Event.downFrom(observed);
                if (event == null) {
                    break;
                }
                observed = event.getTargetState();
                observers.put(observer, observed);
                observer.onStateChanged(owner, event);
            }
        }
    }
}
