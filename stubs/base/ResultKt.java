// Stand-in for kotlin.ResultKt.throwOnFailure under the name base.ResultKt.
package base;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
