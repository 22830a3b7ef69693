// Stand-in for kotlin.ResultKt.throwOnFailure under the name results.ResultHelpers.
package results;

import kotlin.ResultKt;

public class ResultHelpers {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
