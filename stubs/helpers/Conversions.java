// Stand-in for a holder that gathers members of several libraries under one name the code uses
// (helpers.Conversions); each member's comment says what it stands for.
package helpers;

import kotlin.ResultKt;

public class Conversions {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** getSp */
    public static long sp(float value) {
        return androidx.compose.ui.unit.Units.sp(value);
    }
}
