// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (body of a suspend lambda) under the name pi.i_2, and the
// one base of every SuspendLambda name the code uses. It is a ContinuationImpl (so kotlinx.coroutines starts and
// resumes it through create/invokeSuspend as a compiled suspend lambda) but, unlike Kotlin's own class, it names no
// generic kotlin.Function supertype: the decompiled lambdas implement Function2 raw or parameterized, and either
// must agree with the base.
package pi;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public i_2(int arity) {
        this(arity, null);
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        // With no completion this prints fixed text, whereas SuspendLambda renders the lambda's
        // signature through Kotlin reflection.
        return getCompletion() == null ? "suspend lambda/" + arity + " " + getClass().getName() : super.toString();
    }
}
