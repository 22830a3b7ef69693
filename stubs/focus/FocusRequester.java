// Stand-in for Compose's FocusRequester: remembers that focus was requested (no input system here).
package focus;

/**
 * freeFocus returns whether a request was pending and clears it.
 */
public class FocusRequester {
    private boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }

    public boolean freeFocus() {
        boolean was = focusRequested;
        focusRequested = false;
        return was;
    }

    public boolean isFocusRequested() {
        return focusRequested;
    }
}
