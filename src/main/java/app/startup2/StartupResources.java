/*
 * Holds the resource id whose string marks Bundle entries for discovery.
 */
package app.startup2;

public abstract class StartupResources {
    public static int androidx_startup = 2131820591;
}
