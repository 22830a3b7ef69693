// Stand-in for kotlin.ResultKt.throwOnFailure under the name app.results.ResultKt.
package app.results;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
