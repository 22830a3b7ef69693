/*
 * Composable entry points for the splash and several main-graph screens, plus the viewModel lookup
 * used by every screen in this package. Each screen opens its own group and closes it before
 * returning. SettingsRow instead uses a restart group that re-invokes it with the same arguments.
 * viewModel gets the store owner from the composition and throws when there is none. The Quran
 * list switches lists through a remembered flag, the articles list reloads as connectivity
 * changes, and the Hijri date screen rebuilds its offset and shown date whenever the stored offset
 * or the loaded time changes.
 */
package app.tools;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.resources.MipmapResources;
import app.resources.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Screens under the name their callers use: the splash, and main-graph screens (Quran, articles, Hijri date, timetable, doaa). */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    /**
     * The splash screen: the app's icon and name, centered. MainActivityViewModel's start coroutine moves the
     * root graph on after its delay.
     */
    public static void SplashContent(Composer composer, int changed) {
        // Opens the splash group, closed after the column is emitted.
        composer.startReplaceableGroup(-1366012337);
        androidx.compose.foundation.layout.Layouts.emit("Column", androidx.compose.foundation.layout.LayoutKindPolicy.COLUMN_KEY,
                androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), null, null, (Function2) (c, ch) -> {
                    Composer inner = (Composer) c;
                    // The launcher icon carries "logo" as its content description.
                    androidx.compose.foundation.a_2.b(wi.h_2.v(MipmapResources.ic_launcher, inner), "logo", Modifier.Companion, null, null, 0.0F, null, inner, 0, 0);
                    l0.z3_2.b(gf.f1_2.h0(StringResources.app_name, inner), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            l0.l0_2.g(inner).d, inner, 0, 0, 65534);
                    return Unit.INSTANCE;
                }, composer);
        composer.endReplaceableGroup();
    }

    /**
     * quran_screen: the surah list or the juz list (a choice between them, labelled with the app's strings
     * surah_quran and juz, the chosen one marked), each the code's LazyColumn content: app.quran.ui.SurahListBuilder
     * (one row per surah from QuranViewModel's surah data, androidx.navigation.compose.s_2, tapping one opens it on
     * surah_display_screen, the bookmarked surah marked) and navigation.NavGraphActions kind 8 (the thirty juz rows of
     * app.zalraro.screen.ScreenLambda kind 13, tapping one opens it on juz_display_screen, the bookmarked juz marked);
     * a line with the loading error while there is no surah data. Each list, as it enters, starts the code's
     * effects of its screen (SurahListScreen / JuzaListScreen, no body in the code): the view model's refresh
     * (app.quran.ui.ViewModelLoadCoroutine for the surah list, ViewModelRefreshCoroutine for the juz list), so the
     * bookmarks saved in a reader show on coming back, and the list's lifecycle observer, added by
     * SurahListObserverCoroutine / JuzaListObserverCoroutine, which refreshes again on every resume.
     */
    public static void LocationScreen(s5.b0_2 navController, Composer composer, int changed) {
        composer.startReplaceableGroup(1566210137);
        com.app.zalraro.quran.QuranViewModel viewModel = (com.app.zalraro.quran.QuranViewModel) viewModel(com.app.zalraro.quran.QuranViewModel.class, composer);
        app.settings.ui3.DataState state = (app.settings.ui3.DataState) utils.ActivityUtils.collectAsState(viewModel.quranDataState, composer).getValue();
        // The flag starts false, so the surah list shows first each time the screen enters
        // composition.
        androidx.compose.runtime.MutableState showJuz = ScreenParts.rememberState(Boolean.FALSE, composer);
        boolean juz = Boolean.TRUE.equals(showJuz.getValue());
        // The check mark follows the flag, marking the surah button while the flag is false.
        ScreenParts.button(composer, ScreenParts.string(StringResources.surah_quran, composer) + (juz ? "" : " \u2713"), () -> {
            showJuz.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        ScreenParts.button(composer, ScreenParts.string(StringResources.juz, composer) + (juz ? " \u2713" : ""), () -> {
            showJuz.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        });
        // The error line shows only for the surah list, and only when there is no data and the
        // message is non-empty.
        if (!juz && state.data == null && state.message != null && !state.message.isEmpty()) {
            l0.z3_2.b(state.message, Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        }
        // Keying this group on the flag means switching lists drops the old group. That disposes
        // the previous list's effects and starts the new list's effects fresh.
        composer.startReplaceableGroup(juz ? 1 : 0);
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner)
                composer.consume(androidx.compose.ui.platform.PlatformLocals.LocalLifecycleOwner);
        if (juz) {
            n0.r_2.e(Unit.INSTANCE, new app.quran.ui.ViewModelRefreshCoroutine(viewModel, null), composer);
            // Keyed on the lifecycle owner, so the observer is added again if the owner changes.
            n0.r_2.e(lifecycleOwner, new app.quran.ui.JuzaListObserverCoroutine(lifecycleOwner, viewModel, null), composer);
        } else {
            n0.r_2.e(Unit.INSTANCE, new app.quran.ui.ViewModelLoadCoroutine(viewModel, null), composer);
            n0.r_2.e(lifecycleOwner, new app.quran.ui.SurahListObserverCoroutine(lifecycleOwner, viewModel, null), composer);
        }
        n6.i0.m(androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), null, null, false, null, null, null, true,
                juz ? new navigation.NavGraphActions(8, viewModel, navController) : new app.quran.ui.SurahListBuilder(state, viewModel, navController),
                composer, 0, 254);
        // Closes the list group first, then the screen group, in reverse order of opening.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** The screen's view model from the current ViewModelStoreOwner, built through the app's factory. */
    static Object viewModel(Class type, Composer composer) {
        // Without a store owner in the composition no view model can be scoped, so this fails at
        // once.
        androidx.lifecycle.i1_2 owner = o5.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on. All others get the shared
        // default extras.
        n5.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? (n5.b_2) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n5.a_2.b;
        return zc.g_2.K0(type, owner, xc.a_2.e0(owner, composer), extras, composer);
    }

    /**
     * tordetix_list_screen: the Tanwer articles TanwerViewModel loads from get_enlighten (again when the connection returns), as the code's list
     * (events.MonthlyEventsScreenContent mode 1: an item per article, LazyItemContent kind 1, the article's card
     * opening it on tordetix_details_screen). On an error, a line with its message.
     */
    public static void ProfileScreen(s5.b0_2 navController, Composer composer, int changed) {
        // Opens the screen group, closed at the end of the method.
        composer.startReplaceableGroup(-1318735203);
        com.app.zalraro.main.tanwer.tanwerlistui.TanwerViewModel viewModel = (com.app.zalraro.main.tanwer.tanwerlistui.TanwerViewModel)
                viewModel(com.app.zalraro.main.tanwer.tanwerlistui.TanwerViewModel.class, composer);
        // The code's list effect: collects the view model's flow, logging each loaded list.
        n0.r_2.e(Unit.INSTANCE, (Function2) (scope, continuation) ->
                new app.dralevan.TordetixRefreshCollector(viewModel).collect((kotlin.coroutines.Continuation) continuation), composer);
        // Whether the device is online, kept by a network callback while the list is shown (its removal is the code's
        // EffectLambda kind 24); at the start and on each change the code's TordetixConnectivityRefresh loads the list.
        android.content.Context context = ScreenParts.context(composer);
        // The initial online value is a one-off check at first composition. From then on, only the
        // callback changes it.
        androidx.compose.runtime.MutableState online = ScreenParts.rememberState(utils.ActivityUtils.isNetworkAvailable(context), composer);
        // The callback is registered once per entry, and the dispose action runs when the screen
        // leaves composition.
        n0.r_2.c(Unit.INSTANCE, (kotlin.jvm.functions.Function1) scope -> {
            android.net.ConnectivityManager manager = context.getSystemService(android.net.ConnectivityManager.class);
            android.net.ConnectivityManager.NetworkCallback callback = new android.net.ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(android.net.Network network) {
                    online.setValue(true);
                }

                @Override
                public void onLost(android.net.Network network) {
                    online.setValue(false);
                }
            };
            manager.registerDefaultNetworkCallback(callback);
            return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(new app.zalraro.screen.EffectLambda(24, manager, callback));
        }, composer);
        // Keyed on the online value, so every change between online and offline restarts the
        // refresh with the new value.
        n0.r_2.e(online.getValue(), new app.dralevan.TordetixConnectivityRefresh((Boolean) online.getValue(), context, viewModel, null), composer);
        // The holder is shared with the list content, which reads the articles state through it.
        wi.v_2 articles = new wi.v_2();
        articles.f = utils.ActivityUtils.collectAsState(viewModel.tordetixFlow, composer);
        app.settings.ui3.DataState state = (app.settings.ui3.DataState) ((n0.j3_2) articles.f).getValue();
        // With no data, the message line shows, and the list below is still drawn.
        if (state.data == null) {
            ScreenParts.text(state.message, composer);
        }
        updaters.ComposeUpdater.lazyColumn(Modifier.Companion, null, null, false, null, null, null, true,
                new events.MonthlyEventsScreenContent(articles, navController), composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /**
     * edit_haijri_date_screen: the code's list (app.prayer.screens.PrayerScreenLambda variant 1: the header with the
     * shown Hijri date, the date title, the offset item with its +3 .. -3 choices, each saved through
     * TelletixOffsetSelectAction, the number display's item and the important note) over the view model's loaded
     * date and stored offset. Only this frame is written: the states the list reads, the shown date kept from the
     * loaded date and the stored offset.
     */
    public static void CounterScreen(s5.b0_2 navController, Composer composer, int changed) {
        // Opens the screen group, closed at the end of the method.
        composer.startReplaceableGroup(-2027367712);
        com.app.zalraro.main.edithajriDate.EditTelletixDateViewModel viewModel = (com.app.zalraro.main.edithajriDate.EditTelletixDateViewModel)
                viewModel(com.app.zalraro.main.edithajriDate.EditTelletixDateViewModel.class, composer);
        androidx.compose.runtime.ParcelableSnapshotMutableState dateTimeState = utils.ActivityUtils.collectAsState(viewModel.dateTimeFlow, composer);
        int storedOffset = ((Number) utils.ActivityUtils.collectAsState(viewModel.dayOffsetFlow, composer).getValue()).intValue();
        com.app.zalraro.main.domain.model.LocationDateTime dateTime = (com.app.zalraro.main.domain.model.LocationDateTime)
                ((app.settings.ui3.DataState) dateTimeState.getValue()).data;
        // The current local time in the same pattern serves as the fallback when no date is
        // loaded. It is also handed to the list.
        String telletixDate = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        String loaded = dateTime != null && dateTime.getDateTime() != null ? dateTime.getDateTime() : telletixDate;
        // Both remembered states rebuild when the stored offset or the loaded time changes. For
        // example, if the stored offset moves from 0 to 1, the offset state restarts at 1 and the
        // shown date is recomputed. Between such changes, the list's edits to these states
        // persist.
        Object[] keys = {storedOffset, loaded};
        wi.v_2 offsetRef = new wi.v_2();
        offsetRef.f = androidx.compose.runtime.internal.Effects.rememberKeyed(composer, keys, () -> v6.f_2.Y0(storedOffset, n0.m3_2.a));
        wi.v_2 shownRef = new wi.v_2();
        shownRef.f = androidx.compose.runtime.internal.Effects.rememberKeyed(composer, keys, () -> v6.f_2.Y0(ui.ActivityUtils.formatHijriDate(storedOffset, loaded), n0.m3_2.a));
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.PlatformLocals.LocalContext);
        // The number display comes from the main activity's settings. Any other context falls back
        // to English.
        app.preferences.LanguageChoice numbers = context instanceof com.app.zalraro.core.presentation.ui.MainActivity
                ? ((com.app.zalraro.settings.domain.model.UiSettings) ((com.app.zalraro.core.presentation.ui.MainActivity) context).getViewModel().settingsState.getValue()).getDisplayNumbers()
                : app.preferences.LanguageChoice.English;
        updaters.ComposeUpdater.lazyColumn(Modifier.Companion, null, null, false, null, null, null, true,
                new app.prayer.screens.PrayerScreenLambda(numbers, shownRef, offsetRef, telletixDate, viewModel, dateTimeState, 1), composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** pray_screen: the prayer timetable (app.tools.TimetableScreen). */
    public static void TasbihScreen(s5.b0_2 navController, Composer composer, int changed) {
        // Delegates the whole pray screen to the timetable.
        TimetableScreen.show(navController, composer);
    }

    /** doaa_screen: the supplication sections (app.tools.DoaaScreens). */
    public static void HistoryScreen(s5.b0_2 navController, Composer composer, int changed) {
        // Delegates the whole doaa screen to the doaa sections.
        DoaaScreens.sections(navController, composer);
    }
    /**
     * A side-menu row leading to a route (side_menu_screen's list, app.ui.nav.SideMenu): its icon and title; a tap opens
     * the route on the side controller. The flag is not read. In a restart group whose block (the code's
     * app.navigation2.ScreenWrapper kind 0) re-runs it with the same arguments.
     */
    public static void SettingsRow(s5.b0_2 navController, String title, int icon, boolean flag, String route, Composer composer, int changed, int defaults) {
        // A restart group lets this row recompose on its own without its caller.
        Composer group = composer.startRestartGroup(-1286040931);
        androidx.compose.material3.MaterialNodes.clickable(group, "MenuItem", androidx.compose.foundation.layout.d_2.c(Modifier.Companion, 1.0F), () -> {
            // The route is opened on the controller the row was given.
            navController.k(route, null);
            return Unit.INSTANCE;
        }, true, (Function2) (c, ch) -> {
            androidx.compose.material3.MaterialNodes.icon((Composer) c, Modifier.Companion, icon, null);
            ScreenParts.text(title, (Composer) c);
            return Unit.INSTANCE;
        });
        // endRestartGroup returns null when the row read no state that could restart it.
        // Otherwise, the stored block re-invokes the row with the same arguments.
        androidx.compose.runtime.RecomposeScopeImpl scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.navigation2.ScreenWrapper(navController, title, icon, flag, route, changed, defaults));
        }
    }
}
