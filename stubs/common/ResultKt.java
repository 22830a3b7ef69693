// Stand-in for kotlin.ResultKt.throwOnFailure under the name common.ResultKt.
package common;

public class ResultKt {
    public static void z0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
