// Stand-in for Material3's SliderColors, under the name the code uses (l0.e1_2): the colors a slider was
// given (they only shape pixels here).
package l0;

public final class e1_2 extends material.SliderColors {
    public e1_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        super(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
