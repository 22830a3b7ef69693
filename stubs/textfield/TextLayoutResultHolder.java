// Stand-in for Compose's TextLayoutResultProxy: the text layout a text field holds (value).
package textfield;

public final class TextLayoutResultHolder {
    public final text.TextLayout value;

    public TextLayoutResultHolder(text.TextLayout value) {
        this.value = value;
    }
    /** innerTextFieldCoordinates and decorationBoxCoordinates, once the field is laid out */
    public composemeasure.NodeHolder innerCoordinates;
    public composemeasure.NodeHolder decorationCoordinates;

    /** the layout result under the name the magnifier reads (a) */
    public a2.g0_2 getA() {
        return (a2.g0_2) value;
    }

    /**
     * translateDecorationToInnerCoordinates(offset): layout is plain here (every node sits at its parent's origin),
     * so the decoration box and the inner text field share their origin and the offset is the same in both.
     */
    public long d(long offset) {
        return offset;
    }
}
