// Stand-in for kotlin.ResultKt.throwOnFailure under the name kotlinsupport.ResultKt.
package kotlinsupport;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
