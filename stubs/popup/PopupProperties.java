// Stand-in for Compose UI's PopupProperties, under the name the code uses (popup.PopupProperties).
package popup;

public class PopupProperties extends EventCallback {
    /** PopupProperties(): not focusable, dismissed by back press and by a click outside. */
    public PopupProperties() {
        super(false, true, true);
    }

    public PopupProperties(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        super(focusable, dismissOnBackPress, dismissOnClickOutside);
    }
}
