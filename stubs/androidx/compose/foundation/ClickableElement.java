// Part of the Compose foundation stand-in: the element clickable(...) adds. It puts its click handler on its node,
// so the host can click the node (a disabled one has no handler).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSemantics;
import androidx.compose.ui.node.UiNode;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier.Element, NodeSemantics {
    private final Function0 onClick;
    private final boolean enabled;
    private final String label;
    private final Object role;

    public ClickableElement(Function0 onClick, boolean enabled, String label, Object role) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
    }

    /** modifier then clickable(enabled, onClickLabel, role, onClick). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Object role, Function0 onClick) {
        return (modifier != null ? modifier : Modifier.Companion).then(new ClickableElement(onClick, enabled, label, role));
    }

    @Override
    public void applySemantics(UiNode node) {
        // Compose sets the click action even when disabled, only marking the node disabled; here a
        // disabled node gets none.
        if (enabled) {
            node.setModifierProperty(UiNode.ON_CLICK, onClick);
        }
        node.setModifierProperty(UiNode.ENABLED, enabled);
        // Compose's clickable also puts the role on the node; this stub does not.
        if (label != null) {
            node.setModifierProperty("onClickLabel", label);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickableElement && onClick == ((ClickableElement) o).onClick && enabled == ((ClickableElement) o).enabled
                && Objects.equals(label, ((ClickableElement) o).label) && Objects.equals(role, ((ClickableElement) o).role);
    }

    @Override
    public int hashCode() {
        return Objects.hash(System.identityHashCode(onClick), enabled, label, role);
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + (role != null ? ", role=" + role : "") + ")";
    }
}
