package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * What a screen shows while its composable is not written yet (its body is missing from the code and comes
 * with the issue of its route): a text naming it.
 */
public final class UnwrittenScreen {
    private UnwrittenScreen() {
    }

    public static void show(Composer composer, String name) {
        l0.z3_2.b(name + ": not written yet", Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    // setup
    /**
     * The first-run setup's notification step (notification_setting_screen), shown by
     * app.settings.notification.NotificationSettingStep while the code's screen,
     * app.settings.notification.AzanSoundPlayer, does not compile yet (its item lambdas, the notification
     * list's and the widget previews' merged classes, are not written): app.ui.nav.ScreenContentLambda imports
     * this one in its place until then.
     */
    public static final class AzanSoundPlayer {
        private AzanSoundPlayer() {
        }

        public static void Content(s5.b0_2 navController, s5.b0_2 outerNavController, Composer composer, int changed) {
            app.settings.notification.NotificationSettingStep.Content(navController, outerNavController, composer, changed);
        }
    }
    // end setup
}
