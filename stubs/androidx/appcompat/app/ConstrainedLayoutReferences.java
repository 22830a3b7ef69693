// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope.ConstrainedLayoutReferences, under the name the code uses (androidx.appcompat.app.ConstrainedLayoutReferences);
// a class in the chain of the code's names for it.
package androidx.appcompat.app;

public abstract class ConstrainedLayoutReferences extends androidx.appcompat.app.o0_2 {
    protected ConstrainedLayoutReferences(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        super(scope);
    }
}
