// Stand-in for Compose UI's DialogLayout under its obfuscated name: a dialog's content view, with its window (C).
package u2;

import android.content.Context;
import android.view.Window;
import android.widget.FrameLayout;

public class m_2 extends FrameLayout implements o_2 {
    public final Window C;

    public m_2(Context context, Window window) {
        super(context);
        this.C = window;
    }
}
