// Stand-in for Compose foundation's TextFieldSelectionManager as the text field's layout callback uses it, under
// the name the code uses (compose.pointer.TextLayoutHolder); g0.y0_2 is the class. enterSelection =
// showSelectionToolbar, exitSelection = hideSelectionToolbar.
package compose.pointer;

public interface TextLayoutHolder {
    void enterSelection();

    void exitSelection();
}
