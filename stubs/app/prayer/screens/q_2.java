// Stand-in for Compose foundation's BoxKt.rememberBoxMeasurePolicy, under the name the code uses (app.prayer.screens.q_2).
package app.prayer.screens;

public final class q_2 {
    private q_2() {
    }

    /** rememberBoxMeasurePolicy: a Box policy (the kind the open layout group names, else Box). */
    public static androidx.compose.foundation.layout.LayoutKindPolicy c(Object first, Object second, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutKindPolicy.of("Box", first, second, composer);
    }

    /**
     * BoxKt.placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): places a child
     * of a Box. Layout is plain here (nothing is measured or drawn), so there is no position to give it.
     */
    public static void b(Object scope, Object placeable, Object measurable, Object layoutDirection, int boxWidth, int boxHeight, Object alignment) {
    }
}
