// Stand-in for Compose's ComposeView: the view ComponentActivity.setContent installs; setContent(content)
// composes the lambda in its ComposeHost.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;
import kotlin.jvm.functions.Function2;

public class ComposeView extends AbstractComposeView {
    @SuppressWarnings("rawtypes")
    private Function2 content;

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** ComposeView(context, attrs, defStyleAttr) with the default mask (bit 1 attrs, bit 2 defStyleAttr) */
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    @SuppressWarnings("rawtypes")
    public void setContent(Function2 content) {
        this.content = content;
        contentChanged();
    }

    /** setContent with the composable lambda object the code passes (a Function2 under another name). */
    public void setContent(composable.ComposableLambda content) {
        setContent((Function2) content);
    }

    @Override
    @SuppressWarnings("rawtypes")
    protected Function2 getContentLambda() {
        return content;
    }
}
