// Stand-in for androidx.core's AccessibilityViewCommand (perform on a view).
package access;

public interface BoundsHolder {
    boolean perform(android.view.View view);
}
