// Stand-in for androidx.activity.OnBackPressedDispatcher (not named by the code): back presses go
// to the most recently added enabled callback, else to the fallback (the activity's own back).
package c;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<s_2> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(s_2 callback) {
        callbacks.add(callback);
        callback.b.add(() -> {
            callbacks.remove(callback);
            callback.c = null;
        });
        callback.c = new EnabledChanged(this);
    }

    /** Adds the callback while owner is at least STARTED; it is removed when owner is destroyed. */
    public void addCallback(t_2 owner, s_2 callback) {
        v_2 lifecycle = owner.f();
        if (lifecycle.c == o_2.DESTROYED) {
            return;
        }
        c_2[] current = new c_2[1];
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            @Override
            public void onStateChanged(t_2 source, v_2.Event event) {
                if (event == v_2.Event.ON_START) {
                    callbacks.add(callback);
                    current[0] = () -> callbacks.remove(callback);
                    callback.b.add(current[0]);
                    callback.c = new EnabledChanged(OnBackPressedDispatcher.this);
                } else if (event == v_2.Event.ON_STOP) {
                    if (current[0] != null) {
                        current[0].cancel();
                        callback.b.remove(current[0]);
                        current[0] = null;
                    }
                } else if (event == v_2.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this);
                    if (current[0] != null) {
                        current[0].cancel();
                    }
                }
            }
        };
        callback.b.add(() -> {
            lifecycle.removeObserver(observer);
            if (current[0] != null) {
                current[0].cancel();
            }
        });
        lifecycle.a(observer);
    }

    public void onBackPressed() {
        Iterator<s_2> it = callbacks.descendingIterator();
        while (it.hasNext()) {
            s_2 callback = it.next();
            if (callback.a) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    /** The enabledChangedCallback given to added callbacks (nothing to update here). */
    static final class EnabledChanged extends i9.i_2 implements kotlin.jvm.functions.Function0 {
        EnabledChanged(OnBackPressedDispatcher dispatcher) {
            super(0, dispatcher, OnBackPressedDispatcher.class, "updateEnabledCallbacks", "updateEnabledCallbacks()V", 0);
        }

        /**
         * invoke does nothing in this stub, while the library's updateEnabledCallbacks recomputes
         * whether any added callback is enabled.
         */
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    }
}
