// Stand-in for the suspend lambda `launch { block() }` under the name the code uses (session.worker.CoroutineAction):
// the launched coroutine runs the suspend block (a Function1 taking the continuation).
package session.worker;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CoroutineAction implements Function2<Object, Object, Object> {
    private final Function1 block;

    /** (block, completion): the completion is the continuation kotlinx passes at invoke */
    public CoroutineAction(Function1 block, Object completion) {
        // The completion is dropped, unlike in a compiled suspend lambda, which keeps it.
        this.block = block;
    }

    /** (scope, continuation): runs the block; a suspension comes back as COROUTINE_SUSPENDED */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
