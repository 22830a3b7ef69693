// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference, under the name the code uses (constraint.LayoutReference); a class in the chain of the code's reference names.
package constraint;

public abstract class LayoutReference extends constraint.ConstrainedLayoutReference {
    protected LayoutReference(Object id) {
        super(id);
    }
}
