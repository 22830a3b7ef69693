// Stand-in for Compose UI's DialogWrapper under the name the code uses: the dialog a composable dialog is shown in,
// whose layout (a compose view) holds its content.
package app.popup;

import android.app.Dialog;
import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

public class SuspendRunner extends Dialog {
    public final AbstractComposeView layout;

    public SuspendRunner(Context context, AbstractComposeView layout) {
        super(context);
        this.layout = layout;
        setContentView(layout);
    }
}
