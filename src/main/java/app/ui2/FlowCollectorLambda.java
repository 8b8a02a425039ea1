/*
 * The mode chooses one of two tasks. Mode 0, set by the String constructor, renders
 * SettingsComponents.MessageText with the captured message and the composer passed to e(). Mode 1,
 * set by the x9.u_2 constructor, is a fold step over coroutine context elements. It takes a
 * running count and one element and compares that element with the collector's entry under the
 * same key. It returns the updated count, or it throws when the emitting Job does not belong to
 * the collector.
 */
package app.ui2;

import app.components.SettingsComponents;

import f0.p_2;

import java.io.Serializable;
import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;

public final class FlowCollectorLambda implements h9.e {
    public final int mode;
    public final Serializable captured;

    // The int argument is not stored; this constructor always selects mode 0
    public FlowCollectorLambda(int changed, String message) {
        this.mode = 0;
        this.captured = message;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                String message = (String) this.captured;
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                SettingsComponents.MessageText(message, composer, f0.d_2.U(1));
                return Unit.INSTANCE;
            }
            default: {
                x9.u_2 collector = (x9.u_2) this.captured;
                int count = (Integer) obj;
                y8.g element = (y8.g) obj2;
                CoroutineContext.Key key = element.getKey();
                y8.g collectElement = collector.p.z(key);
                // For the Job key, an exact match is not required: an emission from scoped
                // coroutines nested under the collector's Job is accepted after climbing their
                // parents.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job emissionJob = (Job) element;
                    // Climb out of scoped coroutines until the owning job is reached
                    while (true) {
                        Job parent = null;
                        // A null job or a missing parent handle ends the climb with null, which
                        // then matches only a null collector Job.
                        if (emissionJob == null) {
                            emissionJob = null;
                            break;
                        }
                        if (emissionJob == collectJob || !(emissionJob instanceof ScopeCoroutine)) {
                            break;
                        }
                        ScopeCoroutine scopedCoroutine = (ScopeCoroutine) emissionJob;
                        ChildHandle parentHandle = (ChildHandle) t9.b1_2.m.get(scopedCoroutine);
                        if (parentHandle != null) {
                            parent = parentHandle.getParent();
                        }
                        emissionJob = parent;
                    }
                    if (emissionJob != collectJob) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emissionJob + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString());
                    }
                    // When both jobs are null the count stays unchanged; otherwise the Job counts
                    // as one matching element.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatched element sets the count to Integer.MIN_VALUE, so later
                    // increments leave it negative and distinct from a real count; folded from 0,
                    // three matching elements return 3.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
        }
    }

    public FlowCollectorLambda(x9.u_2 collector) {
        this.mode = 1;
        this.captured = collector;
    }
}
