// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference, under the name the code uses (constraint.ConstraintRef); a class in the chain of the code's reference names.
package constraint;

public abstract class ConstraintRef extends constraint.LayoutReference {
    protected ConstraintRef(Object id) {
        super(id);
    }
}
