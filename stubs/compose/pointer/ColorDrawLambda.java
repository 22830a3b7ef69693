// Stand-in for Material's selection-indicator draw block (a drawBehind lambda in the content colour), under the name
// the code uses (compose.pointer.ColorDrawLambda). Drawing is plain here: the block keeps its colour and reads
// whether it is shown, and draws no pixels.
package compose.pointer;

import kotlin.jvm.functions.Function0;

public final class ColorDrawLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final long color;
    public final Function0 progress;
    public final boolean selected;

    public ColorDrawLambda(long color, Function0 progress, boolean selected) {
        this.color = color;
        this.progress = progress;
        this.selected = selected;
    }

    @Override
    public kotlin.Unit invoke(Object drawScope) {
        progress.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
