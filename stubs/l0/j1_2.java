// Stand-in for Material3's SliderDefaults, under the name the code uses (l0.j1_2.e = colors).
package l0;

import androidx.compose.runtime.Composer;

public final class j1_2 {
    private j1_2() {
    }

    public static e1_2 e(long thumbColor, long activeTrackColor, long inactiveTrackColor, Composer composer) {
        return new e1_2(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
