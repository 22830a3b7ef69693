// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference, under the name the code uses (constraint.ConstrainedLayoutReference); a class in the chain of the code's reference names.
package constraint;

public abstract class ConstrainedLayoutReference extends constraints.ConstrainedReference {
    protected ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
