// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope.ConstrainedLayoutReferences, under the name the code uses (androidx.appcompat.app.LayoutReferences);
// a class in the chain of the code's names for it.
package androidx.appcompat.app;

public abstract class LayoutReferences extends androidx.appcompat.app.ConstrainedLayoutReferences {
    protected LayoutReferences(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        super(scope);
    }
}
