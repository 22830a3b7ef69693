// Stand-in for Compose foundation's Handle (the text selection handle being dragged), under the name the code uses (e0.w0_2).
package e0;

public enum w0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
