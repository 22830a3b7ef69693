// Stand-in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) and MainScope() make):
// the one scope object behind coroutinescopes.ContextScope, coroutine.JobScope and scopes.StoreScope.
package coroutinescopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ContextScope implements CoroutineScope, coroutine.JobScope, scopes.StoreScope {
    private final CoroutineContext context;

    /** Like CoroutineScope(context): a Job is added when the context has none. */
    public ContextScope(CoroutineContext context) {
        // kotlinx's ContextScope keeps its context unchanged; only CoroutineScope() adds a Job.
        this.context = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
