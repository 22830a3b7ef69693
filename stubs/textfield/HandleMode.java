// Stand-in for Compose foundation's HandleState (which text field handles show), under the name the code uses
// (textfield.HandleMode).
package textfield;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
