// Stand-in for AppCompat's MenuBuilder.Callback: r = onMenuItemSelected, v = onMenuModeChange.
package androidx.appcompat.view.menu;

public interface n_2 {
    boolean r(p_2 menu, android.view.MenuItem item);

    void v(p_2 menu);
}
