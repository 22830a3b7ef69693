// Stand-in for navigation-compose's NavHost and rememberNavController (the holders the code calls hand on
// to these): NavHost builds the graph once per (route, start destination, builder), attaches the controller
// to the host's lifecycle, ViewModelStore and back dispatcher, and composes the current back-stack entry's
// content in a group keyed by the entry's id, with LocalLifecycleOwner and LocalViewModelStoreOwner provided
// as the entry (so view models are per entry). It reads the back stack as snapshot state, so navigate and
// popBackStack recompose it. Transitions are plain: the new entry shows at once.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.Effects;
import androidx.compose.ui.platform.PlatformLocals;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.i1_2;
import androidx.navigation.NavGraphBuilder;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navhost.NavControllerFactory;
import navigation.EventsNavigator;
import navigation.NavBackStackEntry;
import navigation.NavGraph;

public final class NavHostKt {
    private NavHostKt() {
    }

    /**
     * rememberNavController(navigators): one controller for this call site, with the extra navigators added; saveable,
     * its back stack saved by saveState and a controller restored from it by the code's saver (AppActionHandler action 0).
     */
    public static navhost.NavHostController rememberNavController(s5.i0[] navigators, Composer composer) {
        composer.startReplaceableGroup(-312215566);
        Context context = (Context) composer.consume(PlatformLocals.LocalContext);
        navhost.NavHostController controller = (navhost.NavHostController) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(navigators,
                saved -> ((navhost.NavHostController) saved).saveState(), new AppActionHandler(context, 0),
                () -> NavControllerFactory.createNavController(context));
        for (s5.i0 navigator : navigators) {
            controller.addNavigator(navigator);
        }
        composer.endReplaceableGroup();
        return controller;
    }

    /** NavHost(navController, startDestination, ..., builder): the graph the builder block makes. */
    public static void NavHost(EventsNavigator navController, String startDestination, String route, Function1 builder, Composer composer) {
        composer.startReplaceableGroup(-1862958966);
        NavGraph graph = (NavGraph) Effects.rememberKeyed(composer, new Object[]{route, startDestination, builder}, () -> {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController, startDestination, route);
            builder.invoke(graphBuilder);
            return graphBuilder.build();
        });
        NavHost(navController, graph, composer);
        composer.endReplaceableGroup();
    }

    /** NavHost(navController, graph): the current entry of the controller's back stack. */
    public static void NavHost(EventsNavigator navController, NavGraph graph, Composer composer) {
        composer.startReplaceableGroup(-957014592);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(PlatformLocals.LocalLifecycleOwner);
        i1_2 viewModelStoreOwner = o5.b_2.a(composer);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setLifecycleOwner(lifecycleOwner);
        navController.setViewModelStore((ViewModelStore) viewModelStoreOwner.h());
        // The back dispatcher comes from the first ComponentActivity in the context wrapper chain;
        // the library's NavHost takes it from LocalOnBackPressedDispatcherOwner instead.
        ComponentActivity activity = findActivity((Context) composer.consume(PlatformLocals.LocalContext));
        if (activity != null) {
            navController.setOnBackPressedDispatcher(activity.getOnBackPressedDispatcher());
        }
        Effects.disposableEffect(composer, new Object[]{navController}, scope -> {
            navController.enableOnBackPressed(true);
            return (androidx.compose.runtime.DisposableEffectResult) () -> navController.enableOnBackPressed(false);
        });
        navController.setGraph(graph);

        // Reading the back stack here is what recomposes this NavHost when it changes.
        List<NavBackStackEntry> backStack = navController.readBackStack();
        NavBackStackEntry current = null;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination instanceof ComposeNavigator.Destination) {
                current = backStack.get(i);
                break;
            }
        }
        // Only the topmost composable entry is drawn; dialog destinations are not shown, whereas
        // the library's NavHost also runs a DialogHost for the dialog navigator.
        if (current != null) {
            NavBackStackEntry entry = current;
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) entry.destination;
            composer.startMovableGroup(-1596209286, entry.id);
            LocalOwnersProvider(entry, null, (Function2) (c, changed) -> {
                destination.content.invoke(new NavHostContentScope(entry), entry, c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
            composer.endMovableGroup();
        }
        composer.endReplaceableGroup();
    }

    /**
     * NavGraphBuilder.composable(route, enter, exit, popEnter, popExit, content) with the mask of defaulted
     * arguments: a composable destination with that content (Function4: scope, entry, composer, changed).
     */
    public static void composable(Object builder, String route, Function1 enterTransition, Function1 exitTransition,
                                  Function1 popEnterTransition, Function1 popExitTransition, Object content, int defaults) {
        NavGraphBuilder graphBuilder = (NavGraphBuilder) builder;
        ComposeNavigator.Destination destination = new ComposeNavigator.Destination(graphBuilder.getComposeNavigator(), (kotlin.jvm.functions.Function4) content);
        destination.setRoute(route);
        destination.enterTransition = (defaults & 4) != 0 ? null : enterTransition;
        destination.exitTransition = (defaults & 8) != 0 ? null : exitTransition;
        destination.popEnterTransition = (defaults & 16) != 0 ? null : popEnterTransition;
        destination.popExitTransition = (defaults & 32) != 0 ? null : popExitTransition;
        graphBuilder.addDestination(destination);
    }

    /** NavBackStackEntry.LocalOwnersProvider: content with the entry as its lifecycle and view model store owner. */
    public static void LocalOwnersProvider(NavBackStackEntry entry, Object saveableStateHolder, Function2 content, Composer composer, int changed) {
        // Only these two locals are provided and saveableStateHolder is ignored; the library also
        // provides the entry as LocalSavedStateRegistryOwner and wraps content in the holder's
        // SaveableStateProvider keyed by the entry id.
        composer.startProviders(new ProvidedValue<?>[]{
                (ProvidedValue<?>) PlatformLocals.LocalLifecycleOwner.provides(entry),
                (ProvidedValue<?>) o5.b_2.LocalViewModelStoreOwner.provides(entry)});
        composer.startReplaceableGroup(1009281237);
        content.invoke(composer, 0);
        composer.endReplaceableGroup();
        composer.endProviders();
    }

    private static ComponentActivity findActivity(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof ComponentActivity) {
                return (ComponentActivity) c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }

    /** The scope an entry's content runs in: the entry's AnimatedContentScope, with no animation running. */
    public static final class NavHostContentScope extends app.ui.n_2 {
        public final NavBackStackEntry entry;

        NavHostContentScope(NavBackStackEntry entry) {
            this.entry = entry;
        }
    }
}
