// The app's own click lambda under the name the code uses (clicks.IndexedNavigation, kind 2): a section of the main
// settings grid was tapped; the controller opens that section's screen (in the order the main settings list them:
// prayers, notifications for the prayers, public, widget, smart watch).
package clicks;

public final class IndexedNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * The array order is the grid's order: index 0 opens pray_settings_screen and index 3 opens
     * widget_settings_screen.
     */
    private static final String[] ROUTES = {"pray_settings_screen", "notification_for_pray_settings_screen", "public_settings_screen",
            "widget_settings_screen", "smart_watch_settings_screen"};

    private final int index;
    private final int kind;
    private final navigation.NavHostController navController;

    public IndexedNavigation(int index, int kind, navigation.NavHostController navController) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // index must be 0 to 4; any other value throws ArrayIndexOutOfBoundsException before
        // navigation starts. Since index is fixed at construction, each instance opens the same
        // route on every click.
        s5.o_2.m(navController, ROUTES[index], null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
