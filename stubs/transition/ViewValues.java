// Stand-in for AndroidX Transition's TransitionValues, under the name the code uses (transition.ViewValues): a view
// and the values a transition captured from it.
package transition;

import android.view.View;
import java.util.HashMap;

public class ViewValues {
    public final View view;
    public final HashMap values = new HashMap();

    public ViewValues(View view) {
        this.view = view;
    }
}
