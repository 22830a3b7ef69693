// Stand-in for AppCompat's MenuPresenter.Callback: b = onCloseMenu, u = onOpenSubMenu.
package androidx.appcompat.view.menu;

public interface a0_2 {
    void b(p_2 menu, boolean allMenusAreClosing);

    boolean u(p_2 subMenu);
}
