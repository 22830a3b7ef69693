// Stand-in for Compose's Size helpers (equals-impl0, toString-impl), under the name the code uses (geometry.SizeState).
package geometry;

import androidx.compose.ui.unit.Units;

public final class SizeState {
    private SizeState() {
    }

    public static boolean equalValues(long first, long second) {
        return first == second;
    }

    public static String describe(long size) {
        float w = Units.unpackFirstFloat(size);
        float h = Units.unpackSecondFloat(size);
        // Prints the full floats; Compose's Size rounds to one decimal.
        return Float.isNaN(w) ? "Size.Unspecified" : "Size(" + w + ", " + h + ")";
    }
}
