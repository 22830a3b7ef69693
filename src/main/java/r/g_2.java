/*
 * Draws the location-permission prompt as a composable lambda. Given a composer, invoke emits a
 * message text and a button, both with localized strings, inside one replaceable group. The
 * button's callback wraps the stored target, cast to a permission launcher, so a press starts the
 * request.
 */
package r;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app's composable content under the name app.compass.ui.QiblaLocationItem calls (r.g_2, kind 11): the
 * location card asking for the permission, with a button that launches the request
 * (app.compass.ui.CallbackAction on the screen's permission state). The code has no other body for it.
 */
public final class g_2 implements Function2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Every start needs the matching end below it; leaving early between them would unbalance
        // the composer's groups.
        c.startReplaceableGroup(-1186451331);
        app.tools.ScreenParts.text(app.tools.ScreenParts.string(app.resources.StringResources.you_must_set_current_location, c), c);
        app.tools.ScreenParts.button(c, app.tools.ScreenParts.string(app.resources.StringResources.location_permission, c),
                new app.compass.ui.CallbackAction((permissions.PermissionLauncher) target, 0));
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
