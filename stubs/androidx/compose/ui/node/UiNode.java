// Stand-in for Compose UI's LayoutNode: one node of the tree a composition emits (no layout, no pixels).
package androidx.compose.ui.node;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One node of the tree a composition builds. The node constructor the code passes to createNode
 * (ComposeUiNode.Constructor, {@code u1.k_2.b} and its aliases) makes these; the composer keeps a
 * node across passes with its group and rebuilds its children in emission order each pass.
 *
 * <p>Each node keeps its modifier, measure policy, CompositionLocal map and key hash (set through
 * the ComposeUiNode setters), a kind (what emitted it: "Layout", "Text", "Image", "Button"...) and
 * named properties. Later composables put what they show and do on their node:
 * <pre>
 *   // inside a composition, from a composable's body (composer = the Composer it was given):
 *   UiNode.emit(composer, "Text", modifier, UiNode.TEXT, text);
 *   UiNode.emit(composer, "Switch", modifier, UiNode.CHECKED, checked, UiNode.ON_CHECKED_CHANGE, onCheckedChange);
 *   UiNode.emit(composer, "Button", modifier, content, UiNode.ON_CLICK, onClick);   // content: Function2 (Composer, Integer)
 * </pre>
 * Well-known property names: {@link #TEXT} (String), {@link #CONTENT_DESCRIPTION} (String),
 * {@link #IMAGE_RES} (Integer resource id), {@link #ON_CLICK} (Function0), {@link #CHECKED}
 * (Boolean), {@link #ON_CHECKED_CHANGE} (Function1 of Boolean), {@link #VALUE} (text field value),
 * {@link #ON_VALUE_CHANGE} (Function1), {@link #ENABLED} (Boolean); any other name may be used.
 *
 * <p>A Modifier element that implements {@link NodeSemantics} is asked, each time a modifier is set
 * on a node, to put its properties on the node with {@link #setModifierProperty} (e.g. a
 * {@code clickable(onClick)} element sets {@link #ON_CLICK}). A property the emitter set wins over
 * one a modifier set. {@link #performClick()} runs the node's ON_CLICK (or toggles a checkable
 * node through ON_CHECKED_CHANGE); {@link #findByText} finds a node by its visible text (its TEXT,
 * or the text of the nodes under it); {@link #dump()} prints the tree.
 */
public class UiNode extends UiNodeAliases {
    public static final String TEXT = "text";
    public static final String CONTENT_DESCRIPTION = "contentDescription";
    public static final String IMAGE_RES = "imageRes";
    public static final String ON_CLICK = "onClick";
    public static final String CHECKED = "checked";
    public static final String ON_CHECKED_CHANGE = "onCheckedChange";
    public static final String VALUE = "value";
    public static final String ON_VALUE_CHANGE = "onValueChange";
    public static final String ENABLED = "enabled";

    private UiNode parent;
    private final ArrayList<UiNode> children = new ArrayList<>();
    private final LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
    private final LinkedHashMap<String, Object> modifierProperties = new LinkedHashMap<>();
    private String kind;
    private Modifier modifier = Modifier.Companion;
    private Object measurePolicy;
    private Object compositionLocalMap;
    private int compositeKeyHash;

    public UiNode() {
        this("Layout");
    }

    public UiNode(String kind) {
        this.kind = kind;
    }

    // ---- tree ----

    public UiNode getParent() {
        return parent;
    }

    public List<UiNode> getChildren() {
        return Collections.unmodifiableList(children);
    }

    public void addChild(UiNode child) {
        // A child that has another parent is taken from it and moved here, where Compose's
        // LayoutNode.insertAt refuses a node that already has a parent.
        if (child.parent != null && child.parent != this) {
            child.parent.children.remove(child);
        }
        child.parent = this;
        children.add(child);
    }

    public void clearChildren() {
        for (UiNode c : children) {
            if (c.parent == this) {
                c.parent = null;
            }
        }
        children.clear();
    }

    // ---- what the ComposeUiNode setters set ----

    public String getKind() {
        return kind;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public Modifier getModifier() {
        return modifier;
    }

    /** Sets the modifier and lets its NodeSemantics elements put their properties on this node. */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier != null ? modifier : Modifier.Companion;
        modifierProperties.clear();
        this.modifier.foldIn(this, (node, element) -> {
            if (element instanceof NodeSemantics) {
                ((NodeSemantics) element).applySemantics(node);
            }
            return node;
        });
    }

    public Object getMeasurePolicy() {
        return measurePolicy;
    }

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
        if (measurePolicy instanceof NodeKind) {
            this.kind = ((NodeKind) measurePolicy).nodeKind();
        }
    }

    public Object getCompositionLocalMap() {
        return compositionLocalMap;
    }

    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    public int getCompositeKeyHash() {
        return compositeKeyHash;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    // ---- properties ----

    public void set(String name, Object value) {
        properties.put(name, value);
    }

    public void setModifierProperty(String name, Object value) {
        modifierProperties.put(name, value);
    }

    /** The property the emitter set, else the one a modifier set, else null. */
    public Object get(String name) {
        if (properties.containsKey(name)) {
            return properties.get(name);
        }
        return modifierProperties.get(name);
    }

    public String getText() {
        Object t = get(TEXT);
        return t != null ? t.toString() : null;
    }

    /** The text shown by this node and the nodes under it, joined by spaces. */
    public String getVisibleText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(UiNode n, StringBuilder sb) {
        String t = n.getText();
        if (t != null && !t.isEmpty()) {
            sb.append(t).append(' ');
        }
        for (UiNode c : n.children) {
            collectText(c, sb);
        }
    }

    /** Runs what a click on this node does: ON_CLICK, else flips CHECKED through ON_CHECKED_CHANGE. */
    @SuppressWarnings("unchecked")
    public boolean performClick() {
        Object click = get(ON_CLICK);
        if (click instanceof Function0) {
            ((Function0<?>) click).invoke();
            return true;
        }
        Object change = get(ON_CHECKED_CHANGE);
        if (change instanceof Function1) {
            Object checked = get(CHECKED);
            ((Function1<Object, ?>) change).invoke(!(checked instanceof Boolean && (Boolean) checked));
            return true;
        }
        return false;
    }

    public boolean isClickable() {
        return get(ON_CLICK) instanceof Function0 || get(ON_CHECKED_CHANGE) instanceof Function1;
    }

    /**
     * The node showing text: the deepest node whose own text equals it, else the nearest clickable
     * node whose visible text contains it; null if none.
     */
    public UiNode findByText(String text) {
        UiNode exact = findOwnText(this, text, false);
        if (exact != null) {
            return exact;
        }
        return findClickableContaining(this, text);
    }

    /** The deepest node whose own text equals text; with clickable, the first such node's clickable self or ancestor. */
    private static UiNode findOwnText(UiNode n, String text, boolean clickable) {
        for (UiNode c : n.children) {
            UiNode found = findOwnText(c, text, clickable);
            if (found != null) {
                return found;
            }
        }
        Object desc = n.get(CONTENT_DESCRIPTION);
        UiNode hit = text.equals(n.getText()) || text.equals(desc) ? n : null;
        while (clickable && hit != null && !hit.isClickable()) {
            hit = hit.parent;
        }
        return hit;
    }

    private static UiNode findClickableContaining(UiNode n, String text) {
        for (UiNode c : n.children) {
            UiNode found = findClickableContaining(c, text);
            if (found != null) {
                return found;
            }
        }
        return n.isClickable() && n.getVisibleText().contains(text) ? n : null;
    }

    /**
     * Clicks what shows the text: the first node showing it that is clickable or inside a clickable
     * node (that clickable node), else the nearest clickable node whose visible text contains it.
     */
    public boolean clickText(String text) {
        UiNode n = findOwnText(this, text, true);
        if (n == null) {
            n = findClickableContaining(this, text);
        }
        return n != null && n.performClick();
    }

    // ---- printing ----

    /** The tree under this node as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(describe()).append('\n');
        for (UiNode c : children) {
            c.dump(sb, depth + 1);
        }
    }

    /** This node on one line: its kind and its properties (handlers shown by name only). */
    public String describe() {
        StringBuilder sb = new StringBuilder(kind);
        LinkedHashMap<String, Object> all = new LinkedHashMap<>(modifierProperties);
        all.putAll(properties);
        for (Map.Entry<String, Object> e : all.entrySet()) {
            Object v = e.getValue();
            sb.append(' ').append(e.getKey()).append('=');
            if (v instanceof kotlin.Function) {
                sb.append("<handler>");
            } else if (v instanceof String) {
                sb.append('"').append(v).append('"');
            } else {
                sb.append(v);
            }
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return describe();
    }

    // ---- emitting from a composable ----

    /** Emits a node of this kind with the given name/value properties (no content). */
    public static UiNode emit(Composer composer, String kind, Modifier modifier, Object... properties) {
        return emit(composer, kind, modifier, null, properties);
    }

    /**
     * Emits a node of this kind: starts a node group, creates the node on first composition (else
     * reuses it), sets the modifier and the properties (alternating names and values), runs content
     * (a Function2 of Composer and Integer, may be null) as its children, and ends the node.
     */
    public static UiNode emit(Composer composer, String kind, Modifier modifier, Function2 content, Object... properties) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(kind.hashCode());
        c.startNode();
        if (c.getInserting()) {
            c.createNode(() -> new UiNode(kind));
        } else {
            c.useNode();
        }
        UiNode node = c.currentNode();
        node.setKind(kind);
        node.properties.clear();
        for (int i = 0; i + 1 < properties.length; i += 2) {
            node.properties.put(String.valueOf(properties[i]), properties[i + 1]);
        }
        node.setModifier(modifier);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.endNode();
        c.endReplaceableGroup();
        return node;
    }
}
