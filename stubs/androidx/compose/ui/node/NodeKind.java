// Part of the Compose UI stand-in: a measure policy that names the kind of layout its node is (Column, Row, Box...).
package androidx.compose.ui.node;

/** A measure policy implementing this gives its node that kind when it is set on the node. */
public interface NodeKind {
    String nodeKind();
}
