// Stand-in for Material3's SliderDefaults under the name material.SliderDefaults (colors).
package material;

import androidx.compose.runtime.Composer;
import l0.e1_2;

public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static SliderColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer) {
        // No theme defaults read, unlike Material3.
        return new e1_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
