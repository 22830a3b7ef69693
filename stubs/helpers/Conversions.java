// Stand-in for kotlin.ResultKt.throwOnFailure under the name helpers.Conversions
// (its sp member belongs to the Compose stand-ins).
package helpers;

import kotlin.ResultKt;

public class Conversions {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
