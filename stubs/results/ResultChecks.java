// Stand-in for kotlin.ResultKt.throwOnFailure under the name results.ResultChecks.
package results;

import kotlin.ResultKt;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
