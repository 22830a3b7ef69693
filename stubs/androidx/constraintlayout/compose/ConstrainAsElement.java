// Stand-in for ConstraintLayout-compose's constrainAs modifier (ConstrainAsModifier): ties a child to its reference and
// its constraint block. On its node it runs the block and puts the reference and the constraints there as data.
package androidx.constraintlayout.compose;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSemantics;
import androidx.compose.ui.node.UiNode;
import java.util.Objects;
import kotlin.jvm.functions.Function1;

public class ConstrainAsElement implements Modifier.Element, NodeSemantics {
    private final Object reference;
    private final Function1 block;

    public ConstrainAsElement(Object reference, Function1 block) {
        this.reference = reference;
        this.block = block;
    }

    public Object getReference() {
        return reference;
    }

    @Override
    public void applySemantics(UiNode node) {
        ConstrainedLayoutReference ref = (ConstrainedLayoutReference) reference;
        ConstrainScopeImpl scope = new ConstrainScopeImpl(ref);
        if (block != null) {
            // The block runs here whenever semantics are applied; the library keeps it as parent
            // data and runs it during measurement.
            block.invoke(scope);
        }
        node.setModifierProperty("constraintRef", ref.getId());
        node.setModifierProperty("constraints", scope.getConstraints());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ConstrainAsElement && reference == ((ConstrainAsElement) o).reference
                && Objects.equals(block, ((ConstrainAsElement) o).block);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(reference) * 31 + Objects.hashCode(block);
    }

    @Override
    public String toString() {
        return "constrainAs(" + reference + ")";
    }
}
