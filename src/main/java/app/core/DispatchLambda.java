/*
 * Packs many small one-argument callbacks into a single Function1 class. The constructor fixes a
 * case number and two captured objects, and invoke switches on that number to run one body against
 * its argument. Several bodies take a Throwable and undo a registration, often under the owner's
 * lock. Others register a listener and return a DisposableEffectHandle whose per-case code lets
 * the matching teardown run later. The rest forward values, draw, or compute velocity, scroll and
 * navigation results. All three fields are final, so each instance runs the same body on every
 * call.
 */
package app.core;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Recomposer;

/**
 * One-argument lambda whose body is selected by {@code caseIndex}; {@code captured}
 * and {@code extra} hold the values the selected body works on.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements h9.Function1 {
    /**
     * Selects the body in invoke: 0 to 28 have explicit cases, and any other value, including a
     * negative one, falls to the navigation-options default.
     */
    public final int caseIndex;
    /**
     * Each body casts this unchecked to the type its case expects, so a mismatched pairing fails
     * with ClassCastException only when invoke runs.
     */
    public final Object captured;
    /**
     * Checked for null only in case 6; in case 5 a null here means no error is recorded.
     */
    public final Object extra;

    /**
     * Argument order is captured, caseIndex, extra, unlike the field order; super(1) gives the
     * Lambda base an arity of one.
     */
    public DispatchLambda(Object captured, int caseIndex, Object extra) {
        super(1);
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Case 4 ignores the cause and removes extra from holder.c while holding holder.b.
     * ArrayList.remove drops only the first equal entry and does nothing when the entry is absent.
     */
    private final Object removeFromList(Object input) {
        Throwable cause = (Throwable) input;
        f0.q0_2 holder = (f0.q0_2) captured;
        Object lock = holder.b;
        t9.g subscription = (t9.g) extra;
        synchronized (lock) {
            ((ArrayList) holder.c).remove(subscription);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 5 decides which error to record and then moves the state to ShutDown, all under
     * coordinator.b. A cause that is not a CancellationException is passed with the error to
     * u8.a_2.a. Example: extra is an IOException and input is a CancellationException, so the
     * cause becomes null and only the IOException is stored in d.
     */
    private final Object shutDownAndComplete(Object input) {
        Throwable cause = (Throwable) input;
        f0.t1_2 coordinator = (f0.t1_2) captured;
        Object lock = coordinator.b;
        Throwable error = (Throwable) extra;
        synchronized (lock) {
            if (error != null) {
                if (cause != null) {
                    if (cause instanceof CancellationException) {
                        cause = null;
                    }
                    if (cause != null) {
                        u8.a_2.a(error, cause);
                    }
                }
            } else {
                // With no error in extra, d ends up null whatever the cause was.
                error = null;
            }
            coordinator.d = error;
            w9.u0_2 state = coordinator.r;
            Recomposer.State shutDown = Recomposer.State.ShutDown;
            // getClass throws on a null state before k is reached.
            state.getClass();
            state.k(null, shutDown);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Case 26 removes the observer from registry.r while holding registry.p; the cause is not
     * used.
     */
    private final Object removeObserver(Object input) {
        Throwable cause = (Throwable) input;
        r1.s0_2 registry = (r1.s0_2) captured;
        f0.b0_2 observer = (f0.b0_2) extra;
        synchronized (registry.p) {
            registry.r.remove(observer);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object input) {
        // Shared defaults: case 10 keeps endValue at 0 when no end entry exists, and case 20 uses
        // zeroFloat in place of a NaN vertical velocity.
        int caseIndex = this.caseIndex;
        long endValue = 0L;
        float zeroFloat = 0.0F;
        switch (caseIndex) {
            case 0:
                {
                    q.v0_2 newValue = (q.v0_2) input;
                    d0.f_2 holder = (d0.f_2) captured;
                    q.v0_2 oldValue = (q.v0_2) extra;
                    // Case 0 stores extra as the old value and input as the new value, together in
                    // one q.z, into holder.a.
                    q.z change = new q.z(oldValue, newValue);
                    holder.a.setValue(change);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    // Case 1 acts only when the input equals the captured file's name; any other
                    // name returns Unit without touching the collector.
                    if (Intrinsics.areEqual((String) input, ((File) captured).getName())) {
                        v9.r_2 collector = (v9.r_2) (v9.s_2) extra;
                        // Any result other than a v9.k_2 ends the case. A v9.k_2 leads to running
                        // a t.c_2 block built on the collector through t9.w_2.v.
                        Object result = collector.o.p(unit);
                        if (!(result instanceof v9.k_2)) {
                            kotlin.Unit sent = (kotlin.Unit) result;
                        } else {
                            t.c_2 block = new t.c_2(collector, null, 3);
                            Object value = ((v9.l_2) t9.w_2.v(y8.j_2.l, block)).a;
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    Throwable cause = (Throwable) input;
                    ((Coroutine) captured).cancel(cause);
                    v9.e channel = (v9.e) ((r4.g) extra).o;
                    channel.i(cause, false);
                    kotlin.Unit loopResult;
                    // Complete every element still queued with the failure
                    do {
                        // Each pass takes one element. A null element sets loopResult to null and
                        // ends the loop, so the loop runs once per queued element plus one.
                        Object element = v9.l_2.a(channel.o());
                        if (element != null) {
                            t9.b1_2 continuation = ((e3.r0_2) element).b;
                            // A null cause still fails the waiter, with a CancellationException
                            // carrying a fixed message, so no queued continuation stays suspended.
                            Throwable failure = cause == null
                                    ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                                    : cause;
                            continuation.getClass();
                            // The false argument to CompletedExceptionally marks the failure as
                            // not yet handled.
                            continuation.T(new CompletedExceptionally(failure, false));
                            loopResult = unit;
                        } else {
                            loopResult = null;
                        }
                    } while (loopResult != null);
                    return unit;
                }
            case 3:
                {
                    Throwable cause = (Throwable) input;
                    f0.g tracker = (f0.g) captured;
                    Object lock = tracker.m;
                    f0.f_2 member = (f0.f_2) extra;
                    // Case 3, under tracker.m, removes the member from o and sets q to 0 only when
                    // that removal leaves o empty; otherwise q keeps its value.
                    synchronized (lock) {
                        tracker.o.remove(member);
                        if (tracker.o.isEmpty()) {
                            tracker.q.set(0);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                return removeFromList(input);
            case 5:
                return shutDownAndComplete(input);
            case 6:
                {
                    ((f0.v_2) captured).x(input);
                    j.b0_2 callback = (j.b0_2) extra;
                    if (callback != null) {
                        callback.a(input);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    // Case 7 uses the integer input as an index into the extra list and returns f
                    // applied to that element; an out-of-range index throws
                    // IndexOutOfBoundsException.
                    int index = ((Number) input).intValue();
                    return ((h9.c_2) captured).f(((List) extra).get(index));
                }
            case 8:
                {
                    Throwable cause = (Throwable) input;
                    // When the cause is a j4.u_2, its code l is stored only if c still holds -256,
                    // so the first stored code wins. Extra is cancelled with false for every
                    // cause, including null.
                    if (cause instanceof j4.u_2) {
                        i4.v_2 progress = (i4.v_2) captured;
                        int code = ((j4.u_2) cause).l;
                        progress.c.compareAndSet(-256, code);
                    }
                    ((b7.b_2) extra).cancel(false);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    o1.n0_2 scope = (o1.n0_2) input;
                    o1.o0_2 painter = (o1.o0_2) captured;
                    // Case 9 reads the scale from extra.c and then places the painter through
                    // o1.n0_2.a. It then calls Q with the position built from the packed (0, 0)
                    // and painter.p.
                    float scale = ((l.w_2) extra).c.g();
                    scope.getClass();
                    long packed = m6.a_2.b(0, 0);
                    o1.n0_2.a(scope, painter);
                    painter.Q(j2.g.c(packed, painter.p), scale, null);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    // Case 10 looks up the start and end keys of the range in cache, and a missing
                    // entry counts as 0. Example: a start value of 40 and a missing end give the
                    // pair (40, 0).
                    m.k1_2 range = (m.k1_2) input;
                    j.x_2 cache = ((l.m_2) captured).d;
                    f0.l2 startFlow = (f0.l2) cache.e(range.a());
                    long startValue = startFlow != null ? ((j2.i_2) startFlow.getValue()).a : 0L;
                    f0.l2 endFlow = (f0.l2) cache.e(range.c());
                    if (endFlow != null) {
                        endValue = ((j2.i_2) endFlow.getValue()).a;
                    }
                    l.m0_2 content = (l.m0_2) ((l.l_2) extra).b.getValue();
                    m.z match;
                    if (content != null) {
                        // A non-null match from the content's a.e is returned. A null content or a
                        // null match falls through to m.d_2.n(7, null).
                        match = (m.z) content.a.e(new j2.i_2(startValue), new j2.i_2(endValue));
                        if (match != null) {
                            return match;
                        }
                    }
                    match = m.d_2.n(7, null);
                    return match;
                }
            case 11:
                {
                    f0.h0_2 token = (f0.h0_2) input;
                    m.g0_2 host = (m.g0_2) captured;
                    m.e0_2 listener = (m.e0_2) extra;
                    // Case 11 registers the listener on host.a, sets host.b to true, and returns a
                    // code 1 handle holding host and listener for teardown.
                    host.a.b(listener);
                    host.b.setValue(Boolean.TRUE);
                    return new app.ui2.DisposableEffectHandle(host, 1, listener);
                }
            case 12:
                {
                    f0.h0_2 token = (f0.h0_2) input;
                    y9.c_2 scope = (y9.c_2) captured;
                    t9.v_2 start = t9.v_2.UNDISPATCHED;
                    m.p1_2 session = (m.p1_2) extra;
                    // Case 12 passes the scope, the UNDISPATCHED start value and a b0.x_2 built on
                    // the session to t9.w_2.r. It then returns a new m.o1_2(0) that does not refer
                    // to the session.
                    t9.w_2.r(scope, null, start, new b0.x_2(session, null), 1);
                    return new m.o1_2(0);
                }
            case 13:
                {
                    f0.h0_2 token = (f0.h0_2) input;
                    m.p1_2 session = (m.p1_2) captured;
                    m.p1_2 child = (m.p1_2) extra;
                    // Case 13 adds child to session.j and returns a code 2 handle over the same
                    // pair.
                    session.j.add(child);
                    return new app.ui2.DisposableEffectHandle(session, 2, child);
                }
            case 14:
                {
                    f0.h0_2 token = (f0.h0_2) input;
                    m.p1_2 session = (m.p1_2) captured;
                    m.j1_2 node = (m.j1_2) extra;
                    // Case 14 registers nothing here; it only builds a code 3 handle over session
                    // and node.
                    return new app.ui2.DisposableEffectHandle(session, 3, node);
                }
            case 15:
                {
                    r0.l_2 event = (r0.l_2) input;
                    ((q1.d0_2) captured).Z(event.c((r0.l_2) extra));
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    q1.f0_2 canvas = (q1.f0_2) input;
                    // Cases 16 and 17 differ only in what is drawn: the a field of the captured
                    // object here, the captured object itself in case 17. Both call canvas.a
                    // first.
                    canvas.a();
                    a1.d_2.n(canvas, ((y0.e0_2) captured).a, (y0.j0_2) extra, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    q1.f0_2 canvas = (q1.f0_2) input;
                    canvas.a();
                    a1.d_2.n(canvas, (y0.k_2) captured, (y0.j0_2) extra, 0.0F, null, 60);
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                {
                    Throwable cause = (Throwable) input;
                    ((p.l_2) captured).c((p.j_2) extra);
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                {
                    Throwable cause = (Throwable) input;
                    ((k1.h_2) captured).a.n((o.h_2) extra);
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                {
                    k1.u_2 pointerInput = (k1.u_2) input;
                    l1.c_2 tracker = (l1.c_2) captured;
                    l1.b_2 yAxis = (l1.b_2) tracker.c;
                    l1.b_2 xAxis = (l1.b_2) tracker.b;
                    // Case 20 first feeds the pointer input into the tracker. It then uses the
                    // density read through r1.e1_2.q as the limit for both axes.
                    o6.h_2.f(tracker, pointerInput);
                    o.q0_2 node = (o.q0_2) extra;
                    float density = ((r1.g2_2) q1.f_2.i(node, r1.e1_2.q)).a();
                    long maxVelocity = ta.d_2.e(density, density);
                    // A non-positive component on either axis goes to U with a message naming the
                    // value, before any velocity is read or any axis is reset.
                    if (!(j2.n_2.b(maxVelocity) > 0.0F) || !(j2.n_2.c(maxVelocity) > 0.0F)) {
                        com.google.android.gms.internal.measurement.b4_2.U("maximumVelocity should be a positive value. You specified="
                                + j2.n_2.f(maxVelocity));
                        throw null;
                    }
                    // Each axis's b is given that axis's limit, and the two results are packed
                    // into one velocity.
                    long velocity = ta.d_2.e(xAxis.b(j2.n_2.b(maxVelocity)), yAxis.b(j2.n_2.c(maxVelocity)));
                    // Reset both axis trackers for the next gesture
                    v8.l_2.N(xAxis.b, null);
                    xAxis.c = 0;
                    v8.l_2.N(yAxis.b, null);
                    yAxis.c = 0;
                    // tracker.a is cleared along with the axes.
                    tracker.a = 0L;
                    v9.v_2 sink = node.E;
                    if (sink != null) {
                        int kind = o.z.a;
                        // A NaN component becomes 0, so sink.p never receives NaN. A null sink
                        // skips the send, but the reset above has already run.
                        long packedVelocity = ta.d_2.e(Float.isNaN(j2.n_2.b(velocity)) ? 0.0F : j2.n_2.b(velocity),
                                !Float.isNaN(j2.n_2.c(velocity)) ? j2.n_2.c(velocity) : zeroFloat);
                        sink.p(new o.p_2(packedVelocity));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 21:
                {
                    o.n_2 delta = (o.n_2) input;
                    o.v0_2 drag = (o.v0_2) captured;
                    o.x0_2 scrollable = (o.x0_2) extra;
                    long amount = delta.a;
                    long projected;
                    // Case 21 projects the delta onto the scrollable's axis, using 1 for
                    // Horizontal and 2 for any other orientation.
                    if (scrollable.d == o.c0_2.Horizontal) {
                        projected = x0.c_2.a(amount, 1);
                    } else {
                        projected = x0.c_2.a(amount, 2);
                    }
                    o.x0_2 target = drag.a;
                    // g is set to 1 before either path, so the animator and o.x0_2.a both see the
                    // same value.
                    target.g = 1;
                    n.z0_2 animator = target.b;
                    // The animator is used only when it exists and either a.d() or a.a() is true;
                    // otherwise the projected amount goes through o.x0_2.a with target.h.
                    if (animator != null && (target.a.d() || target.a.a())) {
                        animator.e(projected, target.g, target.j);
                    } else {
                        o.x0_2.a(target, target.h, projected, 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                {
                    ((Number) input).longValue();
                    o.m1_2 state = (o.m1_2) captured;
                    float pending = state.e;
                    // e is zeroed before extra runs, so anything added to e during that call is
                    // kept for the following call instead of being lost.
                    state.e = 0.0F;
                    ((h9.Function1) extra).invoke(pending);
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                {
                    f0.h0_2 token = (f0.h0_2) input;
                    q.w0_2 holder = (q.w0_2) captured;
                    View view = (View) extra;
                    // s counts attaches. Only the step from 0 to 1 installs the listener, and the
                    // code 4 handle carries holder and view for teardown.
                    q.d0_2 listener = holder.t;
                    // The listener is installed only for the first attach
                    if (holder.s == 0) {
                        int version = z2.q_2.a;
                        z2.j_2.u(view, listener);
                        if (view.isAttachedToWindow()) {
                            // Insets are requested right away when the view is already attached,
                            // because the attach listener added next would not fire for that
                            // earlier attach.
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(listener);
                        z2.q_2.b(view, listener);
                    }
                    holder.s++;
                    return new app.ui2.DisposableEffectHandle(holder, 4, view);
                }
            case 24:
                {
                    f0.h0_2 token = (f0.h0_2) input;
                    Context context = (Context) captured;
                    // Cases 24 and 25 register on the application context, not the given one;
                    // their handles keep the given context, with codes 5 and 6.
                    Context applicationContext = context.getApplicationContext();
                    r1.p0_2 listener = (r1.p0_2) extra;
                    applicationContext.registerComponentCallbacks(listener);
                    return new app.ui2.DisposableEffectHandle(context, 5, listener);
                }
            case 25:
                {
                    f0.h0_2 token = (f0.h0_2) input;
                    Context context = (Context) captured;
                    Context applicationContext = context.getApplicationContext();
                    r1.q0_2 listener = (r1.q0_2) extra;
                    applicationContext.registerComponentCallbacks(listener);
                    return new app.ui2.DisposableEffectHandle(context, 6, listener);
                }
            case 26:
                return removeObserver(input);
            case 27:
                {
                    Throwable cause = (Throwable) input;
                    ((Choreographer) ((f0.i1_2) captured).m).removeFrameCallback((f0.b0_2) extra);
                    return kotlin.Unit.INSTANCE;
                }
            case 28:
                {
                    r1.l_2 holder = (r1.l_2) input;
                    h9.Function2 content = (h9.Function2) extra;
                    r1.w2_2 wrapper = (r1.w2_2) captured;
                    // Case 28 does nothing once wrapper.n is set. Otherwise it stores content in p
                    // every time, and on the first call it records the lifecycle and subscribes
                    // the wrapper.
                    if (!wrapper.n) {
                        androidx.lifecycle.v_2 lifecycle = holder.a.f();
                        wrapper.p = content;
                        if (wrapper.o == null) {
                            wrapper.o = lifecycle;
                            lifecycle.a(wrapper);
                        } else if (lifecycle.c.compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                            f0.v_2 composition = wrapper.m;
                            r1.v2_2 wrapperContent = new r1.v2_2(wrapper, content, 1);
                            composition.j(new n0.a_2(-2000640158, wrapperContent, true));
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    r3.c0_2 builder = (r3.c0_2) input;
                    r3.y_2 navigator = (r3.y_2) extra;
                    // The default case first sets the builder's a.d and a.e to 0, whatever the
                    // destination.
                    Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                    r3.a0 anim = builder.a;
                    anim.d = 0;
                    anim.e = 0;
                    r3.t_2 destination = (r3.t_2) captured;
                    // The search runs only for an r3.v_2 destination. It walks the items from
                    // l4_2.u(destination) and stops early, with d and f unchanged, at the first
                    // item equal to current.m.
                    if (destination instanceof r3.v_2) {
                        int destinationId = r3.t_2.t;
                        Iterator iterator = com.google.android.gms.internal.measurement.l4_2.u(destination).iterator();
                        r3.t_2 item;
                        r3.t_2 current;
                        do {
                            if (!iterator.hasNext()) {
                                int graphId = r3.v_2.y;
                                // Take the last element of the generated sequence
                                Iterator sequenceIterator = kotlin.sequences.SequencesKt.generateSequence(navigator.g(), r3.b_2.u).iterator();
                                if (!sequenceIterator.hasNext()) {
                                    // An empty sequence throws NoSuchElementException rather than
                                    // leaving d unset.
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = sequenceIterator.next();
                                while (sequenceIterator.hasNext()) {
                                    last = sequenceIterator.next();
                                }
                                // If no item matched, d takes q from the last element of the
                                // sequence, and f is set to true.
                                builder.d = ((r3.t_2) last).q;
                                builder.f = true;
                                break;
                            }
                            item = (r3.t_2) iterator.next();
                            r3.h_2 entry = (r3.h_2) navigator.g.g();
                            if (entry != null) {
                                // The entry is read again on each pass, so every item is compared
                                // against the latest current entry.
                                current = entry.m;
                            } else {
                                current = null;
                            }
                        } while (!Intrinsics.areEqual(item, current != null ? current.m : null));
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
