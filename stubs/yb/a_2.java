// Stand-in for Accompanist System UI Controller's AndroidSystemUiController under its obfuscated name: the
// window (a) and its insets controller (b, null without a window).
package yb;

import android.view.View;
import android.view.Window;

public class a_2 {
    public final Window a;
    public final c4.r2_2 b;

    public a_2(View view, Window window) {
        this.a = window;
        this.b = window != null ? new c4.r2_2(window, view) : null;
    }
}
