// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference, under the name the code uses (constraintlayout.ConstrainedLayoutReference); a class in the chain of the code's reference names.
package constraintlayout;

public abstract class ConstrainedLayoutReference extends constraint.ActionBarItem {
    protected ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
