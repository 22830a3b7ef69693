// Stand-in for Material3's Slider, under the name the code uses (l0.u1_2.a): a "Slider" node with its value,
// range and change handler (a user's drag is a call to that handler with the new value).
package l0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class u1_2 {
    private u1_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource); enabled defaults to true. The range is a Kotlin float range.
     */
    public static void a(float value, Function1 onValueChange, Modifier modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, Function0 onValueChangeFinished, material.SliderColors colors, Object interactionSource, Composer composer, int changed, int defaults) {
        // steps and onValueChangeFinished are dropped, while Material3 snaps the value to the
        // steps and calls onValueChangeFinished when a drag ends.
        MaterialNodes.slider(composer, modifier, value, onValueChange, (defaults & 8) != 0 || enabled, valueRange);
    }
}
