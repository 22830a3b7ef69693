// Stand-in for Compose's TextLayoutResultProxy: the text layout a text field holds.
package textfield;

public final class TextLayoutResultHolder {
    public final text.TextLayout layout;

    public TextLayoutResultHolder(text.TextLayout layout) {
        this.layout = layout;
    }
}
