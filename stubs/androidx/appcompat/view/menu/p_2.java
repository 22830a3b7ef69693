// Stand-in for AppCompat's MenuBuilder: an android.view.Menu (only passed around by the code).
package androidx.appcompat.view.menu;

public abstract class p_2 implements android.view.Menu {
}
