// Stand-in for AppCompat's AppCompatDelegateImpl as the code uses it: G = its Window; G(menu) = checkCloseActionMenu.
package androidx.appcompat.app;

import android.view.Window;
import androidx.appcompat.view.menu.p_2;

public class j0_2 {
    public Window G;
    private boolean closingActionMenu;

    public j0_2(Window window) {
        this.G = window;
    }

    /** Closes the action menu's panels once, when the menu closes. */
    public void G(p_2 menu) {
        if (closingActionMenu) {
            return;
        }
        closingActionMenu = true;
        // AppCompat dismisses decor popups here; this closes every panel.
        G.closeAllPanels();
        closingActionMenu = false;
    }
}
