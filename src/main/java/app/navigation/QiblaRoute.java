package app.navigation;

import app.resources.StringResources;

/**
 * The route string is spelled "qbla_screen" and must match the graph entry.
 */
public final class QiblaRoute extends ScreenRoute {
    public static final QiblaRoute instance = new QiblaRoute("qbla_screen", StringResources.qbla);
    /** The same route, under the name Kotlin-style callers read. */
    public static final QiblaRoute INSTANCE = instance;


    public QiblaRoute(String str, int i) {
        super(str, i);
    }
}
