// Stand-in for Material3's SliderColors under the name material.SliderColors (the base of l0.e1_2).
package material;

public abstract class SliderColors {
    public final long thumbColor, activeTrackColor, inactiveTrackColor;

    protected SliderColors(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
