// Stand-in for kotlin.ResultKt.throwOnFailure under the name gf.ResultKt.
package gf;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void z0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
