// The app's own composables under the holder name ui.ViewModelScopes: primaryButton (a button labelled from a string
// resource) and SupplicationCard; with the library members the code calls under this name: viewModelScope (lifecycle),
// NavHost (navigation-compose) and snackbarHost (Material3's SnackbarHost).
package ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static calls; nothing is stored between them, so each composable reads its state from
 * the composer or its arguments.
 */
public class ViewModelScopes {
    /** The view model's viewModelScope. */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        // The lifecycle library cancels coroutines launched in this scope when the view model is
        // cleared.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route, builder,
     * enter, exit, popEnter, popExit) with the changed and defaults masks; the layout and transition arguments
     * are not used (the entry fills the host, transitions are plain).
     */
    public static void NavHost(navigation.NavHostController navController, String startDestination, androidx.compose.ui.Modifier modifier,
                               Object contentAlignment, String route, kotlin.jvm.functions.Function1 builder,
                               kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
                               kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
                               androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Only controller, start destination, route and builder reach the library; bit 16 of
        // defaults marks route as not given, so defaults 16 passes null even if a route text was
        // supplied, while defaults 0 passes it as is.
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, (defaults & 16) != 0 ? null : route, builder, composer);
    }

    /** navigation-compose's NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit) with its masks. */
    public static void NavHost(navigation.NavHostController navController, navigation.NavGraph graph, androidx.compose.ui.Modifier modifier,
                               Object contentAlignment, kotlin.jvm.functions.Function1 enterTransition, kotlin.jvm.functions.Function1 exitTransition,
                               kotlin.jvm.functions.Function1 popEnterTransition, kotlin.jvm.functions.Function1 popExitTransition,
                               androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The host is built from the controller and graph alone; modifier, alignment, transitions
        // and both masks do not reach it.
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, composer);
    }

    /** SnackbarHost(hostState, modifier) */
    public static void snackbarHost(androidx.compose.ui.Modifier modifier, material.SnackbarState hostState, boolean unused, androidx.compose.runtime.Composer composer, int changed) {
        // The library takes the host state first, so the order flips; the Boolean and changed are
        // not passed.
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, modifier);
    }
    /** Material3's Button with a string resource as its label: a clickable "Button" node holding the label's text. */
    public static void primaryButton(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, int label, boolean enabled,
                                     androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 1 of defaults means no modifier was given, so the empty Modifier.Companion replaces
        // whatever was passed.
        if ((defaults & 1) != 0) modifier = androidx.compose.ui.Modifier.Companion;
        // Bit 8 means enabled was not given, so the button is clickable; defaults 9 sets both the
        // empty modifier and enabled true.
        if ((defaults & 8) != 0) enabled = true;
        // Resolved before the node is emitted, so the content lambda captures finished text rather
        // than the resource id.
        String text = androidx.compose.ui.res.Resources.stringResource(label, composer);
        // The text node is emitted inside the clickable's content lambda, so it becomes the
        // button's child; it gets the empty modifier so the outer modifier applies only to the
        // button.
        androidx.compose.material3.MaterialNodes.clickable(composer, "Button", modifier, onClick, enabled, (c, ch) -> {
            androidx.compose.ui.node.UiNode.emit((androidx.compose.runtime.Composer) c, "Text", androidx.compose.ui.Modifier.Companion, androidx.compose.ui.node.UiNode.TEXT, text);
            return kotlin.Unit.INSTANCE;
        });
    }
    /**
     * SupplicationCard(modifier, supplication, index, onFavorite, onClick): the code's card body
     * (app.selrenix.ui.SupplicationCardContent: number, text, share button, description) in a Card node that hands the
     * supplication to onClick when tapped, then a Favourite button flipping its mark and handing it to onFavorite (marked while it is one).
     */
    public static void SupplicationCard(androidx.compose.ui.Modifier modifier, com.app.zalraro.doaa.domain.model.DoaaSupplication supplication, int index,
                                        kotlin.jvm.functions.Function1 onFavorite, kotlin.jvm.functions.Function1 onClick,
                                        androidx.compose.runtime.Composer composer, int changed) {
        // The group wraps the remembered state, the card and the button; endReplaceableGroup at
        // the end must pair with it or the composer's groups are left unbalanced.
        composer.startReplaceableGroup(-1401786254);
        // Starts from the supplication's favourite flag and drives only the check mark; the flag
        // on the object is what the button flips.
        androidx.compose.runtime.MutableState favoriteState = app.tools.ScreenParts.rememberState(supplication.isFavorite(), composer);
        // Read once here and handed to the card body below, which takes a Context.
        android.content.Context context = app.tools.ScreenParts.context(composer);
        // A tap on the card hands the whole supplication object to onClick.
        androidx.compose.material3.MaterialNodes.clickable(composer, "Card", modifier, () -> {
            onClick.invoke(supplication);
            return kotlin.Unit.INSTANCE;
        }, true, new app.selrenix.ui.SupplicationCardContent(supplication, index, context, 0));
        // A space and a check mark are added only when the state holds TRUE; null or FALSE shows
        // the plain word.
        String favorite = app.tools.ScreenParts.string(app.resources.StringResources.favorite, composer)
                + (Boolean.TRUE.equals(favoriteState.getValue()) ? " \u2713" : "");
        app.tools.ScreenParts.button(composer, favorite, () -> {
            // The object's flag is flipped first so onFavorite receives it already changed;
            // setting the state last from that flag recomposes with the mark matching the object.
            supplication.setFavorite(!supplication.isFavorite());
            onFavorite.invoke(supplication);
            favoriteState.setValue(supplication.isFavorite());
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
