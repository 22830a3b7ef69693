// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope.ConstrainedLayoutReferences: destructured into references,
// each componentN() taking the scope's next one. The top of the chain of the code's names for it.
package androidx.constraintlayout.compose;

public abstract class ConstrainedLayoutReferences {
    /** the scope that made it (obfuscated name) */
    public final ConstraintLayoutScope v;

    protected ConstrainedLayoutReferences(ConstraintLayoutScope scope) {
        this.v = scope;
    }

    /**
     * Only component1 to component5 exist here; the library's holder goes up to component16.
     */
    public LayoutReferenceImpl component1() {
        return v.createRef();
    }

    public LayoutReferenceImpl component2() {
        return v.createRef();
    }

    public LayoutReferenceImpl component3() {
        return v.createRef();
    }

    public LayoutReferenceImpl component4() {
        return v.createRef();
    }

    public LayoutReferenceImpl component5() {
        return v.createRef();
    }
}
