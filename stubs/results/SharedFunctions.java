// Stand-in for kotlin.ResultKt.throwOnFailure under the name results.SharedFunctions (its sp member belongs to the Compose stand-ins).
package results;

import kotlin.ResultKt;

public class SharedFunctions {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
