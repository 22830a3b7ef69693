// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference, under the name the code uses (constraints.ConstrainedReference); a class in the chain of the code's reference names.
package constraints;

public abstract class ConstrainedReference extends constraints.ConstrainedRef {
    protected ConstrainedReference(Object id) {
        super(id);
    }
}
