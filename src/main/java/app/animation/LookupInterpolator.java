/*
 * Maps an input fraction to an output by linear interpolation over an evenly spaced table of
 * samples. Inputs at or beyond 0 and 1 are clamped to exactly 0 and 1.
 */
package app.animation;

import android.view.animation.Interpolator;

import helpers.ComposeHelpers;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values2) {
        this.values = values2;
        // Spacing between samples on the 0 to 1 axis: 5 values give a step of 0.25. This needs at
        // least two values, since one value divides by zero.
        this.step = 1.0f / ((float) (values2.length - 1));
    }

    @Override
    public final float getInterpolation(float t) {
        if (t >= 1.0f) {
            return 1.0f;
        }
        if (t <= 0.0f) {
            return 0.0f;
        }
        // Picks the segment below t. With 5 values and t = 0.6, 4 * 0.6 = 2.4 truncates to index
        // 2, blending entries 2 and 3. The min keeps position + 1 inside the array.
        int position = Math.min((int) (((float) (this.values.length - 1)) * t), this.values.length - 2);
        float start = this.values[position];
        float end = this.values[position + 1];
        float quantized = ((float) position) * this.step;
        // Blends linearly between the two neighbouring table entries.
        return ComposeHelpers.lerp(end, start, (t - quantized) / this.step, start);
    }
}
