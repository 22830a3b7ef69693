// Stand-in for kotlin.ResultKt.throwOnFailure under the name results.ResultKt.
package results;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
