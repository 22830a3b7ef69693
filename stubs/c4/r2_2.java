// Stand-in for androidx.core's WindowInsetsControllerCompat under its obfuscated name: a is its implementation,
// whose I sets and C reads whether the status bar shows dark icons (light appearance).
package c4;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class r2_2 {
    public final Impl a;

    public r2_2(Window window, View view) {
        // The view is ignored and only the window's API 30 controller is used, whereas the library
        // falls back to system UI visibility flags on older releases.
        this.a = new Impl(window);
    }

    public static final class Impl {
        private final Window window;

        Impl(Window window) {
            this.window = window;
        }

        /** setAppearanceLightStatusBars */
        public void I(boolean light) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                controller.setSystemBarsAppearance(light ? flag : 0, flag);
            }
        }

        /** isAppearanceLightStatusBars */
        public boolean C() {
            WindowInsetsController controller = window.getInsetsController();
            return controller != null && (controller.getSystemBarsAppearance() & WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS) != 0;
        }
    }
}
