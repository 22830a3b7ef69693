// Stand-in for Compose's TextLayoutResultProxy: the text layout a text field holds (value).
package textfield;

public final class TextLayoutResultHolder {
    public final text.TextLayout value;

    public TextLayoutResultHolder(text.TextLayout value) {
        this.value = value;
    }
}
