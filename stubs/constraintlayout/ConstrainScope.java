// Stand-in for ConstraintLayout-compose's ConstrainScope, under the name the code uses (constraintlayout.ConstrainScope); a class in the chain of the code's ConstrainScope names.
package constraintlayout;

public abstract class ConstrainScope extends constraint.ConstrainScope {
    protected ConstrainScope(androidx.constraintlayout.compose.ConstrainedLayoutReference reference) {
        super(reference);
    }
}
