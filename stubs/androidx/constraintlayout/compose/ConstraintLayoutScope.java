// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope: hands out references (createRef/createRefs, the same
// ones again after reset, so remembered blocks keep matching) and ties children to them (constrainAs). A ConstraintLayout
// is a plain layout node whose children are composed in order; using its scope names that node's kind.
package androidx.constraintlayout.compose;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiNode;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class ConstraintLayoutScope {
    private final ArrayList<LayoutReferenceImpl> references = new ArrayList<>();
    private int nextReference;
    /** containerObject: the constraint set's JSON, one object per child id */
    public final a3.h_2 a = new a3.h_2(new char[0]);

    public ConstraintLayoutScope() {
    }

    /** Starts a new pass: references are handed out again from the first; the layout being composed is a ConstraintLayout. */
    public void reset() {
        nextReference = 0;
        ComposerImpl composer = ComposerImpl.current();
        if (composer != null) {
            UiNode node = composer.currentNode();
            if (node != null && node != composer.getRootNode()) {
                node.setKind("ConstraintLayout");
            }
        }
    }

    /** The next reference of this pass. */
    public LayoutReferenceImpl createRef() {
        if (nextReference == references.size()) {
            references.add(new LayoutReferenceImpl("ref" + nextReference));
        }
        return references.get(nextReference++);
    }

    /** A destructurable holder whose componentN() hands out the next references. */
    public RefsImpl createRefs() {
        return new RefsImpl(this);
    }

    /** Modifier.constrainAs(ref, block) */
    public Modifier constrainAs(Modifier modifier, Object reference, Function1 block) {
        return (modifier != null ? modifier : Modifier.Companion).then(new ConstrainAsElement(reference, block));
    }

    /** A hash of the references handed out, which changes when the helpers change. */
    public int helpersHashCode() {
        // Here the hash counts only handed-out references; the library's changes as guidelines,
        // barriers and chains are created.
        return references.size() * 31 + nextReference;
    }
}
