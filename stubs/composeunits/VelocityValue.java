// Stand-in for Compose's Velocity (boxed value class: x and y in px per second packed in one long), under
// the name the code uses (composeunits.VelocityValue).
package composeunits;

import androidx.compose.ui.unit.Units;

public final class VelocityValue {
    public final long packedValue;

    public VelocityValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Units.unpackFirstFloat(packedValue);
    }

    public float getY() {
        return Units.unpackSecondFloat(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VelocityValue && ((VelocityValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + getX() + ", " + getY() + ") px/sec";
    }
}
