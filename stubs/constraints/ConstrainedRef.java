// Stand-in for ConstraintLayout-compose's ConstrainedLayoutReference, under the name the code uses (constraints.ConstrainedRef); a class in the chain of the code's reference names.
package constraints;

public abstract class ConstrainedRef extends androidx.constraintlayout.compose.ConstrainedLayoutReference {
    protected ConstrainedRef(Object id) {
        super(id);
    }
}
