// Stand-in for Compose's TextLayoutResult under another name the code uses (text.TextLayout): the cursor's
// rectangle at an offset. a2.g0_2 is the class; text is not laid out here (no measuring), so nothing makes one.
package text;

public interface TextLayout extends textlayout.TextLayout {
    geometry.OffsetHolder getCursorRect(int offset);
}
