// Stand-in for Material's AbsoluteCornerSize (a corner size in pixels), under the name the code uses (shapes.ValueWrapper).
package shapes;

public final class ValueWrapper extends ValueHolder {
    /** the size */
    public final float value;

    public ValueWrapper(float value) {
        this.value = value;
    }
}
