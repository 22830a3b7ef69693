// Part of the Compose UI stand-in: how a Modifier element shows what it adds (a click handler, a description...) on its node.
package androidx.compose.ui.node;

/**
 * A Modifier element that implements this interface is asked, each time the modifier is set on a
 * node, to put its properties on that node, e.g. a clickable element:
 * {@code public void applySemantics(UiNode node) { node.setModifierProperty(UiNode.ON_CLICK, onClick); }}
 */
public interface NodeSemantics {
    void applySemantics(UiNode node);
}
