// Stand-in for ConstraintLayout-compose's ConstraintSetForInlineDsl: the constraint set of an inline ConstraintLayout,
// made from its scope. The code's own names for it are subclasses.
package androidx.constraintlayout.compose;

public class ConstraintSetImpl {
    private final Object scope;

    public ConstraintSetImpl(Object scope) {
        this.scope = scope;
    }

    public Object getScope() {
        return scope;
    }
}
