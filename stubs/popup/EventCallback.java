// Stand-in for Compose UI's PopupProperties, under the name the popup layout's callers use (popup.EventCallback):
// whether the popup takes focus and which gestures dismiss it. popup.PopupProperties is the name it is built under.
package popup;

public class EventCallback {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /**
     * Keeps only three flags, whereas PopupProperties also has securePolicy,
     * excludeFromSystemGesture and clippingEnabled.
     */
    public EventCallback(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
