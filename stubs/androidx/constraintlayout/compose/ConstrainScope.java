// Stand-in for ConstraintLayout-compose's ConstrainScope: the receiver of a constrainAs block. It keeps the links and
// sizes the block gives as data (layout is plain, nothing is solved). The top of the chain of the code's scope names.
package androidx.constraintlayout.compose;

import java.util.ArrayList;
import java.util.List;

public abstract class ConstrainScope {
    private final ConstrainedLayoutReference reference;
    private final ArrayList<String> constraints = new ArrayList<>();
    public final LayoutReferenceImpl parent;
    public final ConstraintAnchorable top;
    public final ConstraintAnchorable bottom;
    public final ConstraintAnchorable start;
    public final ConstraintAnchorable end;
    public final ConstraintAnchorable baseline;
    /** parent (obfuscated name) */
    public final LayoutReferenceImpl c;
    /** top */
    public final ConstraintAnchorable d;
    /** start */
    public final ConstraintAnchorable e;
    /** bottom */
    public final ConstraintAnchorable f;
    /** end */
    public final ConstraintAnchorable g;

    protected ConstrainScope(ConstrainedLayoutReference reference) {
        this.reference = reference;
        this.parent = new LayoutReferenceImpl("parent");
        this.top = new ConstraintAnchorable(this, "top");
        this.bottom = new ConstraintAnchorable(this, "bottom");
        this.start = new ConstraintAnchorable(this, "start");
        this.end = new ConstraintAnchorable(this, "end");
        this.baseline = new ConstraintAnchorable(this, "baseline");
        this.c = parent;
        this.d = top;
        this.e = start;
        this.f = bottom;
        this.g = end;
    }

    public ConstrainedLayoutReference getReference() {
        return reference;
    }

    void record(String constraint) {
        constraints.add(constraint);
    }

    public List<String> getConstraints() {
        return new ArrayList<>(constraints);
    }

    public void setWidth(Object dimension) {
        record("width=" + dimension);
    }

    public void setHeight(Object dimension) {
        record("height=" + dimension);
    }

    /** setHeight (obfuscated name) */
    public void a(Object dimension) {
        setHeight(dimension);
    }

    /** setWidth (obfuscated name) */
    public void b(Object dimension) {
        setWidth(dimension);
    }
}
