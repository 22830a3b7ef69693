// Stand-in for androidx.core's WindowInsetsCompat.BuilderImpl: builds WindowInsets (the platform builder from API 29 on).
package viewsupport;

import android.view.WindowInsets;

public class BaseImpl {
    public final WindowInsets.Builder builder = new WindowInsets.Builder();

    public WindowInsets build() {
        // Gives the platform WindowInsets, where androidx.core's builder gives a
        // WindowInsetsCompat.
        return builder.build();
    }
}
