// Stand-in for Compose's DrawScope, under the name the code uses (node.DrawScope): the drawing calls a draw
// modifier makes (drawContent is ContentDrawScope's, which the code calls through this name). Drawing is plain
// here (no pixels), so no draw pass makes one.
package node;

public abstract class DrawScope {
    /** DrawContext: what the scope draws into; getSize is the packed Size. */
    public interface DrawContext {
        long getSize();
    }

    public final DrawContext drawContext;

    protected DrawScope(DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    /** ContentDrawScope.drawContent: draws the wrapped content. */
    public abstract void drawContent();

    /** Dp.toPx() */
    public abstract float toPx(float dp);

    /** drawLine(brush, start, end, strokeWidth, cap, alpha, colorFilter, blendMode) */
    public abstract void drawLine(graphics.Brush brush, long start, long end, float strokeWidth, int cap, float alpha, Object colorFilter, int blendMode);
}
