/*
 * Declares six members, two of which suspend through a Continuation and return Object.
 */
package androidx.compose.foundation.lazy.layout;

public interface j0_2 {
    boolean a();

    Object b(float delta, kotlin.coroutines.Continuation continuation);

    int c();

    y1.b_2 d();

    int e();

    Object f(int index, kotlin.coroutines.Continuation continuation);
}
