// Stand-in for ViewCompat.setOnApplyWindowInsetsListener under the name the code uses.
package viewsupport;

import android.view.View;

public final class ViewInsetsCompat {
    public static void setInsetsListener(View view, View.OnApplyWindowInsetsListener listener) {
        // Sets the platform listener directly; androidx.core's version takes its own listener
        // type, which receives WindowInsetsCompat.
        view.setOnApplyWindowInsetsListener(listener);
    }
}
