// Stand-in for kotlin.ResultKt.throwOnFailure under the name utils.ResultUtils.
package utils;

import kotlin.ResultKt;

public class ResultUtils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
