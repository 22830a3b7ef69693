/*
 * Maps an integer screen index to one composable screen and calls it with the navigation
 * controller the router was built with. The untyped four-argument invoke casts its arguments and
 * hands off to the typed invoke, which switches on screenIndex. Screens that need input read it by
 * key from the SavedStateHandle of the entry returned by the controller's i(). When the entry, its
 * handle or the key is absent, they fall back to a default. Indexes 0 to 27 each have their own
 * case, and any other index shows AppHelpers.AppScaffold.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.SavedStateHandle;

import app.changelog.ComposeUpdater;
import app.quran.ActivityUtils;
import app.screens.ComposeErrors;
import app.zalraro.util.AppHelpers;
import app.dralevan.LocationSettingsDialog;
import app.tools.ViewModelScopes;

import com.app.zalraro.doaa.domain.model.DoaaSupplication;
import com.app.zalraro.main.domain.model.Tordetix;

import ef.t_2;

import ji.o_2;

import ki.s_2;

import app.ui.n_2;

import s5.b0_2;

import kotlin.jvm.functions.Function4;

import wi.i_2;

import java.util.List;

public final class ScreenRouter extends i_2 implements Function4 {
    /**
     * The controller is passed to every screen except the events screen and the tordetix detail
     * screen, which take only their data.
     */
    public final b0_2 entry;
    /**
     * This value is fixed at construction, so one instance always renders the same screen;
     * AppNavGraph passes 0 to get onboarding.
     */
    public final int screenIndex;

    public ScreenRouter(b0_2 navHostController, int i) {
        super(4);
        this.screenIndex = i;
        this.entry = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n_2 composableScope = (n_2) obj;
        s5.i_2 navBackStackEntry = (s5.i_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        invoke(composableScope, navBackStackEntry, composer);
        return o_2.a;
    }

    // Screen arguments are read from the saved state of the back stack entry returned by i().
    public final void invoke(n_2 composableScope, s5.i_2 navBackStackEntry, Composer composer) {
        // This is the fallback list for the list-based screens (cases 1, 14 and 21). It is
        // replaced only when the saved-state lookup returns a non-null list.
        List emptyList = s_2.f;
        b0_2 navHostController = this.entry;
        int i2 = this.screenIndex;
        // tordetix, list2, num7, num8, list6 and list7 start out null, so each case can tell
        // whether its lookup found a value.
        Tordetix tordetix = null;
        // This is the default of 0 for the doaa index and the juz number when no Integer is
        // stored.
        int i3 = 0;
        List list2 = null;
        Integer num7 = null;
        Integer num8 = null;
        List list6 = null;
        List list7 = null;
        // Every case first passes the scope and the entry to t_2.m together with a name string.
        // Cases 5 and 22 use the name "entry" where the other cases use "it".
        switch (i2) {
            case 0:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                ComposeErrors.OnboardingScreen(navHostController, composer, 8);
                return;
            case 1:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                // Each step of the lookup can yield null: there may be no current entry, no
                // handle, or no value under longDoaa. Any of these leaves list2 null, and the
                // fallback list is used.
                s5.i_2 currentEntry = navHostController.i();
                if (currentEntry != null) {
                    SavedStateHandle savedStateHandle = currentEntry.d();
                    if (savedStateHandle != null) {
                        // The stored value is cast unchecked to List; a value of another type
                        // under this key would throw ClassCastException here.
                        list2 = (List) savedStateHandle.get("longDoaa");
                    }
                }
                if (list2 != null) {
                    // For example, a stored list of three items replaces the fallback and reaches
                    // LongDoaaScreen as the same reference.
                    emptyList = list2;
                }
                ComposeErrors.LongDoaaScreen(navHostController, emptyList, composer, 72);
                return;
            case 2:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                // The details object and its index are read with two separate lookups through i(),
                // and each lookup tolerates null.
                s5.i_2 currentEntry2 = navHostController.i();
                SavedStateHandle savedStateHandle3;
                // Evaluation short-circuits: when currentEntry2 or its handle is null, the ternary
                // yields null without calling get.
                DoaaSupplication doaaSupplication = (currentEntry2 == null || (savedStateHandle3 = currentEntry2.d()) == null) ? null : (DoaaSupplication) savedStateHandle3.get("longDoaaDetails");
                s5.i_2 currentEntry3 = navHostController.i();
                SavedStateHandle savedStateHandle2;
                if (currentEntry3 != null && (savedStateHandle2 = currentEntry3.d()) != null) {
                    num8 = (Integer) savedStateHandle2.get("index");
                }
                // A missing index keeps i3 at 0, so with no index key stored,
                // LongDoaaDetailsScreen receives index 0.
                if (num8 != null) {
                    i3 = num8.intValue();
                }
                // A missing supplication is replaced by a new DoaaSupplication from the
                // no-argument constructor, so the screen never receives null.
                if (doaaSupplication == null) {
                    doaaSupplication = new DoaaSupplication();
                }
                app.shortcuts.ActivityUtils.LongDoaaDetailsScreen(navHostController, i3, doaaSupplication, composer, 520);
                return;
            case 3:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                ViewModelScopes.LocationScreen(navHostController, composer, 8);
                return;
            case 4:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                AppHelpers.MainSettingsScreen(navHostController, composer, 8);
                return;
            case 5:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "entry");
                // This passes false as the second argument; case 22 shows the same screen with
                // true.
                AppHelpers.SelectLanguageScreen(navHostController, false, composer, 56);
                return;
            case 6:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                LocationSettingsDialog.LocationPermissionDialog(navHostController, composer, 8);
                return;
            case 7:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                AppHelpers.WidgetSettingsScreen(navHostController, composer, 8);
                return;
            case 8:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                ActivityUtils.AboutScreen(navHostController, composer, 8);
                return;
            case 9:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                ComposeUpdater.ChangelogScreen(navHostController, composer, 8);
                return;
            case 10:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                LocationSettingsDialog.NotificationSettingsDialog(navHostController, composer, 8);
                return;
            case 11:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                LocationSettingsDialog.NotificationPermissionDialog(navHostController, composer, 8);
                return;
            case 12:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                ComposeErrors.ErrorScreen(navHostController, composer, 8);
                return;
            case 13:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                s5.i_2 currentEntry4 = navHostController.i();
                SavedStateHandle savedStateHandle6;
                if (currentEntry4 != null && (savedStateHandle6 = currentEntry4.d()) != null) {
                    // The juz number is read from the same saved state; if it is absent, JuzScreen
                    // gets 0.
                    num7 = (Integer) savedStateHandle6.get("juzNumber");
                }
                if (num7 != null) {
                    i3 = num7.intValue();
                }
                ActivityUtils.JuzScreen(navHostController, i3, composer, 8, 0);
                return;
            case 14:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                s5.i_2 currentEntry5 = navHostController.i();
                SavedStateHandle savedStateHandle7;
                if (currentEntry5 != null && (savedStateHandle7 = currentEntry5.d()) != null) {
                    // The events list is read under the key events. EventsScreen receives that
                    // list but not the controller.
                    list6 = (List) savedStateHandle7.get("events");
                }
                if (list6 != null) {
                    emptyList = list6;
                }
                ComposeErrors.EventsScreen(emptyList, composer, 8);
                return;
            case 15:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                ViewModelScopes.ProfileScreen(navHostController, composer, 8);
                return;
            case 16:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                s5.i_2 currentEntry6 = navHostController.i();
                SavedStateHandle savedStateHandle5;
                if (currentEntry6 != null && (savedStateHandle5 = currentEntry6.d()) != null) {
                    // The value is cast to Tordetix, and the detail screen is given only this
                    // object, not the controller.
                    tordetix = (Tordetix) savedStateHandle5.get("tordetix");
                }
                // Placeholder used when no tordetix was stored: id "-1" and empty strings for the
                // other fields.
                if (tordetix == null) {
                    tordetix = new Tordetix("-1", "", "", "", "");
                }
                ActivityUtils.TordetixDetailScreen(tordetix, composer, 0);
                return;
            case 17:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                ViewModelScopes.CounterScreen(navHostController, composer, 8);
                return;
            case 18:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                ViewModelScopes.TasbihScreen(navHostController, composer, 8);
                return;
            case 19:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                app.shortcuts.ActivityUtils.ShortcutsScreen(navHostController, composer, 8);
                return;
            case 20:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                ViewModelScopes.HistoryScreen(navHostController, composer, 8);
                return;
            case 21:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                s5.i_2 currentEntry7 = navHostController.i();
                SavedStateHandle savedStateHandle8;
                if (currentEntry7 != null && (savedStateHandle8 = currentEntry7.d()) != null) {
                    // This follows the same fallback pattern as case 1, under the key shortDoaa.
                    list7 = (List) savedStateHandle8.get("shortDoaa");
                }
                if (list7 != null) {
                    emptyList = list7;
                }
                ActivityUtils.ShortDoaaScreen(navHostController, emptyList, composer, 72);
                return;
            case 22:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "entry");
                // This shows the same screen as case 5, with the flag set to true.
                AppHelpers.SelectLanguageScreen(navHostController, true, composer, 56);
                return;
            case 23:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                LocationSettingsDialog.CitySettingsDialog(navHostController, composer, 8);
                return;
            case 24:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                AppHelpers.SelectThemeScreen(navHostController, composer, 8);
                return;
            case 25:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                ComposeUpdater.ChangelogDialog(navHostController, composer, 8);
                return;
            case 26:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                LocationSettingsDialog.ExitDialog(navHostController, composer, 8);
                return;
            case 27:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                // Index 27 hands the controller to b_2.a in the appupdate package.
                com.google.android.play.core.appupdate.b_2.a(navHostController, composer, 8);
                return;
            // Every index outside 0 to 27, including negative ones, lands here and shows
            // AppScaffold.
            default:
                t_2.m(composableScope, "$this$composable");
                t_2.m(navBackStackEntry, "it");
                AppHelpers.AppScaffold(navHostController, composer, 8);
                return;
        }
    }
}
