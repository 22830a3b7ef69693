// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under the name resources.StringResources.createScope.
// stringResource is Compose UI's; its string-id fields are the app's R aliases.
package resources;

import coroutinescopes.ContextScope;
import kotlin.coroutines.CoroutineContext;

public class StringResources {
    public static ContextScope createScope(CoroutineContext context) {
        return new ContextScope(context);
    }

    /** stringResource(id): the string with that resource id */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.stringResource(id, composer);
    }
}
