// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope.ConstrainedLayoutReferences, under the name the code uses (androidx.appcompat.app.o0_2);
// a class in the chain of the code's names for it. The code also makes one under this name as Maps' UiSettings
// (new o0_2(17, delegate), kind 17 of a merged class): then it holds the map's IUiSettingsDelegate and no scope.
package androidx.appcompat.app;

public class o0_2 extends androidx.constraintlayout.compose.ConstrainedLayoutReferences {
    /** which merged class this is (17: Maps' UiSettings); -1 for ConstraintLayout's references */
    public final int kind;
    /** Maps' UiSettings: the remote settings delegate */
    public final Object delegate;

    protected o0_2(androidx.constraintlayout.compose.ConstraintLayoutScope scope) {
        super(scope);
        this.kind = -1;
        this.delegate = null;
    }

    /** Maps' UiSettings (kind 17) wrapping the map's settings delegate. */
    public o0_2(int kind, Object delegate) {
        super(null);
        this.kind = kind;
        this.delegate = delegate;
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
