// Stand-in for Compose's LegacyTextFieldState as the cursor reads it: the laid-out text, if any (layoutResult is
// the property's getter, under the name the code calls). Text is not laid out here (no measuring), so no text
// field state is made.
package textfield;

public abstract class TextFieldValueState {
    public abstract TextLayoutResultHolder layoutResult();
}
