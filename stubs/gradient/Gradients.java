// Stand-in for Compose's Brush.verticalGradient (by colour stops or by colours), under the name the code
// uses (gradient.Gradients).
package gradient;

import graphics.GradientBrush;
import java.util.List;
import kotlin.Pair;

public final class Gradients {
    private Gradients() {
    }

    /** verticalGradient(vararg colorStops): pairs of (fraction, Color) */
    public static GradientBrush fromStops(Pair[] colorStops) {
        float[] stops = new float[colorStops.length];
        long[] colors = new long[colorStops.length];
        for (int i = 0; i < colorStops.length; i++) {
            stops[i] = ((Number) colorStops[i].getFirst()).floatValue();
            colors[i] = ((units.FloatConversions) colorStops[i].getSecond()).value;
        }
        return new GradientBrush(stops, colors);
    }

    /** verticalGradient(colors): colours spread evenly */
    public static GradientBrush fromColors(List colors) {
        int n = colors.size();
        float[] stops = new float[n];
        long[] packed = new long[n];
        for (int i = 0; i < n; i++) {
            stops[i] = n == 1 ? 0f : (float) i / (n - 1);
            packed[i] = ((units.FloatConversions) colors.get(i)).value;
        }
        return new GradientBrush(stops, packed);
    }
}
