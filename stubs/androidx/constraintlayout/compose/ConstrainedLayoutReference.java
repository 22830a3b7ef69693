// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference: a child's (or the parent's) id and its anchors.
// The top of the chain of the code's reference names; it holds the anchors under the names the code reads.
package androidx.constraintlayout.compose;

public abstract class ConstrainedLayoutReference {
    private final Object id;
    /** id (obfuscated name) */
    public final Object b;
    /**
     * Only top, bottom, start, end and baseline anchors exist here; the library's reference also
     * has absoluteLeft and absoluteRight.
     */
    public final ConstraintAnchor top;
    public final ConstraintAnchor bottom;
    public final ConstraintAnchor start;
    public final ConstraintAnchor end;
    public final ConstraintAnchor baseline;
    /** top (obfuscated name) */
    public final ConstraintAnchor c;
    /** start (obfuscated name) */
    public final ConstraintAnchor d;
    /** bottom (obfuscated name) */
    public final ConstraintAnchor e;
    /** end (obfuscated name) */
    public final ConstraintAnchor f;

    protected ConstrainedLayoutReference(Object id) {
        this.id = id;
        this.b = id;
        this.top = new ConstraintAnchor(this, "top");
        this.bottom = new ConstraintAnchor(this, "bottom");
        this.start = new ConstraintAnchor(this, "start");
        this.end = new ConstraintAnchor(this, "end");
        this.baseline = new ConstraintAnchor(this, "baseline");
        this.c = top;
        this.d = start;
        this.e = bottom;
        this.f = end;
    }

    public Object getId() {
        return id;
    }

    @Override
    public String toString() {
        return "ref(" + id + ")";
    }
}
