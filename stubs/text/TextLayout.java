// Stand-in for Compose's TextLayoutResult as the text field cursor reads it: the cursor's rectangle at an offset.
// Text is not laid out here (no measuring), so nothing makes one.
package text;

public interface TextLayout {
    geometry.OffsetHolder getCursorRect(int offset);
}
