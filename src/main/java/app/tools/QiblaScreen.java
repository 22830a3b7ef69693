/*
 * Shows the Qibla screen. It keeps the chosen target as a remembered index into SITES and lists
 * one button per site, with a check mark on the chosen one. It shows the view model's bearing to
 * that site, rounded to whole degrees. The site buttons write the index through a holder, and the
 * next recomposition reads it back, so the text, the marks and the compass list always follow the
 * same index. SITES and the names array must keep the same order and length.
 */
package app.tools;

import androidx.compose.runtime.Composer;

import app.resources.StringResources;

import com.app.zalraro.compass.QiblaViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * qbla_screen: the bearing from the stored location to the chosen target (Mecca by default; Kadhimiya, Medina,
 * Samarra, Najaf, Mashhad or Karbala, the compass content's seven sites with its coordinates), with a button per
 * target (the code's LanguageSelectLambda sets it), over the code's list (app.compass.ui.LazyListContent: the
 * location item with its permission request, and the compass drawn by app.compass.ui2.CompassQiblaContent). The code holds no sensor: the
 * bearing is from north, not from the heading.
 */
public final class QiblaScreen {
    private QiblaScreen() {
    }

    /** The sites in the compass content's order (type 0 to 6). */
    private static final double[][] SITES = {
            {21.422487, 39.826206}, {33.37990593780119, 44.33816769957586}, {24.46757371582023, 39.61135873951987},
            {34.198784929897535, 43.873362666329115}, {31.9959717148681, 44.31458231716852},
            {36.28807473569441, 59.61563713248923}, {32.61636060987634, 44.03253486143029},
    };

    public static void show(androidx.navigation.NavHostController navController, Composer composer) {
        composer.startReplaceableGroup(1731590224);
        QiblaViewModel viewModel = (QiblaViewModel) ViewModelScopes.viewModel(QiblaViewModel.class, composer);
        // The location is collected once the screen is shown: the code's effect forwarding the view model's update state.
        n0.r_2.e(Unit.INSTANCE, new app.compass.ui.QiblaUpdateSuspend(viewModel, null), composer);
        // Collected as a state, so the location card redraws on each update.
        androidx.compose.runtime.MutableState locationState = utils.ActivityUtils.collectAsState(viewModel.compassStateFlow, composer);
        // Asks for fine and coarse location. The result callback ignores the outcome, and the
        // permission state object is passed to the list content instead.
        permissions.PermissionRequester permissionState = (permissions.PermissionRequester) com.google.accompanist.permissions.MultiplePermissionsStateKt
                .rememberMultiplePermissionsState(java.util.Arrays.asList(android.Manifest.permission.ACCESS_FINE_LOCATION,
                        android.Manifest.permission.ACCESS_COARSE_LOCATION), (kotlin.jvm.functions.Function1) result -> Unit.INSTANCE);
        android.content.Context context = ScreenParts.context(composer);
        // Starts at 0, the first site, and is remembered across recompositions.
        androidx.compose.runtime.MutableState target = ScreenParts.rememberState(0, composer);
        // Read once per composition; a write to target recomposes with the new index.
        int site = ((Number) target.getValue()).intValue();
        // The target's state under the holder name the code's site choice (LanguageSelectLambda kinds 2 to 8) writes.
        support.NotificationSettingsHolder targetHolder = new support.NotificationSettingsHolder();
        targetHolder.f = target;
        ScreenParts.column(composer, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // Four names come from string resources and three are fixed strings, so only those
            // four follow the app language; the order must match SITES.
            String[] names = {ScreenParts.string(StringResources.qibla, inner), "Kadhimiya", "Medina", "Samarra",
                    ScreenParts.string(StringResources.najaf, inner), ScreenParts.string(StringResources.imam_reza, inner),
                    ScreenParts.string(StringResources.imam_hussien, inner)};
            for (int i = 0; i < SITES.length; i++) {
                int choice = i;
                inner.startReplaceableGroup(i);
                // Each button gets choice + 2 as its lambda kind, so index 0 uses kind 2 and index
                // 6 uses kind 8; only the chosen index gets the check mark.
                ScreenParts.button(inner, names[i] + (i == site ? " \u2713" : ""), new app.compass.ui2.LanguageSelectLambda(choice + 2, targetHolder));
                inner.endReplaceableGroup();
            }
            float bearing = viewModel.angleBetweenPoints(SITES[site][0], SITES[site][1]);
            // Math.round returns a long, so a bearing of 123.6 shows as 124 between the label and
            // the degree sign.
            ScreenParts.text(ScreenParts.string(StringResources.qibla_degree, inner) + " " + Math.round(bearing) + "\u00b0", inner);
            // The code's list: the location item (its card for the location state, the permission request) and the
            // compass item (CompassQiblaContent at 300: dial, the site's image and pin turned by its bearing).
            updaters.ComposeUpdater.lazyColumn(androidx.compose.ui.Modifier.Companion, null, null, false, null, null, null, true,
                    new app.compass.ui.LazyListContent(permissionState, viewModel, (runtime.MutableState) locationState, context, site, navController),
                    inner, 0, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
