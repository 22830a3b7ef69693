// Stand-in for androidx.activity's ComponentActivity: an Activity that is a LifecycleOwner (its
// LifecycleRegistry f follows the activity callbacks, dispatched as ReportFragment does: after onCreate,
// onStart and onResume return, before onPause, onStop and onDestroy run), a ViewModelStoreOwner (the store
// survives recreate through the non-configuration instance, and is cleared when the activity finishes) with
// a default factory and creation extras (application and intent extras, as Hilt's factory needs), an
// OnBackPressedDispatcher owner and an ActivityResultRegistry owner. Its lazies are the code's o_2 (default factory,
// back dispatcher, FullyDrawnReporter s_2); its ReportFullyDrawnExecutor is the code's l_2. getComposeHost() gives the composition
// setContent put in the activity (app/host/ComposeActivityHelper), for a launcher to read the node tree. Its saveable registry
// keeps rememberSaveable's values in the saved instance state, by key: a recreated activity gets them back in onCreate.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeHost;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function0;

import result.ActivityResultRegistry;

public class ComponentActivity extends Activity implements androidx.lifecycle.v_2, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory {
    /** A constant of the class the decompiled lambdas read (and ignore) where the Companion was. */
    public static final int N = 0;

    /** The activity's lifecycle (what getLifecycle() returns). */
    public final LifecycleRegistry f = new LifecycleRegistry(this);

    private ViewModelStore viewModelStore;
    /** Runs tasks on the next draw of the decor view (ReportFullyDrawnExecutor, l_2). */
    public final l_2 A = new l_2(this);
    /** The FullyDrawnReporter (s_2), made by o_2 kind 2. */
    public final kotlin.Lazy B = kotlin.LazyKt.lazy(new o_2(this, 2));
    /** The default factory (o_2 kind 0) and the back dispatcher (o_2 kind 3), made when first asked for. */
    private final kotlin.Lazy defaultFactory = kotlin.LazyKt.lazy(new o_2(this, 0));
    private final kotlin.Lazy onBackPressedDispatcher = kotlin.LazyKt.lazy(new o_2(this, 3));
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private boolean lifecycleCallbacksRegistered;
    /** rememberSaveable's values restored from the saved instance state, and what gives each key's value now (a key's in order). */
    private final HashMap<String, ArrayList<Object>> restoredSaveables = new HashMap<>();
    private final LinkedHashMap<String, ArrayList<Function0<?>>> saveableProviders = new LinkedHashMap<>();

    /** What survives a configuration change (recreate). */
    static final class NonConfigurationInstances {
        Object custom;
        ViewModelStore viewModelStore;
    }

    public ComponentActivity() {
        // The store is taken from the last non-configuration instance at the first event, while it is still there.
        f.addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(androidx.lifecycle.LifecycleOwner source, Lifecycle.Event event) {
                getViewModelStore();
                f.removeObserver(this);
            }
        });
        f.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations()) {
                getViewModelStore().clear();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        registerLifecycleCallbacks();
        activityResultRegistry.onRestoreInstanceState(savedInstanceState);
        Bundle saveables = savedInstanceState != null ? savedInstanceState.getBundle("saveable") : null;
        for (String key : saveables != null ? saveables.keySet() : java.util.Collections.<String>emptySet()) {
            restoredSaveables.put(key, new ArrayList<>((ArrayList<?>) saveables.getSerializable(key)));
        }
        super.onCreate(savedInstanceState);
    }

    /** The next value saved under this key (a key used more than once gives them in order), or null. */
    public final Object consumeRestored(String key) {
        ArrayList<Object> values = restoredSaveables.get(key);
        return values == null || values.isEmpty() ? null : values.remove(0);
    }

    /**
     * registerSaveable, unregisterSaveable and consumeRestored have no counterpart in
     * androidx.activity's ComponentActivity, where rememberSaveable saves through the activity's
     * SavedStateRegistry instead.
     */
    public final void registerSaveable(String key, Function0<?> provider) {
        saveableProviders.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public final void unregisterSaveable(String key, Function0<?> provider) {
        saveableProviders.getOrDefault(key, new ArrayList<>()).remove(provider);
    }

    /** The lifecycle events, dispatched around the activity callbacks as the library's ReportFragment does. */
    private void registerLifecycleCallbacks() {
        if (lifecycleCallbacksRegistered) {
            return;
        }
        lifecycleCallbacksRegistered = true;
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                f.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                f.handleLifecycleEvent(Lifecycle.Event.ON_START);
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                f.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                f.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                f.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                f.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (f.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            f.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        activityResultRegistry.onSaveInstanceState(outState);
        Bundle saveables = new Bundle();
        saveableProviders.forEach((key, providers) -> {
            ArrayList<Object> values = new ArrayList<>();
            providers.forEach(provider -> values.add(provider.invoke()));
            saveables.putSerializable(key, values);
        });
        outState.putBundle("saveable", saveables);
    }

    // ---- LifecycleOwner ----

    @Override
    public LifecycleRegistry getLifecycle() {
        return f;
    }

    // ---- ViewModelStoreOwner ----

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                viewModelStore = ((NonConfigurationInstances) last).viewModelStore;
            }
            if (viewModelStore == null) {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    /** Keeps the ViewModelStore across recreate. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof NonConfigurationInstances) {
                store = ((NonConfigurationInstances) last).viewModelStore;
            }
        }
        if (store == null) {
            return null;
        }
        // androidx.activity's ComponentActivity also keeps the object from
        // onRetainCustomNonConfigurationInstance in custom, and returns null only when both are
        // absent. This stub never fills custom, so only the ViewModelStore survives a recreate.
        NonConfigurationInstances nci = new NonConfigurationInstances();
        nci.viewModelStore = store;
        return nci;
    }

    // ---- default factory and extras ----

    /** SavedStateViewModelFactory with the intent's extras (Hilt activities override this). */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) defaultFactory.getValue();
    }

    /** The application (APPLICATION_KEY) and the intent's extras (DEFAULT_ARGS_KEY). */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // The library also puts the SavedStateRegistryOwner and ViewModelStoreOwner keys into
        // these extras. This stub sets only the application and the intent's extras, so anything
        // that builds a SavedStateHandle from these extras finds no owners here.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, getApplication());
        }
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(ViewModelProvider.DEFAULT_ARGS_KEY, intent.getExtras());
        }
        return extras;
    }

    // ---- back ----

    /** The dispatcher of back presses (o_2 kind 3); on API 33+ it takes the platform dispatcher once the activity is created. */
    public e0_2 getOnBackPressedDispatcher() {
        return (e0_2) onBackPressedDispatcher.getValue();
    }

    /** A back press goes to the dispatcher: the enabled callbacks first, else the activity's own handling. */
    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** The dispatcher's fallback (d_2): Activity's back handling, which finishes the activity. */
    @SuppressWarnings("deprecation")
    final void superOnBackPressed() {
        super.onBackPressed();
    }

    // ---- results ----

    public ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Permission results come back as a result Intent holding the permissions and grant results. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(contracts.ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(contracts.ResultContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, Activity.RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    // ---- content ----

    /** The view tree owners (lifecycle, view models, saved state) go on the decor view before content is set. */
    private void initializeViewTreeOwners() {
        View decor = getWindow().getDecorView();
        viewowners.ActivityUtils.setOwner(decor, this);
        viewstores.ComposeErrors.setOwner(decor, this);
        viewregistries.RegistryUtils.setOwner(decor, this);
    }

    @Override
    public void setContentView(int layoutResID) {
        initializeViewTreeOwners();
        A.a(getWindow().getDecorView());
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initializeViewTreeOwners();
        A.a(getWindow().getDecorView());
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        A.a(getWindow().getDecorView());
        super.setContentView(view, params);
    }

    /** The composition setContent hosts in this activity (the first ComposeView of its content), or null. */
    public ComposeHost getComposeHost() {
        View content = getWindow().getDecorView().findViewById(android.R.id.content);
        if (content instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) content;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (group.getChildAt(i) instanceof ComposeView) {
                    return ((ComposeView) group.getChildAt(i)).getHost();
                }
            }
        }
        return null;
    }

    /** Reports to the platform, then tells the FullyDrawnReporter (s_2) that the activity is fully drawn. */
    @Override
    public void reportFullyDrawn() {
        super.reportFullyDrawn();
        ((s_2) B.getValue()).a();
    }

    /** What the decompiled lambda o_2 kind 4 returns: the activity's ActivityResultRegistry (kind 5 is h(), the ViewModelStore). */
    public final Object e() {
        return getActivityResultRegistry();
    }
}
