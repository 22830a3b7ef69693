// The app's own supplication widget (a GlanceAppWidget) under the name the code uses (sb.s_2), c its instance:
// h is its content for right-to-left languages, g for the others. The first commit has no body for either: both show
// the widget's title (the doaa string) as Glance text.
package sb;

import androidx.compose.runtime.Composer;

/**
 * Single instance c. h and g both draw only the title, so text direction changes nothing in what
 * is shown.
 */
public final class s_2 {
    public static final s_2 c = new s_2();

    private s_2() {
    }

    public void h(Composer composer, int changed) {
        title(composer);
    }

    public void g(Composer composer, int changed) {
        title(composer);
    }

    private static void title(Composer composer) {
        // Reads the doaa string through the initial Application rather than a composition context.
        // The text is then passed to Glance with null and zero for the remaining arguments.
        String text = android.app.AppGlobals.getInitialApplication().getString(com.app.zalraro.R.string.doaa);
        androidx.glance.GlanceComposables.text(composer, text, null, null, 0);
    }
}
