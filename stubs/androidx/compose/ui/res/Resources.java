// Stand-in for Compose's resource readers (stringResource, painterResource): they read Android resources
// through LocalContext, and read LocalConfiguration so a configuration change recomposes them.
package androidx.compose.ui.res;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.graphics.painter.ResourcePainter;
import androidx.compose.ui.platform.PlatformLocals;

public final class Resources {
    private Resources() {
    }

    @SuppressWarnings("unchecked")
    private static android.content.res.Resources resources(Composer composer) {
        composer.consume((CompositionLocal<Configuration>) (Object) PlatformLocals.LocalConfiguration);
        Context context = composer.consume((CompositionLocal<Context>) (Object) PlatformLocals.LocalContext);
        return context.getResources();
    }

    /** stringResource(id): the string with that resource id. */
    public static String stringResource(int id, Composer composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs): the string with that id, formatted with the arguments. */
    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** painterResource(id): a painter for the drawable with that id (remembered per id). */
    public static ResourcePainter painterResource(int id, Composer composer) {
        android.content.res.Resources res = resources(composer);
        composer.startReplaceableGroup(id);
        Object slot = composer.rememberedValue();
        ResourcePainter painter;
        if (slot instanceof ResourcePainter && ((ResourcePainter) slot).getResId() == id) {
            painter = (ResourcePainter) slot;
        } else {
            // Only the resource id and entry name are kept and no image or vector is loaded,
            // unlike Compose, whose painterResource returns a painter that draws the drawable.
            painter = new ResourcePainter(id, resourceName(res, id));
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceableGroup();
        return painter;
    }

    private static String resourceName(android.content.res.Resources res, int id) {
        try {
            return res.getResourceEntryName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
