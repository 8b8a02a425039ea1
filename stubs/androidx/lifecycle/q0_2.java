// Stand-in for an R8-merged class of lifecycle statics (obfuscated as androidx.lifecycle.q0_2):
// f/k = ViewTreeLifecycleOwner get/set, g = ViewTreeViewModelStoreOwner get (the view tag
// R.id.view_tree_view_model_store_owner), i = ViewModel.viewModelScope (cancelled when the view
// model is cleared). The getters walk up the
// view's parents.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class q0_2 {
    /**
     * Owners set by k live in this static weak map, not in a view tag as the library stores them,
     * so f misses an owner that was set only as that tag.
     */
    private static final Map<View, t_2> lifecycleOwners = new WeakHashMap<>();

    private q0_2() {
    }

    public static t_2 f(View view) {
        for (View v = view; v != null; v = parentOf(v)) {
            t_2 owner;
            synchronized (lifecycleOwners) {
                owner = lifecycleOwners.get(v);
            }
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void k(View view, t_2 owner) {
        synchronized (lifecycleOwners) {
            lifecycleOwners.put(view, owner);
        }
    }

    private static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    /**
     * viewModelScope: the view model's scope (SupervisorJob + Dispatchers.Main.immediate), made once
     * and cancelled when the view model is cleared.
     */
    public static t9.u_2 i(x0_2 viewModel) {
        synchronized (VIEW_MODEL_SCOPE_KEY) {
            AutoCloseable existing = viewModel.getCloseable(VIEW_MODEL_SCOPE_KEY);
            if (existing instanceof t9.u_2) {
                return (t9.u_2) existing;
            }
            CloseableScope scope = new CloseableScope();
            viewModel.addCloseable(VIEW_MODEL_SCOPE_KEY, scope);
            return scope;
        }
    }

    /** A CoroutineScope that close() cancels (androidx.lifecycle's CloseableCoroutineScope). */
    static final class CloseableScope implements t9.CoroutineScope, AutoCloseable {
        private final kotlin.coroutines.CoroutineContext context;

        CloseableScope() {
            kotlin.coroutines.CoroutineContext dispatcher;
            try {
                dispatcher = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException | kotlin.NotImplementedError e) {
                dispatcher = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }
            context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(dispatcher);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            kotlinx.coroutines.JobKt.cancel(context, null);
        }
    }

    public static c1_2 g(View view) {
        for (View v = view; v != null; v = parentOf(v)) {
            Object owner = v.getTag(com.lorvolin.apps.R.id.view_tree_view_model_store_owner);
            if (owner instanceof c1_2) {
                return (c1_2) owner;
            }
        }
        return null;
    }

    private static View parentOf(View view) {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    }
}
