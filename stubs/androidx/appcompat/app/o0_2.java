// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope.ConstrainedLayoutReferences, under the name the code uses (androidx.appcompat.app.o0_2);
// a class in the chain of the code's names for it.
package androidx.appcompat.app;

public abstract class o0_2 extends androidx.constraintlayout.compose.ConstrainedLayoutReferences {
    protected o0_2(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        super(scope);
    }

    /** component1 */
    public final androidx.constraintlayout.compose.LayoutReferenceImpl g() {
        return component1();
    }

    /** component2 */
    public final androidx.constraintlayout.compose.LayoutReferenceImpl h() {
        return component2();
    }

    /** component3 */
    public final androidx.constraintlayout.compose.LayoutReferenceImpl j() {
        return component3();
    }

    /** component4 */
    public final androidx.constraintlayout.compose.LayoutReferenceImpl k() {
        return component4();
    }

    /** component5 */
    public final androidx.constraintlayout.compose.LayoutReferenceImpl m() {
        return component5();
    }
}
