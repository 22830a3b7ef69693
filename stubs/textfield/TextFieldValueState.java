// Stand-in for Compose's LegacyTextFieldState as the cursor reads it: the laid-out text, if any.
package textfield;

public interface TextFieldValueState {
    TextLayoutResultHolder getLayoutResult();
}
