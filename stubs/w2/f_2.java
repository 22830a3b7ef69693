// Stand-in for ConstraintLayout-compose's ConstrainScope, under the name the code uses (w2.f_2); a class in the chain of the code's ConstrainScope names.
package w2;

public abstract class f_2 extends androidx.constraintlayout.compose.ConstrainScope {
    protected f_2(androidx.constraintlayout.compose.ConstrainedLayoutReference reference) {
        super(reference);
    }
}
