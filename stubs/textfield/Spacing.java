// Stand-in for Compose's text field cursor defaults (TextFieldCursorKt): the cursor's width in dp.
package textfield;

public final class Spacing {
    /** DefaultCursorThickness, 2.dp */
    public static final float cursorWidth = 2f;

    private Spacing() {
    }
}
