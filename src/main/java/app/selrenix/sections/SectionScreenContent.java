/*
 * Composable wrapper that draws one of 24 screens chosen by index, each given the same navigation
 * controller. The two-argument invoke from Function2 unboxes the composer and the int and calls
 * the typed invoke. That method sets the lowest bit of the stored changed flags, passes them
 * through ComposerFlags.updateChangedFlags and forwards them to the selected screen function.
 * Indices 0 to 22 each pick a fixed screen, and any other index, negative ones included, draws
 * SettingsScreen.
 */
package app.selrenix.sections;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import updates.ComposeUpdater;

import navigation.NavHostController;

import composeruntime.ComposerFlags;

import viewmodels.ViewModelScopes;

import navscreens.NavScreens;

import activities.ActivityUtils;

import sectioncards.ComposeErrors;

import app.dralevan.LocationSettingsDialog;

import app.zalraro.util.AppHelpers;

import units.Unit;

public final class SectionScreenContent extends lambdas.ComposeLambdaBase implements Function2 {
    /**
     * Selects the screen; values outside 0 to 22 fall through to the default branch.
     */
    public final int index;
    /**
     * The only argument the screens get besides the composer and the flags.
     */
    public final NavHostController callbacks;
    /**
     * Changed flags captured at construction; the typed invoke uses these and ignores its own int
     * argument.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same call, so the result does not depend on index here; the
        // branching that matters is in the typed invoke.
        switch (this.index) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Because index is final, one instance always draws the same screen; drawing another screen
     * takes a new instance with another index.
     */
    public final void invoke(Composer composer, int i) {
        // Setting the lowest bit means the flags passed on are never zero: changedFlags 6 becomes
        // 7, and 0 becomes 1.
        int flags = this.changedFlags | 1;
        NavHostController nav = this.callbacks;
        // Each case returns right after its call, so exactly one screen is drawn per invoke.
        switch (this.index) {
            case 0:
                // Case 0 draws MainScreen; the cases below keep the same shape and differ only in
                // the screen function they call.
                ViewModelScopes.MainScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 1:
                NavScreens.EntryScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 2:
                ViewModelScopes.ContentScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 3:
                ViewModelScopes.DetailsScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 4:
                ActivityUtils.ActivityScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 5:
                ViewModelScopes.ListScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 6:
                ComposeErrors.ErrorScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 7:
                ComposeErrors.FallbackScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 8:
                NavScreens.StartScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 9:
                ViewModelScopes.OverviewScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 10:
                // Cases 10, 11, 13, 15 and 19 and the default all draw screens from
                // LocationSettingsDialog.
                LocationSettingsDialog.LocationScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 11:
                LocationSettingsDialog.PermissionScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 12:
                AppHelpers.AboutScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 13:
                LocationSettingsDialog.SearchScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 14:
                ComposeUpdater.UpdateScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 15:
                LocationSettingsDialog.PickerScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 16:
                NavScreens.FinalScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 17:
                AppHelpers.OptionsScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 18:
                ComposeUpdater.UpdateDialog(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 19:
                LocationSettingsDialog.MapScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 20:
                AppHelpers.MoreScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 21:
                AppHelpers.HelpScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            case 22:
                com.google.android.play.core.appupdate.b_2.a(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
            // Any index not matched above, such as 23 or -1, lands here and draws SettingsScreen
            // rather than failing.
            default:
                LocationSettingsDialog.SettingsScreen(nav, composer, ComposerFlags.updateChangedFlags(flags));
                return;
        }
    }

    /**
     * The argument order differs from the field order: the second argument is the changed flags
     * and the third is the index, so new SectionScreenContent(nav, 0, 5) draws ListScreen with
     * flags 0, which become 1 once the lowest bit is set.
     */
    public SectionScreenContent(NavHostController navController, int i, int i1) {
        super(2);
        this.index = i1;
        this.callbacks = navController;
        this.changedFlags = i;
    }
}
