// Stand-in for Material3's Slider under the name material.SliderComposable.slider (forwards to l0.u1_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderComposable {
    private SliderComposable() {
    }

    /**
     * interactionSource is any Object here, not a MutableInteractionSource as in Material3's
     * Slider; this stub passes it on with no type check.
     */
    public static void slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, Function0 onValueChangeFinished, SliderColors colors, Object interactionSource, Composer composer, int changed, int defaults) {
        l0.u1_2.a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }
}
