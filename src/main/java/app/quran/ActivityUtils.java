package app.quran;

/** App helpers the code gathers under the name app.quran.ActivityUtils. */
public final class ActivityUtils {
    /** A supplication's card (its body is not in the code yet). */
    public static void DoaaCard(androidx.compose.ui.Modifier modifier, String text, int index, kotlin.jvm.functions.Function1 onClick,
                                boolean favorite, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.navigation2.UnwrittenScreen.show(composer, "doaa card");
    }

    private ActivityUtils() {
    }
}
