// Stand-in for kotlinx.coroutines.CoroutineScopeKt (MainScope, CoroutineScope(context)) and CoroutineContext.plus
// under the name scopes.StringResources.
package scopes;

import coroutinescopes.ContextScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class StringResources {
    /** MainScope(): a supervisor job on the main dispatcher. */
    public static ContextScope createScope() {
        return new ContextScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    public static ContextScope createScope(CoroutineContext context) {
        // Unlike CoroutineScope(context), this adds no Job when the context has none.
        return new ContextScope(context);
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
