// Stand-in for Compose UI's PopupPositionProvider, under the name the code uses (popup.PopupPosition). Layout is
// plain here, so nothing asks it for a position.
package popup;

public interface PopupPosition {
}
