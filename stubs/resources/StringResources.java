// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under the name resources.StringResources.createScope.
// (The string members of this class belong to the resource and Compose stand-ins.)
package resources;

import coroutinescopes.ContextScope;
import kotlin.coroutines.CoroutineContext;

public class StringResources {
    public static ContextScope createScope(CoroutineContext context) {
        return new ContextScope(context);
    }
}
