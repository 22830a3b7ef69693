// Stand-in for navigation-runtime's NavBackStackEntry (under the code's name navigation.NavBackStackEntry):
// one visit of a destination on a NavController's back stack, with its arguments, its own SavedStateHandle,
// Lifecycle and ViewModelStore. Every other name the code gives an entry is an interface it implements.
package navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.UUID;

public class NavBackStackEntry implements s5.i_2, androidx.navigation.NavBackStackEntry, nav.NavBackStackEntry,
        navhost.NavBackStackEntry, nav.BackStackEntry, BackStackEntry, androidx.lifecycle.v_2,
        ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    /** Unique per entry; a restored entry keeps the id (and with it its ViewModelStore). */
    public final String id;
    /** Final but for a rebuilt, equal graph taking the old one's place. */
    public NavDestination destination;
    private Bundle arguments;
    private final Context context;
    private final EventsNavigator controller;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private Lifecycle.State hostLifecycleState = Lifecycle.State.CREATED;
    private Lifecycle.State maxLifecycle = Lifecycle.State.INITIALIZED;
    private SavedStateHandle savedStateHandle;
    private final Bundle savedState;

    NavBackStackEntry(EventsNavigator controller, NavDestination destination, Bundle arguments, String id, Bundle savedState) {
        this.controller = controller;
        this.context = controller.context;
        this.destination = destination;
        this.arguments = arguments;
        this.id = id != null ? id : UUID.randomUUID().toString();
        this.savedState = savedState;
    }

    public final String getId() {
        return id;
    }

    @Override
    public final NavDestination getDestination() {
        return destination;
    }

    /** A copy of the arguments the entry was navigated to with, or null. */
    public final Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    /** launchSingleTop: the entry stays, with the new arguments. */
    final void replaceArguments(Bundle newArgs) {
        this.arguments = newArgs;
    }

    /** The entry's SavedStateHandle, made on first use from its saved state or arguments. */
    @Override
    public final SavedStateHandle getSavedStateHandle() {
        if (savedStateHandle == null) {
            if (!lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED) && maxLifecycle != Lifecycle.State.DESTROYED) {
                throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
            }
            // The handle here is built only from the saved Bundle and the arguments, and its
            // values survive only through saveState(). The library's entry is also a
            // SavedStateRegistryOwner and ties the handle to that registry.
            savedStateHandle = SavedStateHandle.createHandle(savedState, arguments);
        }
        return savedStateHandle;
    }

    /** What the entry keeps when its stack is saved: its handle's values, or the state it was restored with. */
    final Bundle saveState() {
        return savedStateHandle != null ? savedStateHandle.saveState() : savedState;
    }

    @Override
    public final SavedStateHandle savedStateHandle() {
        return getSavedStateHandle();
    }

    @Override
    public final SavedStateHandle d() {
        return getSavedStateHandle();
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    /** The state the controller allows this entry (RESUMED on top, CREATED below, DESTROYED when popped). */
    final void setMaxLifecycle(Lifecycle.State state) {
        this.maxLifecycle = state;
        updateState();
    }

    final Lifecycle.State getMaxLifecycle() {
        return maxLifecycle;
    }

    /** Follows the host's lifecycle event (the activity's), never above the entry's maximum. */
    final void handleLifecycleEvent(Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
        updateState();
    }

    final void setHostLifecycleState(Lifecycle.State state) {
        hostLifecycleState = state;
        updateState();
    }

    private void updateState() {
        Lifecycle.State target = hostLifecycleState.compareTo(maxLifecycle) < 0 ? hostLifecycleState : maxLifecycle;
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (target == Lifecycle.State.INITIALIZED && lifecycle.getCurrentState() != Lifecycle.State.INITIALIZED) {
            target = Lifecycle.State.CREATED;
        }
        if (maxLifecycle == Lifecycle.State.DESTROYED) {
            // A popped entry is destroyed; one never created is created first so its observers see both.
            if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
                lifecycle.setCurrentState(Lifecycle.State.CREATED);
            }
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
            return;
        }
        lifecycle.setCurrentState(target);
    }

    /** This entry's own store, kept by the controller's host store until the entry is popped for good. */
    @Override
    public final ViewModelStore getViewModelStore() {
        if (!lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            throw new IllegalStateException("You cannot access the NavBackStackEntry's ViewModels until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
        }
        return controller.viewModelStoreFor(id);
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new androidx.lifecycle.x0_2(application(), this, arguments);
    }

    /** The application and the arguments, for factories that make a SavedStateHandle (Hilt's among them). */
    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        // Only the application and default-arguments keys are set in this stub. The library's
        // entry also sets the saved-state-registry-owner and view-model-store-owner keys, which
        // CreationExtras.createSavedStateHandle() needs.
        MutableCreationExtras extras = new MutableCreationExtras();
        Application application = application();
        if (application != null) {
            extras.set(ViewModelProvider.APPLICATION_KEY, application);
        }
        if (arguments != null) {
            extras.set(ViewModelProvider.DEFAULT_ARGS_KEY, new Bundle(arguments));
        }
        return extras;
    }

    private Application application() {
        Context app = context != null ? context.getApplicationContext() : null;
        return app instanceof Application ? (Application) app : null;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ") " + destination;
    }
}
