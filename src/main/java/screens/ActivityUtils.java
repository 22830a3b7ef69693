package screens;

/** App helpers the code gathers under the name screens.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** A screen's container: its content with no scope of its own. */
    public static void ScreenContainer(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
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

    // settings
    /** The prayer settings' time section (AnimatedContentLambda variant 3): method, high latitudes, correction, Isha, format. */
    public static void SettingsContent(androidx.compose.runtime.Composer composer, int changed) {
        app.settings.ui5.SettingsScreens.TimeSettingsContent(composer);
    }
    // end settings

    /** The qibla compass (its body is not in the code yet). */
    public static void compassContent(navigation.ScreenNavigator navigator, androidx.compose.ui.Modifier modifier, float degrees, int target,
                                      androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "compass");
    }

    /** A list of options to pick one from (its body is not in the code yet). */
    public static void ObjectList(androidx.compose.ui.Modifier modifier, java.util.List options, com.app.zalraro.settings.domain.model.ObjectOption selected,
                                  kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "option list");
    }
}
