/*
 * Turns a stored kind code into one navigation action on a NavHostController, so a single class
 * can back many zero-argument callbacks. invoke() forwards to navigate() for every kind and
 * returns Unit. navigate() either pops the back stack or navigates to a fixed route string. Both
 * fields are set once in the constructor, so an instance performs the same action on every call.
 */
package androidx.navigation.compose;

import core.Unit;
import functional.ComposeLambdaBase;
import kotlin.jvm.functions.Function0;
import navigation.NavController;
import navigation.NavHostController;
import app.prayer.drawer.NavigateOptionsBuilder;
import app.navigation.EditHijriDateRoute;
import app.navigation.NotificationRoute;
import app.navigation.TordetixListRoute;
import app.navigation3.EditLanguageScreen;
import app.navigation3.EditThemeScreen;
import app.navigation3.MainSettingsScreen;
import app.navigation3.NotificationSettingScreen;

public final class q_2 extends ComposeLambdaBase implements Function0 {
    /**
     * Selects the action: 0, 6 and 7 pop the back stack; 1 to 5 and 8 to 10 navigate to a named
     * route; any other value, including negatives, goes to "main_screen" with the shared options
     * builder.
     */
    public final int kind;
    /**
     * Controller every action runs against; supplied by the constructor and never replaced.
     */
    public final NavHostController navController;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every case calls navigate(), which reads kind again itself; the result is always
        // Unit.INSTANCE, as a Unit-returning Function0 requires.
        switch (kind) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            case 6:
                navigate();
                return unit;
            case 7:
                navigate();
                return unit;
            case 8:
                navigate();
                return unit;
            case 9:
                navigate();
                return unit;
            case 10:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }

    /**
     * Worked example: new q_2(controller, 4).invoke() navigates to "edit_haijri_date_screen",
     * while new q_2(controller, 11) falls to the default branch and navigates to "main_screen".
     */
    public final void navigate() {
        int kind = this.kind;
        NavHostController navHostController = navController;
        switch (kind) {
            case 0:
                // Whatever popBackStack returns is discarded, so the caller cannot tell whether
                // anything was popped.
                navHostController.popBackStack();
                return;
            case 1:
                // Each route-only branch calls navigate$default with the route string, null and
                // the value 6, the same trailing arguments used in every such branch here.
                NavController.navigate$default(navHostController, "side_screen", null, 6);
                return;
            case 2:
                MainSettingsScreen mainSettingsScreen = MainSettingsScreen.INSTANCE;
                // The navigation target is the literal string on this line, so renaming this route
                // means changing the string here.
                NavController.navigate$default(navHostController, "main_settings_screen", null, 6);
                return;
            case 3:
                NotificationRoute notificationRoute = NotificationRoute.INSTANCE;
                NavController.navigate$default(navHostController, "notification_screen", null, 6);
                return;
            case 4:
                EditHijriDateRoute editHijriDateRoute = EditHijriDateRoute.INSTANCE;
                NavController.navigate$default(navHostController, "edit_haijri_date_screen", null, 6);
                return;
            case 5:
                TordetixListRoute tordetixListRoute = TordetixListRoute.INSTANCE;
                NavController.navigate$default(navHostController, "tordetix_list_screen", null, 6);
                return;
            case 6:
                // Kinds 6 and 7 behave exactly like kind 0.
                navHostController.popBackStack();
                return;
            case 7:
                navHostController.popBackStack();
                return;
            case 8:
                EditLanguageScreen editLanguageScreen = EditLanguageScreen.INSTANCE;
                NavController.navigate$default(navHostController, "edit_language_screen", null, 6);
                return;
            case 9:
                EditThemeScreen editThemeScreen = EditThemeScreen.INSTANCE;
                NavController.navigate$default(navHostController, "edit_theme_screen", null, 6);
                return;
            case 10:
                NotificationSettingScreen notificationSettingScreen = NotificationSettingScreen.INSTANCE;
                NavController.navigate$default(navHostController, "notification_setting_screen", null, 6);
                return;
            default:
                // Unlike the other branches, the default uses the two-argument navigate with the
                // shared NavigateOptionsBuilder.instance as its options.
                NavigateOptionsBuilder navigateOptionsBuilder = NavigateOptionsBuilder.instance;
                navHostController.navigate("main_screen", navigateOptionsBuilder);
                return;
        }
    }

    public q_2(NavHostController navHostController, int kind) {
        // Arity 0 matches the Function0 interface.
        super(0);
        this.kind = kind;
        this.navController = navHostController;
    }
}
