// Stand-in for a holder that gathers members of several libraries under one name the code uses
// (support.UiHelpers); each member's comment says what it stands for.
package support;

import coroutinescopes.ContextScope;
import kotlin.coroutines.CoroutineContext;

public class UiHelpers {
    public static ContextScope createScope(CoroutineContext context) {
        return new ContextScope(context);
    }

    /** stringResource(id): the string with that resource id */
    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.Resources.stringResource(id, composer);
    }
}
