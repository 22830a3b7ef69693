// Stand-in for a shared holder (helpers.Conversions): only Compose UI's member (sp, TextUnitKt) is here;
// throwOnFailure is the Kotlin stdlib family's.
package helpers;

public class Conversions {
    /** getSp */
    public static long sp(float value) {
        return androidx.compose.ui.unit.Units.sp(value);
    }
}
