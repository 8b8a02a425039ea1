// Stand-in for androidx.compose.ui.platform.ComposeView (platform.ComposeHostView): the FrameLayout
// MainActivity sets content on. It composes with the served runtime: a Recomposer running on the
// main looper (Dispatchers.Main) with a frame clock on the main looper (so withFrameNanos
// returns), a Composition whose applier (compose.view.ViewApplier) inserts the nodes' views into
// this view, and the global snapshot write observer that schedules sendApplyNotifications (what
// Android's GlobalSnapshotManager does). Under Robolectric, idling the main looper settles it.
// LocalLifecycleOwner is the view tree's lifecycle owner (androidx.lifecycle.q0_2), else the activity.
// Composition starts when the view is attached to a window (or at once if it already is) and is
// disposed when it is detached.
package platform;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import compose.view.ViewApplier;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeHostView extends FrameLayout {
    private static final AtomicBoolean applyScheduled = new AtomicBoolean();
    private static boolean snapshotManagerStarted;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private CompositionContext parentContext;
    private Function2 content;
    private Composition composition;
    private Recomposer recomposer;
    private CoroutineScope recomposerScope;

    public ComposeHostView(Context context) {
        this(context, null);
    }

    public ComposeHostView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** GlobalSnapshotManager.ensureStarted: global writes schedule sendApplyNotifications on main. */
    public static synchronized void ensureSnapshotManager() {
        // A new host waits for no apply posted before it: that post may have gone with the main
        // looper's queue (reset between Robolectric tests), which would leave applies off for good.
        applyScheduled.set(false);
        if (snapshotManagerStarted) return;
        snapshotManagerStarted = true;
        Handler handler = new Handler(Looper.getMainLooper());
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (applyScheduled.compareAndSet(false, true)) {
                handler.post(() -> {
                    applyScheduled.set(false);
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** The composition context to compose under; null for this view's own Recomposer. */
    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Sets the root composable: a Function2 taking (composer, Integer changed), e.g. a runtime.ContentLambda. */
    public void setContent(Function2 content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(rootContent());
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /** Called by the applier after each batch of changes. */
    public void onEndApplyChanges() {
        requestLayout();
        invalidate();
    }

    /** Disposes the composition (it is created again on the next attach). */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (recomposer != null) {
            recomposer.cancel();
            recomposer = null;
            CoroutineScopeKt.cancel(recomposerScope, null);
            recomposerScope = null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) createComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void createComposition() {
        ensureSnapshotManager();
        CompositionContext parent = parentContext;
        // With no parent context each view starts a Recomposer of its own, which
        // disposeComposition cancels. ComposeView in Compose instead takes the view tree's
        // composition context or shares one window-wide Recomposer bound to the view tree's
        // lifecycle.
        if (parent == null) parent = startRecomposer();
        composition = CompositionKt.Composition(new ViewApplier(this), parent);
        composition.setContent(rootContent());
    }

    /** A Recomposer on the main looper with a frame clock that sends frames from the main looper. */
    private Recomposer startRecomposer() {
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            mainHandler.postDelayed(() -> clock[0].sendFrame(System.nanoTime()), nextFrameDelay());
            return Unit.INSTANCE;
        });
        // As on a device, a failure while composing ends the app: it is rethrown on the main looper.
        CoroutineContext context = Dispatchers.getMain().plus(clock[0]).plus(
                kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, error) -> {
                    mainHandler.post(() -> {
                        throw error instanceof RuntimeException ? (RuntimeException) error : new IllegalStateException(error);
                    });
                    return Unit.INSTANCE;
                }));
        Recomposer r = new Recomposer(context);
        recomposer = r;
        recomposerScope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(recomposerScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> r.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation<? super Unit>) continuation));
        return r;
    }

    private long frameUptime = -1;
    private int framesAtUptime;

    /**
     * Frames are sent at once, so idling the main looper settles composition; only a run of more
     * than 100 frames without the clock moving (an endless frame loop under a paused test clock)
     * waits one frame interval.
     */
    private long nextFrameDelay() {
        long now = android.os.SystemClock.uptimeMillis();
        if (now != frameUptime) {
            frameUptime = now;
            framesAtUptime = 0;
        }
        return ++framesAtUptime > 100 ? 16 : 0;
    }

    /** The root: provides the Android composition locals, then calls the content with the f0 composer. */
    private Function2<Composer, Integer, Unit> rootContent() {
        Function2 body = content;
        return (composer, changed) -> {
            List<ProvidedValue> values = new ArrayList<>();
            values.add(provided(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext()));
            values.add(provided(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, getResources().getConfiguration()));
            values.add(provided(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.g, this));
            Object owner = owner(getContext());
            Object lifecycleOwner = androidx.lifecycle.q0_2.f(this);
            // When androidx.lifecycle.q0_2.f(this) gives null, the activity or the plain context
            // is provided instead. ComposeView in Compose throws IllegalStateException when the
            // view tree propagates no lifecycle owner.
            values.add(provided(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e, lifecycleOwner != null ? lifecycleOwner : owner));
            values.add(provided(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f, owner));
            values.add(provided(r1.e1_2.q, new r1.g2_2(android.view.ViewConfiguration.get(getContext()))));
            values.add(provided(r1.e1_2.l, getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? j2.j_2.Rtl : j2.j_2.Ltr));
            CompositionLocalKt.CompositionLocalProvider(values.toArray(new ProvidedValue[0]),
                    (Function2<Composer, Integer, Unit>) (c, ch) -> {
                        body.invoke(f0.p_2.of(c), ch);
                        return Unit.INSTANCE;
                    }, composer, 0);
            return Unit.INSTANCE;
        };
    }

    private static ProvidedValue provided(f0.m2_2 local, Object value) {
        return local.a(value).real;
    }

    /** The activity (lifecycle and saved-state owner) behind a context, else the context. */
    private static Object owner(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof Activity) return c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return context;
    }
}
