// Stand-in for a view's global-layout listener that registers itself while the view is attached (the code reads
// view and registered, and removes both listeners on dispose).
package layoutlisteners;

import android.view.View;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function0;

public class ViewLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener, View.OnAttachStateChangeListener {
    public final View view;
    public final Function0 onLayout;
    public boolean registered;

    public ViewLayoutListener(View view, Function0 onLayout) {
        this.view = view;
        this.onLayout = onLayout;
    }

    @Override
    public void onGlobalLayout() {
        onLayout.invoke();
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!registered) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            registered = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (registered) {
            view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            registered = false;
        }
    }
}
