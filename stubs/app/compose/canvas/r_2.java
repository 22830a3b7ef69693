// Stand-in for Compose's Color companion constants, under the name the code uses (app.compose.canvas.r_2);
// b is Color.Black, Glance's default text colour (app.text.TextDefaults).
package app.compose.canvas;

import androidx.compose.ui.graphics.ColorKt;

public final class r_2 {
    private r_2() {
    }

    public static final long b = ColorKt.Color(0xFF000000L);
}
