// Stand-in for Compose ui-tooling's ComposeViewAdapter content lambda under its obfuscated name (b_2, kind 0): the
// composable content run inside the animation clock provider, which renders the preview.
package androidx.ui.tooling.preview;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    private final Function0<?> render;
    private final int kind;

    public b_2(Function0<?> render, int kind) {
        this.render = render;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        render.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
