// Stand-in for androidx.activity.ComponentActivity (obfuscated as c.m_2): an Activity that is a
// LifecycleOwner (t_2), ViewModelStoreOwner (c1_2) with a default factory (j_2), saved-state
// owner, ActivityResultRegistryOwner (f.d_2; v = its registry, launching through
// startActivityForResult / requestPermissions) and owner of an OnBackPressedDispatcher.
package c;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.z0_2;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;

@SuppressWarnings({"rawtypes", "unchecked"})
public class m_2 extends Activity implements t_2, c1_2, j_2, f.d_2, SavedStateRegistryOwner {
    /** The key the creation extras hold the Application under (ViewModelProvider.APPLICATION_KEY). */
    public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.DefaultKey";

    private static final String KEY_REGISTRY = "android:support:activity-result";

    private final v_2 lifecycle = new v_2(this);
    private b1_2 viewModelStore;
    private OnBackPressedDispatcher onBackPressedDispatcher;

    /** getActivityResultRegistry() */
    public final h_2 v = new Registry();

    /** What onRetainNonConfigurationInstance keeps across a configuration change. */
    static final class NonConfigurationInstances {
        b1_2 viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            restoreRegistry(savedInstanceState.getBundle(KEY_REGISTRY));
        }
        if (Build.VERSION.SDK_INT >= 29) {
            registerActivityLifecycleCallbacks(new LifecycleDispatcher());
        }
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < 29) {
            lifecycle.handleLifecycleEvent(v_2.Event.ON_CREATE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (Build.VERSION.SDK_INT < 29) {
            lifecycle.handleLifecycleEvent(v_2.Event.ON_START);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Build.VERSION.SDK_INT < 29) {
            lifecycle.handleLifecycleEvent(v_2.Event.ON_RESUME);
        }
    }

    @Override
    protected void onPause() {
        if (Build.VERSION.SDK_INT < 29) {
            lifecycle.handleLifecycleEvent(v_2.Event.ON_PAUSE);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (Build.VERSION.SDK_INT < 29) {
            lifecycle.handleLifecycleEvent(v_2.Event.ON_STOP);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (Build.VERSION.SDK_INT < 29) {
            onLifecycleDestroyed();
        }
        super.onDestroy();
    }

    private void onLifecycleDestroyed() {
        lifecycle.handleLifecycleEvent(v_2.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (lifecycle.c.isAtLeast(o_2.CREATED)) {
            lifecycle.setCurrentState(o_2.CREATED);
        }
        super.onSaveInstanceState(outState);
        outState.putBundle(KEY_REGISTRY, saveRegistry());
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The library still carries forward a ViewModelStore retained by the previous instance
        // when this one never asked for its store, and also keeps a custom non-configuration
        // object. This stub returns null whenever no store was requested here, so such a store is
        // not passed on.
        if (viewModelStore == null) {
            return null;
        }
        NonConfigurationInstances nci = new NonConfigurationInstances();
        nci.viewModelStore = viewModelStore;
        return nci;
    }

    // LifecycleOwner
    @Override
    public v_2 f() {
        return lifecycle;
    }

    // ViewModelStoreOwner
    @Override
    public b1_2 e() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new b1_2();
            }
        }
        return viewModelStore;
    }

    // HasDefaultViewModelProviderFactory
    @Override
    public z0_2 c() {
        // The library returns a SavedStateViewModelFactory built from the application, this
        // activity and the intent extras; this stub always returns one fixed shared value.
        return q3.b_2.l;
    }

    @Override
    public m.s1 d() {
        // The library's extras also hold this activity under the saved-state-registry-owner and
        // view-model-store-owner keys; this stub sets only the application and the default
        // arguments.
        o3.c_2 extras = new o3.c_2();
        Application application = getApplication();
        if (application != null) {
            extras.set(APPLICATION_KEY, application);
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set("androidx.lifecycle.DEFAULT_ARGS", getIntent().getExtras());
        }
        return extras;
    }

    // ActivityResultRegistryOwner
    @Override
    public h_2 getActivityResultRegistry() {
        return v;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            // The library's fallback catches the IllegalStateException that super.onBackPressed
            // throws after onSaveInstanceState and rethrows any other; here it runs unguarded.
            onBackPressedDispatcher = new OnBackPressedDispatcher(() -> m_2.super.onBackPressed());
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    /** Sets this activity as the decor view's lifecycle, view-model-store and saved-state owner. */
    public void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        q0_2.k(decor, this);
        decor.setTag(com.lorvolin.apps.R.id.view_tree_view_model_store_owner, this);
        com.google.android.gms.internal.measurement.b4_2.Q(decor, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!v.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(j7.b_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(j7.b_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!v.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    private Bundle saveRegistry() {
        Bundle out = new Bundle();
        out.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<Integer>(v.b.values()));
        out.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<String>(v.b.keySet()));
        out.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<String>(v.d));
        out.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(v.g));
        return out;
    }

    private void restoreRegistry(Bundle state) {
        if (state == null) {
            return;
        }
        ArrayList<Integer> codes = state.getIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS");
        ArrayList<String> keys = state.getStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS");
        if (codes == null || keys == null) {
            return;
        }
        ArrayList<String> launched = state.getStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS");
        if (launched != null) {
            v.d.addAll(launched);
        }
        Bundle pending = state.getBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT");
        if (pending != null) {
            v.g.putAll(pending);
        }
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            if (v.b.containsKey(key)) {
                Object code = v.b.remove(key);
                if (!v.g.containsKey(key)) {
                    v.a.remove(code);
                }
            }
            v.a.put(codes.get(i), key);
            v.b.put(key, codes.get(i));
        }
    }

    /** The activity's registry: a launch starts the contract's intent for a result, or asks for the permissions. */
    final class Registry extends h_2 {
        @Override
        public void onLaunch(int requestCode, j7.b_2 contract, Object input) {
            Object synchronous = contract.getSynchronousResult(m_2.this, input);
            if (synchronous != null) {
                new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous));
                return;
            }
            Intent intent = contract.createIntent(m_2.this, input);
            if (j7.b_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(j7.b_2.EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                // The library also reads an ActivityOptions bundle from the intent and sends
                // IntentSenderRequest intents through startIntentSenderForResult; this stub starts
                // every non-permission intent with startActivityForResult and no options.
                startActivityForResult(intent, requestCode);
            }
        }
    }

    /** Sends this activity's lifecycle events right after onCreate/onStart/onResume and right before onPause/onStop/onDestroy. */
    final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycle.handleLifecycleEvent(v_2.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycle.handleLifecycleEvent(v_2.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycle.handleLifecycleEvent(v_2.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycle.handleLifecycleEvent(v_2.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycle.handleLifecycleEvent(v_2.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            onLifecycleDestroyed();
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
