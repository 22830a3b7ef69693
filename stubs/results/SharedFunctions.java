// Stand-in for a shared holder (results.SharedFunctions): only Compose UI's member (sp, TextUnitKt) is
// here; throwOnFailure is the Kotlin stdlib family's.
package results;

public class SharedFunctions {
    /** getSp */
    public static long sp(float value) {
        return androidx.compose.ui.unit.Units.sp(value);
    }
}
