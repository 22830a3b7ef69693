/*
 * Wraps a ScreenContentLambda built from two navigation controllers and a variant. It forwards
 * every four-argument call to that lambda unchanged and returns its result.
 */
package routes;

import app.ui.nav.ScreenContentLambda;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A route's content under the name the settings and side-menu graphs give it: app.ui.nav.ScreenContentLambda
 * of the same variant (2 the notification settings, 3 the side menu) for the two controllers.
 */
public final class RouteContent extends Lambda implements Function4 {
    public final ScreenContentLambda content;

    public RouteContent(navigation.NavHostController navController, navigation.NavHostController outerNavController, int variant) {
        super(4);
        // Both controllers are cast here, so a controller of another type fails with
        // ClassCastException at construction, not when the route is drawn.
        this.content = new ScreenContentLambda((s5.b0_2) navController, (s5.b0_2) outerNavController, variant);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
