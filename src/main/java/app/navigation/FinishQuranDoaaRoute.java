/*
 * Defines the finish_quran_doaa_screen route as one shared object, titled by the finish_quran
 * string resource.
 */
package app.navigation;

import app.resources.StringResources;

public final class FinishQuranDoaaRoute extends ScreenRoute {
    public static final FinishQuranDoaaRoute instance = new FinishQuranDoaaRoute("finish_quran_doaa_screen", StringResources.finish_quran);


    public FinishQuranDoaaRoute(String str, int i) {
        super(str, i);
    }
}
