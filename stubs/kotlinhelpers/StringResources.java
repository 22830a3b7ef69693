// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) and CoroutineContext.plus
// under the name kotlinhelpers.StringResources.
package kotlinhelpers;

import coroutinescopes.ContextScope;
import kotlin.coroutines.CoroutineContext;

public class StringResources {
    /**
     * Passes the context on unchanged, while kotlinx's CoroutineScope(context) first adds a Job
     * when the context has none.
     */
    public static ContextScope createScope(CoroutineContext context) {
        return new ContextScope(context);
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
