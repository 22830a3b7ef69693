package app.navigation;

import app.resources.StringResources;

/**
 * The route string is spelled "haijri" and must match the graph registration.
 */
public final class EditHijriDateRoute extends ScreenRoute {
    public static final EditHijriDateRoute instance = new EditHijriDateRoute("edit_haijri_date_screen", StringResources.date);
    /** The same route, under the name Kotlin-style callers read. */
    public static final EditHijriDateRoute INSTANCE = instance;


    public EditHijriDateRoute(String str, int i) {
        super(str, i);
    }
}
