/*
 * Gathers composable helpers: two containers that wrap content in a named node, three placeholders
 * that show a labelled unwritten screen, a pass-through to the time settings, and the qibla
 * compass. compassContent finds the QiblaViewModel through the local ViewModelStoreOwner and
 * remembers the site, offset and aligned states. It wraps each state in a holder and hands them,
 * with the vibrator, to CompassQiblaContent, which ComposeErrors.CompassContent draws inside its
 * heading-aware frame.
 */
package screens;

/** App helpers the code gathers under the name screens.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** A screen's container: its content with no scope of its own. */
    public static void ScreenContainer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Wraps the content with no scope and places it in a node labelled Box. The modifier is
        // used as passed, with no default substituted.
        androidx.compose.material3.MaterialNodes.container(composer, "Box", modifier, androidx.compose.material3.MaterialNodes.scoped(content, null));
    }

    /** A container shown through a transition state: its content. */
    public static void TransitionContainer(animation.TransitionState state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content,
                                           androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.MaterialNodes.container(composer, "AnimatedVisibility", modifier, androidx.compose.material3.MaterialNodes.scoped(content, null));
    }

    /** A row of text with trailing content (its body is not in the code yet). */
    public static void TextItem(androidx.compose.ui.Modifier modifier, String text, int index, kotlin.jvm.functions.Function2 trailing, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "text item " + text);
    }

    /** The prayer settings' time section (AnimatedContentLambda variant 3): method, high latitudes, correction, Isha, format. */
    public static void SettingsContent(androidx.compose.runtime.Composer composer, int changed) {
        app.settings.ui5.SettingsScreens.TimeSettingsContent(composer);
    }

    /**
     * The qibla compass (LazyCompassItem's section; CompassContentLambda restarts it): the chosen site (target, 0 to 6
     * in the compass content's order) as the state CompassQiblaContent and its alignment effect (QiblaAlignmentVibrator)
     * read, the effect's offset and "aligned" states, and the device's vibrator; CompassQiblaContent draws the dial,
     * the site's image and the pin at the given size inside CompassContent.
     */
    public static void compassContent(navigation.ScreenNavigator navigator, androidx.compose.ui.Modifier modifier, float degrees, int target,
                                      androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // This key ties the call's remembered slots to this call site. The group is ended only
        // after CompassContent, so every state below lives inside it.
        composer.startReplaceableGroup(-1025301526);
        androidx.lifecycle.i1_2 owner = o5.b_2.a(composer);
        // With no ViewModelStoreOwner in the composition there is nowhere to keep the view model,
        // so composing the compass fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that offer default creation extras pass them on; all others fall back to
        // n5.a_2.b.
        n5.b_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? (n5.b_2) ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n5.a_2.b;
        com.app.zalraro.compass.QiblaViewModel viewModel = (com.app.zalraro.compass.QiblaViewModel)
                zc.g_2.K0(com.app.zalraro.compass.QiblaViewModel.class, owner, xc.a_2.e0(owner, composer), extras, composer);
        android.content.Context context = app.tools.ScreenParts.context(composer);
        // A new site starts its own group, so the site state restarts at the chosen target.
        composer.startReplaceableGroup(target);
        // Worked case: composed with target 2, this state holds 2. Recomposed with target 5, the
        // keyed group changes, so a fresh state starts at 5. Offset and aligned sit outside that
        // group and keep their values.
        support.NotificationSettingsHolder typeState = holder(app.tools.ScreenParts.rememberState(target, composer));
        composer.endReplaceableGroup();
        support.NotificationSettingsHolder offsetState = holder(app.tools.ScreenParts.rememberState(0, composer));
        support.NotificationSettingsHolder alignedState = holder(app.tools.ScreenParts.rememberState(Boolean.FALSE, composer));
        // The vibrator is taken from the context and passed to the alignment content as is.
        android.os.Vibrator vibrator = (android.os.Vibrator) context.getSystemService(android.content.Context.VIBRATOR_SERVICE);
        // Bit 1 of defaults becomes bit 0, the bit CompassContent checks for its modifier. For
        // defaults 2, (2 & 2) >> 1 is 1, so the frame uses Modifier.Companion.
        ComposeErrors.CompassContent(modifier, target, v0.ComposableLambdaFactory.b(composer, 1405338470,
                new app.compass.ui2.CompassQiblaContent(degrees, typeState, viewModel, offsetState, alignedState, vibrator)), composer, 0, (defaults & 2) >> 1);
        composer.endReplaceableGroup();
    }

    /** A captured state under both of the holder's names (state for the compass content, f for the alignment effect). */
    private static support.NotificationSettingsHolder holder(androidx.compose.runtime.MutableState state) {
        // Both fields point at one state object, so a write through either field is seen through
        // the other.
        support.NotificationSettingsHolder holder = new support.NotificationSettingsHolder();
        holder.state = state;
        holder.f = state;
        return holder;
    }

    /** A list of options to pick one from (its body is not in the code yet). */
    public static void ObjectList(androidx.compose.ui.Modifier modifier, java.util.List options, com.app.zalraro.settings.domain.model.ObjectOption selected,
                                  kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "option list");
    }

    /** A container offering a retry (its body is not in the code yet). */
    public static void RetryContainer(kotlin.jvm.functions.Function0 onRetry, app.popup.RetryPolicy policy, kotlin.jvm.functions.Function2 content,
                                      androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "retry container");
    }
}
