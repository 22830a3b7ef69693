// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under the name kotlinsupport.CoroutineScopes.scopeOf.
package kotlinsupport;

import coroutinescopes.ContextScope;
import kotlin.coroutines.CoroutineContext;

public class CoroutineScopes {
    /**
     * Passes the context on unchanged, while kotlinx's CoroutineScope(context) adds a Job when the
     * context has none.
     */
    public static ContextScope scopeOf(CoroutineContext context) {
        return new ContextScope(context);
    }
}
