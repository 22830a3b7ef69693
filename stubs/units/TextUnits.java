// Stand-in for Compose's TextUnitKt (sp), under the name the code uses (units.TextUnits).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    /** getSp */
    public static long sp(float value) {
        return androidx.compose.ui.unit.Units.sp(value);
    }
}
