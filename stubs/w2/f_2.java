// Stand-in for ConstraintLayout-compose's ConstrainScope, under the name the code uses (w2.f_2); a class in the chain of the code's ConstrainScope names.
package w2;

public class f_2 extends androidx.constraintlayout.compose.ConstrainScope {
    /** containerObject: the JSON object of the constraint set kept under this scope's id (null for a reference's scope) */
    public final a3.h_2 containerObject;

    protected f_2(androidx.constraintlayout.compose.ConstrainedLayoutReference reference) {
        super(reference);
        this.containerObject = null;
    }

    /** ConstrainScope(id, containerObject): the scope of the child with this id, over its entry of the constraint set */
    public f_2(Object id, a3.h_2 containerObject) {
        super(new androidx.constraintlayout.compose.LayoutReferenceImpl(id));
        this.containerObject = containerObject;
    }
}
