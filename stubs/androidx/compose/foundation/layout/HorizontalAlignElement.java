// Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align(alignment)).
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends LayoutElement {
    public HorizontalAlignElement(Object horizontal) {
        super("align", horizontal);
    }
}
