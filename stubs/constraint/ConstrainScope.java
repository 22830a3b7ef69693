// Stand-in for ConstraintLayout-compose's ConstrainScope, under the name the code uses (constraint.ConstrainScope); a class in the chain of the code's ConstrainScope names.
package constraint;

public abstract class ConstrainScope extends constraints.ConstraintScope {
    protected ConstrainScope(androidx.constraintlayout.compose.ConstrainedLayoutReference reference) {
        super(reference);
    }
}
