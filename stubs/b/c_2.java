// Stand-in for the text-field cursor's drawWithContent block, under the name the code uses (b.c_2, kind 1): the
// content, then, while the cursor's alpha is above 0, a line of the cursor's brush, 2 dp wide, down the layout's
// cursor rectangle at the selection's start (moved through the offset mapping), kept inside the field's width.
// Drawing is plain here, so no draw pass runs it.
package b;

import androidx.compose.ui.unit.Units;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final s.d_2 cursorAlpha;
    private final g2.s_2 offsetMapping;
    private final g2.z_2 value;
    private final e0.n2_2 state;
    private final f1.n_2 brush;
    private final int kind;

    public c_2(s.d_2 cursorAlpha, g2.s_2 offsetMapping, g2.z_2 value, e0.n2_2 state, f1.n_2 brush, int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.state = state;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        node.DrawScope scope = (node.DrawScope) receiver;
        scope.drawContent();
        float alpha = Math.max(0f, Math.min(1f, ((Number) cursorAlpha.getValue()).floatValue()));
        if (alpha != 0f) {
            int transformed = offsetMapping.b((int) (value.b >> 32));
            textfield.TextLayoutResultHolder layout = state.d();
            geometry.OffsetHolder rect = layout != null ? layout.value.getCursorRect(transformed) : new geometry.OffsetHolder(0f, 0f, 0f, 0f);
            float width = scope.toPx(2f);
            float x = Math.min(rect.left + width / 2, Units.unpackFirstFloat(scope.drawContext.getSize()) - width / 2);
            scope.drawLine((graphics.Brush) brush, Units.packFloats(x, rect.top), Units.packFloats(x, rect.bottom), width, 0, alpha, null, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
