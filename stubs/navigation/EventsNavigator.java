// Stand-in for navigation-runtime's NavController, under the code's name navigation.EventsNavigator: the
// graph, the back stack of NavBackStackEntry, navigate with NavOptions (popUpTo with inclusive and
// saveState, launchSingleTop, restoreState) and popBackStack. Entry lifecycles follow the host's; each entry
// gets a ViewModelStore kept in the host's store. The back stack is also snapshot state (a NavHost that
// reads it recomposes on change) and a StateFlow; saveState keeps it for a restored controller. Every other name
// the code gives a NavController is an interface this class implements.
package navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntryState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class EventsNavigator implements s5.o_2, NavController, AppNavController, app.navigation.AppNavController,
        navhost.NavController, NavigationController, nav.EventsNavigator {
    public final Context context;
    /** The navigators by name (the NavigatorProvider). */
    public final LinkedHashMap<String, s5.i0> navigatorProvider = new LinkedHashMap<>();
    /** Destination id to the id of the back stack saved when it was popped with saveState. */
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    /** The saved back stacks by id. */
    public final LinkedHashMap<String, kotlin.collections.ArrayDeque<NavBackStackEntryState>> backStackStates = new LinkedHashMap<>();
    /** What a restored controller still has to apply (from the NavHostController saver). */
    public Bundle navigatorStateToRestore;
    public Parcelable[] backStackToRestore;
    public boolean deepLinkHandled;
    /** The host whose lifecycle the entries follow, and the observer on it. */
    public LifecycleOwner lifecycleOwner;
    public final ObserverLambda lifecycleObserver = new ObserverLambda(0, this);

    private NavGraph graph;
    private final ArrayList<NavBackStackEntry> backQueue = new ArrayList<>();
    private Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    private StoresViewModel stores;
    private androidx.activity.e0_2 onBackPressedDispatcher;
    private boolean enableOnBackPressedCallback = true;
    private final androidx.activity.OnBackPressedCallback onBackPressedCallback = new androidx.activity.OnBackPressedCallback(false) {
        @Override
        public void a() {
            popBackStack();
        }
    };
    /** The back stack as snapshot state: composables reading it recompose when it changes. */
    private final ParcelableSnapshotMutableState<List<NavBackStackEntry>> backStackState =
            new ParcelableSnapshotMutableState<>(Collections.emptyList(), androidx.compose.runtime.internal.Policies.REFERENTIAL);
    private final MutableStateFlow<List<NavBackStackEntry>> backStackFlow = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final MutableStateFlow<NavBackStackEntry> currentEntryFlow = StateFlowKt.MutableStateFlow(null);

    public EventsNavigator(Context context) {
        this.context = context;
        // Only the graph navigator is added in this stub; the library's NavController also adds an
        // ActivityNavigator on construction.
        addNavigator(new NavGraphNavigator());
    }

    // ---- navigators ----

    /** Adds (or replaces) the navigator of its name; adding the same one again changes nothing. */
    public final void addNavigator(s5.i0 navigator) {
        if (navigatorProvider.get(navigator.getName()) == navigator) {
            return;
        }
        // A second navigator under a name already in use simply replaces the first here, while the
        // library's NavigatorProvider refuses to replace one that is already attached.
        navigatorProvider.put(navigator.getName(), navigator);
        navigator.onAttach(this);
    }

    public final s5.i0 getNavigator(String name) {
        return navigatorProvider.get(name);
    }

    // ---- graph ----

    public final NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * Sets the graph and shows its start destination. A graph with the same route, start and destinations
     * as the current one (a NavHost rebuilding it) only takes the current one's place: the entries stay, now
     * pointing at its destinations.
     */
    public final void setGraph(NavGraph newGraph) {
        if (graph == newGraph) {
            return;
        }
        if (graph != null && sameStructure(graph, newGraph)) {
            graph = newGraph;
            for (NavBackStackEntry entry : backQueue) {
                NavDestination node = newGraph.findNode(entry.destination.id);
                if (node != null) {
                    entry.destination = node;
                }
            }
            return;
        }
        if (graph != null) {
            popAll(false);
        }
        graph = newGraph;
        // A restored controller's saved entries come back first, with their ids (so their ViewModelStores).
        for (Parcelable saved : backStackToRestore != null ? backStackToRestore : new Parcelable[0]) {
            NavBackStackEntryState state = (NavBackStackEntryState) saved;
            push(newGraph.findNode(state.destinationId), state.args, state.id, state.savedState);
        }
        // Only the saved entries come back in this stub: navigatorStateToRestore is never read
        // here, whereas the library hands it to the navigators before rebuilding the back stack.
        backStackToRestore = null;
        NavDestination start = newGraph.findNode(newGraph.startDestinationId);
        if (start == null || start == newGraph) {
            throw new IllegalArgumentException("navigation destination " + newGraph.startDestinationRoute + " is not a direct child of this NavGraph");
        }
        // Only the start destination is pushed in this stub. The library's back stack also keeps
        // an entry for the graph itself beneath the start destination. When it has an activity,
        // the library first tries to handle the intent's deep link.
        if (backQueue.isEmpty()) {
            push(start, null, null, null);
        }
        publish();
    }

    /** The back stack (each entry's id, destination, arguments and saved state), as the code's saver (AppActionHandler) reads it back. */
    public final Bundle saveState() {
        Parcelable[] backStack = new Parcelable[backQueue.size()];
        for (int i = 0; i < backStack.length; i++) {
            backStack[i] = new NavBackStackEntryState(backQueue.get(i).id, backQueue.get(i).destination.id, backQueue.get(i).getArguments(), backQueue.get(i).saveState());
        }
        Bundle state = new Bundle();
        // Only the back stack is written in this stub, and always into a new Bundle. The library
        // also saves navigator states, saved back stacks and whether a deep link was handled, and
        // it returns null when there is nothing to save.
        state.putParcelableArray("android-support-nav:controller:backStack", backStack);
        return state;
    }

    private static boolean sameStructure(NavGraph a, NavGraph b) {
        if (a.id != b.id || a.startDestinationId != b.startDestinationId || a.getNodes().size() != b.getNodes().size()) {
            return false;
        }
        for (NavDestination node : a.getNodes()) {
            NavDestination other = b.findNode(node.id);
            if (other == null || other.getClass() != node.getClass()) {
                return false;
            }
        }
        return true;
    }

    // ---- host ----

    /** Entries follow this owner's lifecycle from now on. */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    /** The lifecycle observer's event (ObserverLambda kind 0). */
    final void onHostLifecycleEvent(Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
        if (graph != null) {
            for (NavBackStackEntry entry : new ArrayList<>(backQueue)) {
                entry.handleLifecycleEvent(event);
            }
        }
    }

    /** Back presses pop this controller's stack while it has more than one destination (and is enabled). */
    public final void setOnBackPressedDispatcher(androidx.activity.e0_2 dispatcher) {
        if (dispatcher == onBackPressedDispatcher) {
            return;
        }
        if (lifecycleOwner == null) {
            throw new IllegalStateException("You must call setLifecycleOwner() before calling setOnBackPressedDispatcher()");
        }
        onBackPressedCallback.remove();
        onBackPressedDispatcher = dispatcher;
        dispatcher.addCallback(lifecycleOwner, onBackPressedCallback);
    }

    public final void enableOnBackPressed(boolean enabled) {
        enableOnBackPressedCallback = enabled;
        updateOnBackPressedCallbackEnabled();
    }

    private void updateOnBackPressedCallbackEnabled() {
        onBackPressedCallback.setEnabled(enableOnBackPressedCallback && backQueue.size() > 1);
    }

    /** Keeps the entries' stores in the given store (the host's ViewModelStore), as the library does. */
    public final void setViewModelStore(ViewModelStore viewModelStore) {
        StoresViewModel next = new ViewModelProvider(viewModelStore, StoresViewModel.FACTORY, CreationExtras.Empty.INSTANCE).get(StoresViewModel.class);
        if (stores == next) {
            return;
        }
        if (!backQueue.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        stores = next;
    }

    final ViewModelStore viewModelStoreFor(String entryId) {
        if (stores == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        ViewModelStore store = stores.stores.get(entryId);
        if (store == null) {
            store = new ViewModelStore();
            stores.stores.put(entryId, store);
        }
        return store;
    }

    private void clearViewModelStore(String entryId) {
        if (stores != null) {
            ViewModelStore store = stores.stores.remove(entryId);
            if (store != null) {
                store.clear();
            }
        }
    }

    // ---- the back stack ----

    /** The entries, bottom first (a copy). */
    public final List<NavBackStackEntry> getBackQueue() {
        return new ArrayList<>(backQueue);
    }

    /** The back stack as snapshot state (reading it in a composable subscribes to changes). */
    public final List<NavBackStackEntry> readBackStack() {
        return backStackState.getValue();
    }

    public final MutableStateFlow<List<NavBackStackEntry>> getVisibleEntries() {
        return backStackFlow;
    }

    public final MutableStateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return currentEntryFlow;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }

    public final NavBackStackEntry currentBackStackEntry() {
        return getCurrentBackStackEntry();
    }

    public final NavBackStackEntry e() {
        return getCurrentBackStackEntry();
    }

    /** The entry under the current one, or null. */
    public final NavBackStackEntry getPreviousBackStackEntry() {
        return backQueue.size() < 2 ? null : backQueue.get(backQueue.size() - 2);
    }

    public final NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry != null ? entry.destination : null;
    }

    // ---- navigate ----

    /** navigate(route) with the options a NavOptionsBuilder block sets (null for none). */
    public final void navigate(String route, Function1 builder) {
        s5.f0_2 optionsBuilder = new s5.f0_2();
        if (builder != null) {
            builder.invoke(optionsBuilder);
        }
        navigate(route, optionsBuilder.build());
    }

    public final void k(String route, Function1 builder) {
        navigate(route, builder);
    }

    public final void navigate(String route, NavOptions navOptions) {
        NavGraph g = getGraph();
        NavDestination node = g.findNode(route);
        if (node == null || node instanceof NavGraph && node == g) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + g);
        }
        // No arguments are taken from the route here: null is passed. The library matches the
        // route as a deep link and fills the entry's arguments from it.
        navigateEntry(node, null, navOptions);
    }

    /** Navigates to node with args: popUpTo first, then restoreState, launchSingleTop, or a new entry. */
    public final void navigateEntry(NavDestination node, Bundle args, NavOptions navOptions) {
        boolean popped = false;
        if (navOptions != null) {
            if (navOptions.popUpToRoute != null) {
                popped = popBackStackInternal(NavDestination.idOf(navOptions.popUpToRoute), navOptions.popUpToInclusive, navOptions.popUpToSaveState);
            } else if (navOptions.popUpToId != -1) {
                popped = popBackStackInternal(navOptions.popUpToId, navOptions.popUpToInclusive, navOptions.popUpToSaveState);
            }
        }
        boolean done = false;
        if (navOptions != null && navOptions.restoreState && backStackMap.containsKey(node.id)) {
            done = restoreStateInternal(node.id);
        }
        if (!done) {
            NavBackStackEntry top = getCurrentBackStackEntry();
            if (navOptions != null && navOptions.singleTop && top != null && top.destination.id == node.id) {
                top.replaceArguments(args);
            } else {
                push(node, args, null, null);
            }
        }
        publish();
    }

    /** The restore step (executeRestoreState's lambda): puts a restored entry back on top. */
    public final void navigateEntry(NavDestination destination, Bundle args, NavBackStackEntry entry, List<?> restoredEntries) {
        if (!backQueue.contains(entry)) {
            entry.setHostLifecycleState(hostLifecycleState);
            backQueue.add(entry);
        }
        publish();
    }

    private NavBackStackEntry push(NavDestination node, Bundle args, String id, Bundle savedState) {
        NavBackStackEntry entry = new NavBackStackEntry(this, node, args, id, savedState);
        entry.setHostLifecycleState(hostLifecycleState);
        backQueue.add(entry);
        return entry;
    }

    // ---- pop ----

    /** Pops the current destination; false if the back stack was empty. */
    public final boolean popBackStack() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        boolean popped = popBackStackInternal(top.destination.id, true, false);
        publish();
        return popped;
    }

    public final boolean n() {
        return popBackStack();
    }

    /** Pops up to the destination with this route (inclusive pops it too); false if it is not on the stack. */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(NavDestination.idOf(route), inclusive, saveState);
        publish();
        return popped;
    }

    public final boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        boolean popped = popBackStackInternal(destinationId, inclusive, saveState);
        publish();
        return popped;
    }

    public final boolean popBackStack(int destinationId, boolean inclusive) {
        return popBackStack(destinationId, inclusive, false);
    }

    /**
     * Pops the entries above the last one of destinationId (and it, when inclusive). The graph's own id
     * pops every entry. With saveState the popped entries are kept, to come back with restoreState.
     */
    private boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        if (backQueue.isEmpty()) {
            return false;
        }
        int count;
        if (graph != null && destinationId == graph.id) {
            count = backQueue.size();
        } else {
            int index = -1;
            for (int i = backQueue.size() - 1; i >= 0; i--) {
                if (backQueue.get(i).destination.id == destinationId) {
                    index = i;
                    break;
                }
            }
            if (index < 0) {
                return false;
            }
            count = backQueue.size() - index - (inclusive ? 0 : 1);
        }
        if (count <= 0) {
            return false;
        }
        ArrayList<NavBackStackEntry> popped = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            popped.add(backQueue.remove(backQueue.size() - 1));
        }
        if (saveState) {
            String savedId = UUID.randomUUID().toString();
            kotlin.collections.ArrayDeque<NavBackStackEntryState> states = new kotlin.collections.ArrayDeque<>();
            // Bottom first, as they were on the stack.
            for (int i = popped.size() - 1; i >= 0; i--) {
                NavBackStackEntry entry = popped.get(i);
                states.add(new NavBackStackEntryState(entry.id, entry.destination.id, entry.getArguments(), entry.saveState()));
                backStackMap.put(entry.destination.id, savedId);
            }
            backStackStates.put(savedId, states);
        }
        for (NavBackStackEntry entry : popped) {
            entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
            if (!saveState) {
                clearViewModelStore(entry.id);
            }
        }
        return true;
    }

    /** Brings back the stack saved for destinationId (same entry ids, so the same ViewModelStores, and saved states). */
    private boolean restoreStateInternal(int destinationId) {
        String savedId = backStackMap.remove(destinationId);
        if (savedId == null) {
            return false;
        }
        Iterator<Map.Entry<Integer, String>> it = backStackMap.entrySet().iterator();
        while (it.hasNext()) {
            if (savedId.equals(it.next().getValue())) {
                it.remove();
            }
        }
        kotlin.collections.ArrayDeque<NavBackStackEntryState> states = backStackStates.remove(savedId);
        if (states == null || states.isEmpty()) {
            return false;
        }
        for (NavBackStackEntryState state : states) {
            NavDestination node = getGraph().findNode(state.destinationId);
            if (node == null) {
                throw new IllegalStateException("Restore State failed: destination " + state.destinationId + " cannot be found from the current destination " + getCurrentDestination());
            }
            push(node, state.args, state.id, state.savedState);
        }
        return true;
    }

    private void popAll(boolean saveState) {
        if (graph != null) {
            popBackStackInternal(graph.id, true, saveState);
        }
    }

    // ---- after each change ----

    /** The top entry may resume, the rest stay created; then the new stack is published. */
    private void publish() {
        int last = backQueue.size() - 1;
        for (int i = last; i >= 0; i--) {
            // Every entry below the top gets CREATED here. The library keeps entries that stay
            // visible under a floating-window (dialog) destination at STARTED.
            backQueue.get(i).setMaxLifecycle(i == last ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        updateOnBackPressedCallbackEnabled();
        List<NavBackStackEntry> snapshot = Collections.unmodifiableList(new ArrayList<>(backQueue));
        backStackState.setValue(snapshot);
        // The same full list goes to the flow that getVisibleEntries returns, whereas the
        // library's visibleEntries holds only the entries currently visible.
        backStackFlow.setValue(snapshot);
        currentEntryFlow.setValue(getCurrentBackStackEntry());
        for (s5.i0 navigator : navigatorProvider.values()) {
            navigator.b().update(snapshot, navigator.getName());
        }
    }

    // ---- static navigate$default forms (controller, route, builder, mask) ----

    /** navigate(route) with the defaults the mask leaves out (the builder is used when given). */
    public static void navigate(Object controller, String route, Object builder, int defaults) {
        ((EventsNavigator) controller).navigate(route, (defaults & 2) != 0 ? null : (Function1) builder);
    }

    /** The store of the entries' ViewModelStores, kept in the host's ViewModelStore. */
    public static final class StoresViewModel extends ViewModel {
        static final ViewModelProvider.Factory FACTORY = (modelClass, extras) -> new StoresViewModel();

        final LinkedHashMap<String, ViewModelStore> stores = new LinkedHashMap<>();

        @Override
        protected void onCleared() {
            for (ViewModelStore store : stores.values()) {
                store.clear();
            }
            stores.clear();
        }
    }
}
