package settingsui;

/** App helpers the code gathers under the name settingsui.ActivityUtils. */
public final class ActivityUtils {
    private ActivityUtils() {
    }

    /** The main settings' list of sections (its body is not in the code yet). */
    public static void settingsList(navigation.NavHostController navController, java.util.List items, androidx.compose.runtime.Composer composer, int changed) {
        app.navigation2.UnwrittenScreen.show(composer, "settings list");
    }
}
