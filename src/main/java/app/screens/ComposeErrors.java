// The app's own screens under the holder name app.screens.ComposeErrors: HomeScreen (the home graph's host),
// OnboardingScreen, LongDoaaScreen, ErrorScreen, EventsScreen, EventCard and EventList; with the library member the
// code calls under this name: navigation-compose's NavGraphBuilder.composable (addComposable).
package app.screens;

/**
 * Holds only static members; an instance holds nothing.
 */
public class ComposeErrors {
    /** composable(route, enter, exit, popEnter, popExit, content) with the defaults mask. */
    public static void addComposable(s5.z_2 builder, String route, kotlin.jvm.functions.Function1 enterTransition,
                                     kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
                                     kotlin.jvm.functions.Function1 popExitTransition, Object content, int defaults) {
        // Every argument, the defaults bits included, passes through unchanged to the library's
        // composable.
        androidx.navigation.compose.NavHostKt.composable(builder, route, enterTransition, exitTransition, popEnterTransition, popExitTransition, content, defaults);
    }

    // ---- the app's own screens under this name ----

    /**
     * The root graph's home_screen: the home graph's NavHost (app.ui.nav.NavGraphLambda), starting where
     * HomeViewModel says (the first-run setup, or the main screen once the setup is done). index, flag and
     * route (the deep-link destination) go to the main screen.
     */
    public static void HomeScreen(int index, int changed, int defaults, androidx.compose.runtime.Composer composer, s5.b0_2 rootNavController, String route, boolean flag) {
        composer.startReplaceableGroup(-1040116436);
        androidx.lifecycle.i1_2 owner = o5.b_2.a(composer);
        // Without a view-model store owner, the screen throws before creating anything.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners with a default factory supply their own creation extras; any other owner falls
        // back to n5.a_2.b.
        n5.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? (n5.b_2) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n5.a_2.b;
        // The class argument and the cast name the same type; changing one without the other fails
        // with ClassCastException.
        com.app.zalraro.core.presentation.ui.home.HomeViewModel viewModel = (com.app.zalraro.core.presentation.ui.home.HomeViewModel)
                zc.g_2.K0(com.app.zalraro.core.presentation.ui.home.HomeViewModel.class, owner, xc.a_2.e0(owner, composer), extras, composer);
        // This is a separate controller for the home graph. The root controller also goes to
        // NavGraphLambda, so home destinations can reach both graphs.
        navhost.NavHostController homeNavController = zc.g_2.G0(new s5.i0[0], composer);
        // Read with getValue while composing: a null value reaches NavHost as the start route
        // unchanged, and a non-String value fails the cast.
        String start = (String) viewModel.firstSettingsScreen.getValue();
        // The start destination and the graph builder are supplied together; index, flag and route
        // travel only inside NavGraphLambda.
        androidx.navigation.compose.NavHostKt.NavHost(homeNavController, start, null,
                new app.ui.nav.NavGraphLambda(homeNavController, rootNavController, index, flag, route), composer);
        // Ends the group opened at the top; the owner lookup, the view model and the NavHost all
        // sit inside it.
        composer.endReplaceableGroup();
    }

    /** onboarding_screen: the intro pages. */
    public static void OnboardingScreen(s5.b0_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        // Forwards the controller and changed unchanged.
        com.app.zalraro.onboarding.OnboardingScreen.Content(navController, composer, changed);
    }

    /** long_doaa_screen: the long supplications handed over under "longDoaa" (app.tools.DoaaScreens). */
    public static void LongDoaaScreen(s5.b0_2 navController, java.util.List supplications, androidx.compose.runtime.Composer composer, int changed) {
        // The list reaches widgets.ComposeErrors.supplicationList as given, together with changed.
        widgets.ComposeErrors.supplicationList(navController, supplications, composer, changed);
    }

    /** finish_quran_doaa_screen: the doaa for completing the Quran (app.tools.QuranScreens.finishDoaa). */
    public static void ErrorScreen(s5.b0_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        // Neither the controller nor changed is used; finishDoaa only takes the composer.
        app.tools.QuranScreens.finishDoaa(composer);
    }

    /**
     * monthly_events_screen: the code's events content (app.events.ui.EventsScreen: the day's badge, the month's events
     * handed over under the "events" key, share and close) in its constraint layout, with the digits the settings
     * choose (MainViewModel's uiSettings). Close goes back (the activity's back dispatcher pops the route).
     */
    public static void EventsScreen(java.util.List events, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1201730312);
        android.content.Context context = app.tools.ScreenParts.context(composer);
        // Seeded with Unit and handed to EventsScreen as its refresh state.
        n0.h1_2 refresh = (n0.h1_2) app.tools.ScreenParts.rememberState(kotlin.Unit.INSTANCE, composer);
        // The content gets the held value, not the state that wraps it.
        w2.n_2 layoutScope = (w2.n_2) app.tools.ScreenParts.rememberState(new w2.n_2(), composer).getValue();
        // Same owner lookup as HomeScreen, with the same failure when no owner is present.
        androidx.lifecycle.i1_2 owner = o5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Extras come from k_2 owners through f(); any other owner gets n5.a_2.b.
        n5.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).f() : n5.a_2.b;
        com.app.zalraro.main.MainViewModel viewModel = (com.app.zalraro.main.MainViewModel) zc.g_2.K0(com.app.zalraro.main.MainViewModel.class,
                owner, xc.a_2.e0(owner, composer), extras, composer);
        // The digits follow the current uiSettings value, read during composition.
        app.preferences.LanguageChoice digits = ((com.app.zalraro.settings.domain.model.UiSettings) v6.f_2.g0(viewModel.uiSettings, composer).getValue())
                .getDisplayNumbers();
        // close ignores its argument. The context cast is checked only when close runs, so a
        // context that is not a ComponentActivity fails on the tap, not while composing.
        kotlin.jvm.functions.Function1 close = (kotlin.jvm.functions.Function1) open -> {
            ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().onBackPressed();
            return kotlin.Unit.INSTANCE;
        };
        app.events.ui.EventsScreen content = new app.events.ui.EventsScreen(refresh, layoutScope, null, close, digits, events, context);
        androidx.compose.ui.node.UiNode.emit(composer, "Layout", androidx.compose.ui.Modifier.Companion, (kotlin.jvm.functions.Function2) (c, ch) -> {
            // The content runs with changed 0, so all of its inputs are treated as uncertain.
            content.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
    /** An Islamic event's card (ve.b_2.m): its section title and the event's title; a tap hands the event to onClick. */
    public static void EventCard(androidx.compose.ui.Modifier modifier, com.app.zalraro.events.domain.model.IslamicEvent event, int titleRes,
                                 kotlin.jvm.functions.Function1 onClick, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // flag and defaults go no further; changed passes through.
        ve.b_2.m(modifier, event, titleRes, onClick, composer, changed);
    }

    /** A list of Islamic events (its body is not in the code yet, as utils.ActivityUtils.EventList). */
    public static void EventList(androidx.compose.ui.Modifier modifier, java.util.List events, int titleRes,
                                 kotlin.jvm.functions.Function1 onClick, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "event list");
    }
}
