/*
 * Contract for ghost views: add one to a view group for a given view, and set its visibility.
 */
package app.transitions;

import android.view.View;
import android.view.ViewGroup;

public interface GhostViewImpl {
    void addGhostView(ViewGroup viewGroup, View view);

    void setVisibility(int i);
}
