// Stand-in for AndroidX Fragment's transition epicenter callbacks, under the name the code uses
// (app.transitions.EpicenterRectCallback): kind 0 gives the rect (a null rect when it is empty), kind 1 the rect as
// it is.
package app.transitions;

import android.graphics.Rect;
import androidx.transition.Transition;

public final class EpicenterRectCallback extends Transition.EpicenterCallback {
    private final Rect rect;
    private final int kind;

    public EpicenterRectCallback(Rect rect, int kind) {
        this.rect = rect;
        this.kind = kind;
    }

    @Override
    public Rect a(Transition transition) {
        if (kind == 1) {
            return rect;
        }
        return rect == null || rect.isEmpty() ? null : rect;
    }
}
