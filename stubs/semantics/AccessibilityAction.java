// Stand-in for Compose's AccessibilityAction (label, action), under the name the code uses (semantics.AccessibilityAction).
package semantics;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.Function<?> action;

    public AccessibilityAction(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public String toString() {
        // Compose's toString also prints the action.
        return "AccessibilityAction(label=" + label + ")";
    }
}
