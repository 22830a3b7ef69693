// Stand-in for Compose's TextLayoutResult under another name the code uses (textlayout.TextLayout): a supertype of
// text.TextLayout (a2.g0_2 is the class); the cursor's rectangle at an offset.
package textlayout;

public interface TextLayout {
    geometry.OffsetHolder getCursorRect(int offset);
}
