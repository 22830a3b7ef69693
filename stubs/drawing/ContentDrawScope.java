// Stand-in for Compose's ContentDrawScope, under the name the code uses: a DrawScope that draws the content it
// wraps (its drawContent is declared on node.DrawScope, the name the code calls it through).
package drawing;

public abstract class ContentDrawScope extends node.DrawScope {
    protected ContentDrawScope(DrawContext drawContext) {
        super(drawContext);
    }
}
