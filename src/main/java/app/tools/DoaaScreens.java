/*
 * Composes the supplication screens around one DoaaSectionsViewModel taken from ViewModelScopes:
 * the section list, the short list, one long supplication and the favourites. The short, detail
 * and favourite paths all draw each item through full. full pairs a remembered dialog flag and
 * favourite mark with the view model's save callback. The favourites list hands the chosen
 * supplication and its index to the next screen through putArgument. Both calls must come before
 * navigate, or the next screen reads nothing.
 */
package app.tools;

import androidx.compose.runtime.Composer;

import com.app.zalraro.doaa.doaasectionui.DoaaSectionsViewModel;
import com.app.zalraro.doaa.domain.model.DoaaSupplication;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The doaa screens' bodies (doaa_screen, short_doaa_screen, long_doaa_screen, long_doaa_details_screen), written
 * from DoaaSectionsViewModel and the argument keys the router reads (shortDoaa, longDoaa, longDoaaDetails and
 * index); the holders the router calls forward here.
 */
public final class DoaaScreens {
    private DoaaScreens() {
    }

    /**
     * doaa_screen: the code's list of section cards (app.selrenix.sections.SectionListItems kind 0, one LazyColumn item:
     * a card per section that has supplications, tapping one opening its list); the loading error while there are no
     * sections.
     */
    public static void sections(s5.b0_2 navController, Composer composer) {
        // Each public screen opens a group under its own fixed key and closes it before returning;
        // the keys must stay distinct.
        composer.startReplaceableGroup(-1585393311);
        DoaaSectionsViewModel viewModel = (DoaaSectionsViewModel) ViewModelScopes.viewModel(DoaaSectionsViewModel.class, composer);
        app.settings.ui3.DataState sectionsState = (app.settings.ui3.DataState) utils.ActivityUtils.collectAsState(viewModel.sectionsState, composer).getValue();
        // The favourites state goes into the holder's stateFlow field so the section items can
        // read it. A new holder is built on every recomposition.
        lambdas.NotificationSettingsHolder holder = new lambdas.NotificationSettingsHolder();
        holder.stateFlow = utils.ActivityUtils.collectAsState(viewModel.favoritesState, composer);
        // The code's entry effect: the sections' reload, launched from a background scope into the view model's.
        n0.r_2.e(Unit.INSTANCE, new app.selrenix.sections.LaunchReloadSections(viewModel, false, null), composer);
        // When data is null, the state's message is shown above the list; the list itself is
        // composed in both cases.
        if (sectionsState.data == null) {
            ScreenParts.text(sectionsState.message, composer);
        }
        // The list has a single item, and SectionListItems draws every section card inside it from
        // the holder, view model and nav controller.
        n6.i0.m(androidx.compose.foundation.layout.d_2.c(androidx.compose.ui.Modifier.Companion, 1.0F), null, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1) scope -> {
                    ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null,
                            new app.selrenix.sections.SectionListItems(holder, viewModel, navController, 0));
                    return Unit.INSTANCE;
                }, composer, 0, 254);
        composer.endReplaceableGroup();
    }

    /** The short supplications, each as the code's card (with its share button) and row (with its favourite button). */
    public static void shortList(s5.b0_2 navController, List supplications, Composer composer) {
        composer.startReplaceableGroup(-1166364862);
        DoaaSectionsViewModel viewModel = (DoaaSectionsViewModel) ViewModelScopes.viewModel(DoaaSectionsViewModel.class, composer);
        ScreenParts.column(composer, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < supplications.size(); i++) {
                DoaaSupplication supplication = (DoaaSupplication) supplications.get(i);
                // Keying by hashCode ties each item's remembered dialog and favourite states to
                // that supplication rather than to its position.
                inner.startReplaceableGroup(supplication.hashCode());
                // The loop position is passed as the item's number.
                full(navController, supplication, i, viewModel, inner);
                inner.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** One long supplication as the code's card (with its share button) and row (with its favourite button). */
    public static void details(s5.b0_2 navController, int index, DoaaSupplication supplication, Composer composer) {
        composer.startReplaceableGroup(-371904154);
        DoaaSectionsViewModel viewModel = (DoaaSectionsViewModel) ViewModelScopes.viewModel(DoaaSectionsViewModel.class, composer);
        // The index comes from the caller and is passed through unchanged as the supplication's
        // number.
        ScreenParts.column(composer, (Function2) (c, ch) -> {
            full(navController, supplication, index, viewModel, (Composer) c);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * favorite_screen: the favourite supplications (kept in the "doaa" preferences), each opening
     * favorit_doaa_screen with its index; the code's empty state (app.selrenix.ui.EmptyFavoritesComposable) when the list is
     * empty.
     */
    public static void favorites(navigation.NavHostController navController, Composer composer) {
        composer.startReplaceableGroup(-1952611478);
        DoaaSectionsViewModel viewModel = (DoaaSectionsViewModel) ViewModelScopes.viewModel(DoaaSectionsViewModel.class, composer);
        // Read again whenever the supplications state changes (a favourite marked or cleared elsewhere).
        utils.ActivityUtils.collectAsState(viewModel.favoritesState, composer).getValue();
        // The list is taken from doaaLoader, not from the collected state, so it is fetched again
        // on every recomposition.
        List favorites = viewModel.doaaLoader.getFavorites();
        ScreenParts.column(composer, (Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            // The code's empty state (EmptyFavoritesComposable), shown while there are no favourites.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(favorites.isEmpty(), null, null, null, null,
                    app.selrenix.ui.EmptyFavoritesComposables.emptyFavoritesLambda, inner);
            // The empty state and the loop are both composed. With an empty list the loop adds
            // nothing, so only the empty state shows.
            for (int i = 0; i < favorites.size(); i++) {
                DoaaSupplication supplication = (DoaaSupplication) favorites.get(i);
                // Copied into an effectively final local so the click lambda can capture it. It is
                // the position in the favourites list, not in any section.
                int index = i;
                // Keyed by position, unlike the short list's hashCode keys.
                inner.startReplaceableGroup(i);
                ScreenParts.clickableRow(inner, () -> {
                    // Both arguments are written before navigate. If there is no current entry,
                    // both writes are skipped and the next screen gets no arguments.
                    putArgument((s5.b0_2) navController, "longDoaaDetails", supplication);
                    putArgument((s5.b0_2) navController, "index", index);
                    navController.navigate("favorit_doaa_screen", (navigation.NavOptions) null);
                    return Unit.INSTANCE;
                }, (Function2) (c2, ch2) -> {
                    ScreenParts.text(supplication.getSupplicationText(), (Composer) c2);
                    return Unit.INSTANCE;
                });
                inner.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * One supplication: the code's card (screens.SupplicationUi.supplicationCard: SupplicationCardContent with the number, the
     * text, the share button and the description), then the code's row (app.ui.doaa.DoaaComposableLambda kind 0: number,
     * text and favourite button, which marks it, or for a favourite asks first through the code's dialog, whose Accept
     * clears it); each change is saved through the code's DoaaSectionLambda kind 0 (the view model's handleSupplication).
     */
    private static void full(s5.b0_2 navController, DoaaSupplication supplication, int index, DoaaSectionsViewModel viewModel, Composer composer) {
        // Remembered per item, so each row's confirmation dialog opens on its own.
        androidx.compose.runtime.MutableState dialogState = ScreenParts.rememberState(Boolean.FALSE, composer);
        // The mark is read from this state, so a change shows at once.
        androidx.compose.runtime.MutableState favoriteState = ScreenParts.rememberState(supplication.isFavorite(), composer);
        // The returned value is unused; only the read matters.
        favoriteState.getValue();
        // The card comes first and the row below it, both for the same supplication and index.
        screens.SupplicationUi.supplicationCard(navController, index, supplication, composer, 0);
        // Built on each composition and called by the row's change callback below.
        kotlin.jvm.functions.Function1 save = new app.selrenix.ui2.DoaaSectionLambda(0, viewModel);
        // The row gets the dialog flag, the index and a change callback. The callback saves first
        // and then refreshes the mark.
        new app.ui.doaa.DoaaComposableLambda(supplication, (n0.MutableState) dialogState, null, index, (kotlin.jvm.functions.Function1) changed -> {
            save.invoke(changed);
            // Runs after save, so the mark copies whatever isFavorite() returns once saving is
            // done.
            favoriteState.setValue(supplication.isFavorite());
            return Unit.INSTANCE;
        }).invoke(composer, 0);
    }

    /** Puts a screen argument in the current entry's saved state, where the next screen's router reads it. */
    private static void putArgument(s5.b0_2 navController, String key, Object value) {
        // Does nothing when entry is null or entry.d() returns null, so the value never reaches
        // the next screen.
        s5.i_2 entry = navController.e();
        if (entry != null && entry.d() != null) {
            entry.d().c(value, key);
        }
    }
}
