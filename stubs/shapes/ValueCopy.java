// Stand-in for Material's ClampedCornerSize (a corner size kept within half the shape's smaller side), under the
// name the code uses (shapes.ValueCopy).
package shapes;

public final class ValueCopy extends ValueHolder {
    /** the target size */
    public final float value;

    public ValueCopy(float value) {
        // No clamping happens here, unlike Material's ClampedCornerSize.
        this.value = value;
    }
}
