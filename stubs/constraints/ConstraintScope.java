// Stand-in for ConstraintLayout-compose's ConstrainScope, under the name the code uses (constraints.ConstraintScope); a class in the chain of the code's ConstrainScope names.
package constraints;

public abstract class ConstraintScope extends w2.f_2 {
    protected ConstraintScope(androidx.constraintlayout.compose.ConstrainedLayoutReference reference) {
        super(reference);
    }
}
