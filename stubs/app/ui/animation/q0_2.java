// Stand-in for Material's ColorsKt, under the name the code uses (app.ui.animation.q0_2): v = the default of
// LocalColors (lightColors()).
package app.ui.animation;

import androidx.compose.ui.graphics.ColorKt;

public final class q0_2 {
    private q0_2() {
    }

    /** lightColors(), as LocalColors' default factory */
    public static final kotlin.jvm.functions.Function0 v = () -> new p0_2(
            ColorKt.Color(0xFF6200EEL), ColorKt.Color(0xFF3700B3L), ColorKt.Color(0xFF03DAC6L), ColorKt.Color(0xFF018786L),
            ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFFB00020L),
            ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFF000000L), ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFFFFFFFFL), true);
}
